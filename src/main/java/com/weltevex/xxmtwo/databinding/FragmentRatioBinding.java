/*
 * Gives typed access to the fragment_ratio layout, which exposes no child view fields, only the
 * root, plus one bindable BaseViewModel variable. The static inflate and bind overloads create
 * instances through ViewDataBinding helpers, passing DataBindingUtil.getDefaultComponent() when no
 * component is given. getM returns the value that the subclass's setM stored.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public abstract class FragmentRatioBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mM;

  protected FragmentRatioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // There are no view fields to assign, so construction is only the base call.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatioBinding>inflateInternal(inflater, R.layout.fragment_ratio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentRatioBinding>inflateInternal(inflater, R.layout.fragment_ratio, null, false, component);
  }

  public static FragmentRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_ratio layout.
    return (FragmentRatioBinding)bind(component, view, R.layout.fragment_ratio);
  }
}

/*
 * Gives typed access to the views of the fragment_mine layout and holds one bindable BaseViewModel
 * variable. Instances come from the static inflate overloads, which inflate
 * R.layout.fragment_mine, or from bind, which wraps a view already inflated from that layout. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. A subclass supplies setM, and getM reads back the protected field that
 * setM writes.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.weltevex.xxmtwo.ComRoundLinearLayout;
import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout feedContainer;

  @NonNull
  public final ImageView ivHelpCenter;

  @NonNull
  public final ComRoundLinearLayout llFunction;

  @NonNull
  public final LinearLayout rlAbout;

  @NonNull
  public final LinearLayout rlClean;

  @NonNull
  public final LinearLayout rlMessage;

  @NonNull
  public final LinearLayout rlPrivacy;

  @NonNull
  public final TextView tvHelpCenter;

  @Bindable
  protected BaseViewModel mM;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout feedContainer, ImageView ivHelpCenter, ComRoundLinearLayout llFunction,
      LinearLayout rlAbout, LinearLayout rlClean, LinearLayout rlMessage, LinearLayout rlPrivacy,
      TextView tvHelpCenter) {
    // The base constructor runs before the view fields below are assigned, so they are still null
    // while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedContainer = feedContainer;
    this.ivHelpCenter = ivHelpCenter;
    this.llFunction = llFunction;
    this.rlAbout = rlAbout;
    this.rlClean = rlClean;
    this.rlMessage = rlMessage;
    this.rlPrivacy = rlPrivacy;
    this.tvHelpCenter = tvHelpCenter;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters and the inflated tree is not added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base bind builds; the cast relies on view
    // being the root of a fragment_mine layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

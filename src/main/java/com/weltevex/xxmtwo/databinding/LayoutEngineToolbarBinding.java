/*
 * Gives typed access to the layout_engine_toolbar layout: the FrameLayout actionbar and the three
 * TextViews actionLeft, actionTitle and actionRight. It declares no bindable variable, so it has
 * no getter or setter. The static inflate overloads inflate R.layout.layout_engine_toolbar, and
 * bind wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xxmtwo.R;

public abstract class LayoutEngineToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionLeft;

  @NonNull
  public final TextView actionRight;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final FrameLayout actionbar;

  protected LayoutEngineToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionLeft, TextView actionRight, TextView actionTitle, FrameLayout actionbar) {
    // The base constructor runs first, so the view fields are still null inside it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.actionRight = actionRight;
    this.actionTitle = actionTitle;
    this.actionbar = actionbar;
  }

  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate; with attachToRoot true the inflated
    // tree is added to root.
    return ViewDataBinding.<LayoutEngineToolbarBinding>inflateInternal(inflater, R.layout.layout_engine_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root in a container itself.
    return ViewDataBinding.<LayoutEngineToolbarBinding>inflateInternal(inflater, R.layout.layout_engine_toolbar, null, false, component);
  }

  public static LayoutEngineToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEngineToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_engine_toolbar layout.
    return (LayoutEngineToolbarBinding)bind(component, view, R.layout.layout_engine_toolbar);
  }
}

/*
 * Declares the abstract binding for the activity_webview layout. It exposes the layout's WebView
 * as a final field and holds an optional BaseViewModel variable, which a subclass stores through
 * setM and getM reads back. The static inflate overloads create the layout and its binding through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads that take no component forward DataBindingUtil's default component.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The layout variable, written only by a subclass's setM and read by getM; it stays null until a
   * model is set.
   */
  @Bindable
  protected BaseViewModel mM;

  /**
   * Receives the WebView found in the inflated layout; _localFieldCount tells ViewDataBinding how
   * many observable local fields it must track.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_webview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_webview and returns the binding built for it;
    // with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_webview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns ViewDataBinding, so the result is cast; view must be the root of an
    // activity_webview layout.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}

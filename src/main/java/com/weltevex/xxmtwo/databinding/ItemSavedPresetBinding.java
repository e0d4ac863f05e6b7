/*
 * Gives typed access to the item_saved_preset layout's two RoundButton views and four TextView
 * views, and holds one bindable BaseViewModel variable. The static inflate overloads inflate
 * R.layout.item_saved_preset, and bind wraps a view already inflated from it. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the overloads that do. The
 * constructor stores the views, already cast by the subclass, in final fields, and getM returns
 * whatever the subclass's setM stored.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundButton;
import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public abstract class ItemSavedPresetBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btnApplyItem;

  @NonNull
  public final RoundButton btnDeleteItem;

  @NonNull
  public final TextView tvPresetFps;

  @NonNull
  public final TextView tvPresetName;

  @NonNull
  public final TextView tvPresetResolution;

  @NonNull
  public final TextView tvPresetTime;

  @Bindable
  protected BaseViewModel mM;

  protected ItemSavedPresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btnApplyItem, RoundButton btnDeleteItem, TextView tvPresetFps,
      TextView tvPresetName, TextView tvPresetResolution, TextView tvPresetTime) {
    // Runs before the view fields are assigned, so they are null while the base constructor
    // executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyItem = btnApplyItem;
    this.btnDeleteItem = btnDeleteItem;
    this.tvPresetFps = tvPresetFps;
    this.tvPresetName = tvPresetName;
    this.tvPresetResolution = tvPresetResolution;
    this.tvPresetTime = tvPresetTime;
  }

  public abstract void setM(@Nullable BaseViewModel m);

  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  @NonNull
  public static ItemSavedPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate; with attachToRoot true the inflated
    // tree is added to root.
    return ViewDataBinding.<ItemSavedPresetBinding>inflateInternal(inflater, R.layout.item_saved_preset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemSavedPresetBinding>inflateInternal(inflater, R.layout.item_saved_preset, null, false, component);
  }

  public static ItemSavedPresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedPresetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_saved_preset layout.
    return (ItemSavedPresetBinding)bind(component, view, R.layout.item_saved_preset);
  }
}

/*
 * Declares the abstract binding for the fragment_class layout. The layout's views are exposed as
 * public final fields typed with their widget classes: RoundTextView, one RoundButton,
 * ComRoundLinearLayout, LinearLayout, SeekBar, Switch, TextView and plain View. Code holding the
 * binding can therefore reach them without findViewById. The protected constructor hands the
 * component, root and local field count to ViewDataBinding, then stores each view it is given. A
 * nullable BaseViewModel is held in mM, stored by the abstract setM and read by getM. Static
 * inflate overloads create the layout and its binding; bind overloads wrap a view already inflated
 * from it.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundButton;
import com.csdn.roundview.RoundTextView;
import com.weltevex.xxmtwo.ComRoundLinearLayout;
import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public abstract class FragmentClassBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order of name, and the constructor's parameters and
   * assignments follow that same order; keep all three in step when a view is added, renamed or
   * removed.
   */
  @NonNull
  public final RoundTextView btnAaFxaa;

  @NonNull
  public final RoundTextView btnAaOff;

  @NonNull
  public final RoundTextView btnAaTaa;

  /**
   * The order compares characters, not numbers, so btnFps120 sorts before btnFps30 and btnRes1080p
   * before btnRes540p; follow that rule when inserting a field.
   */
  @NonNull
  public final RoundTextView btnFps120;

  @NonNull
  public final RoundTextView btnFps30;

  @NonNull
  public final RoundTextView btnFps45;

  @NonNull
  public final RoundTextView btnFps60;

  @NonNull
  public final RoundTextView btnFps90;

  @NonNull
  public final RoundTextView btnMemory2gb;

  @NonNull
  public final RoundTextView btnMemory4gb;

  @NonNull
  public final RoundTextView btnMemory6gb;

  @NonNull
  public final RoundTextView btnMiHigh;

  @NonNull
  public final RoundTextView btnMiLow;

  @NonNull
  public final RoundTextView btnMiMedium;

  @NonNull
  public final RoundTextView btnOcclusionHide;

  @NonNull
  public final RoundTextView btnParticleLow;

  @NonNull
  public final RoundTextView btnParticleMedium;

  @NonNull
  public final RoundTextView btnParticleOff;

  @NonNull
  public final RoundTextView btnRes1080p;

  @NonNull
  public final RoundTextView btnRes2k;

  @NonNull
  public final RoundTextView btnRes4k;

  @NonNull
  public final RoundTextView btnRes540p;

  @NonNull
  public final RoundTextView btnRes720p;

  /**
   * The only btn field typed as RoundButton rather than RoundTextView, so callers get that class's
   * methods on it without a cast.
   */
  @NonNull
  public final RoundButton btnSavePreset;

  @NonNull
  public final RoundTextView btnScheduleBalanced;

  @NonNull
  public final RoundTextView btnScheduleHighPerf;

  @NonNull
  public final RoundTextView btnScreenOffset;

  @NonNull
  public final RoundTextView btnShadowDistanceFar;

  @NonNull
  public final RoundTextView btnShadowDistanceMedium;

  @NonNull
  public final RoundTextView btnShadowDistanceNear;

  @NonNull
  public final RoundTextView btnShadowLow;

  @NonNull
  public final RoundTextView btnShadowMedium;

  @NonNull
  public final RoundTextView btnShadowOff;

  @NonNull
  public final RoundTextView btnShuiBase;

  @NonNull
  public final RoundTextView btnShuiColse;

  @NonNull
  public final RoundTextView btnShuiDong;

  @NonNull
  public final RoundTextView btnTempHigh;

  @NonNull
  public final RoundTextView btnTempLow;

  @NonNull
  public final RoundTextView btnTempMedium;

  @NonNull
  public final RoundTextView btnTextureHigh;

  @NonNull
  public final RoundTextView btnTextureLow;

  @NonNull
  public final RoundTextView btnTextureMedium;

  @NonNull
  public final RoundTextView btnVegetationHigh;

  @NonNull
  public final RoundTextView btnVegetationLow;

  @NonNull
  public final RoundTextView btnVegetationMedium;

  @NonNull
  public final RoundTextView btnWaterBasic;

  @NonNull
  public final RoundTextView btnWaterDynamic;

  @NonNull
  public final RoundTextView btnWaterOff;

  /**
   * These three are ComRoundLinearLayout, a class from the app's own package, while the containers
   * below are plain LinearLayout; code needing ComRoundLinearLayout methods must go through these
   * fields.
   */
  @NonNull
  public final ComRoundLinearLayout llAdvancedOptContent;

  @NonNull
  public final ComRoundLinearLayout llBasicQualityContent;

  @NonNull
  public final ComRoundLinearLayout llGraphicEffectsContent;

  /**
   * Plain LinearLayout containers; this class never adds children to them or changes their
   * visibility.
   */
  @NonNull
  public final LinearLayout llSavedPresetsContainer;

  @NonNull
  public final LinearLayout llTabAdvancedOpt;

  @NonNull
  public final LinearLayout llTabBasicQuality;

  @NonNull
  public final LinearLayout llTabGraphicEffects;

  /**
   * This class sets no listener, range or progress on the SeekBar fields; all of that is left to
   * the code holding the binding.
   */
  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final SeekBar seekbarContrast;

  @NonNull
  public final SeekBar seekbarSaturation;

  /**
   * These use the platform android.widget.Switch class; nothing here sets their checked state or
   * attaches listeners.
   */
  @NonNull
  public final Switch switchDynamicFps;

  @NonNull
  public final Switch switchGlobalIllumination;

  @NonNull
  public final Switch switchMaterialFilter;

  @NonNull
  public final Switch switchPostProcessing;

  @NonNull
  public final Switch switchSmartDetection;

  /**
   * Plain TextView fields whose text this class never writes.
   */
  @NonNull
  public final TextView tabAdvancedOpt;

  @NonNull
  public final TextView tabBasicQuality;

  @NonNull
  public final TextView tabGraphicEffects;

  @NonNull
  public final TextView tvBrightnessValue;

  @NonNull
  public final TextView tvContrastValue;

  @NonNull
  public final TextView tvEstimatedFps;

  /**
   * Each numbered field, such as tvEstimatedFps2 or tvEstimatedFps3, is its own field and
   * constructor parameter, distinct from the unnumbered one.
   */
  @NonNull
  public final TextView tvEstimatedFps2;

  @NonNull
  public final TextView tvEstimatedFps3;

  @NonNull
  public final TextView tvEstimatedPower;

  @NonNull
  public final TextView tvEstimatedPower2;

  @NonNull
  public final TextView tvEstimatedPower3;

  @NonNull
  public final TextView tvQualityPreset;

  @NonNull
  public final TextView tvQualityPreset2;

  @NonNull
  public final TextView tvQualityPreset3;

  @NonNull
  public final TextView tvSaturationValue;

  /**
   * Declared as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View viewIndicatorAdvancedOpt;

  @NonNull
  public final View viewIndicatorBasicQuality;

  @NonNull
  public final View viewIndicatorGraphicEffects;

  @Bindable
  protected BaseViewModel mM;

  /**
   * Most parameters share the type RoundTextView, so two arguments passed in swapped order still
   * compile and silently put the wrong view in a field; only the argument's position decides which
   * field it fills.
   */
  protected FragmentClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnAaFxaa, RoundTextView btnAaOff, RoundTextView btnAaTaa,
      RoundTextView btnFps120, RoundTextView btnFps30, RoundTextView btnFps45,
      RoundTextView btnFps60, RoundTextView btnFps90, RoundTextView btnMemory2gb,
      RoundTextView btnMemory4gb, RoundTextView btnMemory6gb, RoundTextView btnMiHigh,
      RoundTextView btnMiLow, RoundTextView btnMiMedium, RoundTextView btnOcclusionHide,
      RoundTextView btnParticleLow, RoundTextView btnParticleMedium, RoundTextView btnParticleOff,
      RoundTextView btnRes1080p, RoundTextView btnRes2k, RoundTextView btnRes4k,
      RoundTextView btnRes540p, RoundTextView btnRes720p, RoundButton btnSavePreset,
      RoundTextView btnScheduleBalanced, RoundTextView btnScheduleHighPerf,
      RoundTextView btnScreenOffset, RoundTextView btnShadowDistanceFar,
      RoundTextView btnShadowDistanceMedium, RoundTextView btnShadowDistanceNear,
      RoundTextView btnShadowLow, RoundTextView btnShadowMedium, RoundTextView btnShadowOff,
      RoundTextView btnShuiBase, RoundTextView btnShuiColse, RoundTextView btnShuiDong,
      RoundTextView btnTempHigh, RoundTextView btnTempLow, RoundTextView btnTempMedium,
      RoundTextView btnTextureHigh, RoundTextView btnTextureLow, RoundTextView btnTextureMedium,
      RoundTextView btnVegetationHigh, RoundTextView btnVegetationLow,
      RoundTextView btnVegetationMedium, RoundTextView btnWaterBasic, RoundTextView btnWaterDynamic,
      RoundTextView btnWaterOff, ComRoundLinearLayout llAdvancedOptContent,
      ComRoundLinearLayout llBasicQualityContent, ComRoundLinearLayout llGraphicEffectsContent,
      LinearLayout llSavedPresetsContainer, LinearLayout llTabAdvancedOpt,
      LinearLayout llTabBasicQuality, LinearLayout llTabGraphicEffects,
      SeekBar seekbarBrightness, SeekBar seekbarContrast, SeekBar seekbarSaturation,
      Switch switchDynamicFps, Switch switchGlobalIllumination, Switch switchMaterialFilter,
      Switch switchPostProcessing, Switch switchSmartDetection, TextView tabAdvancedOpt,
      TextView tabBasicQuality, TextView tabGraphicEffects, TextView tvBrightnessValue,
      TextView tvContrastValue, TextView tvEstimatedFps, TextView tvEstimatedFps2,
      TextView tvEstimatedFps3, TextView tvEstimatedPower, TextView tvEstimatedPower2,
      TextView tvEstimatedPower3, TextView tvQualityPreset, TextView tvQualityPreset2,
      TextView tvQualityPreset3, TextView tvSaturationValue, View viewIndicatorAdvancedOpt,
      View viewIndicatorBasicQuality, View viewIndicatorGraphicEffects) {
    // ViewDataBinding receives the component, root and local field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAaFxaa = btnAaFxaa;
    this.btnAaOff = btnAaOff;
    this.btnAaTaa = btnAaTaa;
    this.btnFps120 = btnFps120;
    this.btnFps30 = btnFps30;
    this.btnFps45 = btnFps45;
    this.btnFps60 = btnFps60;
    this.btnFps90 = btnFps90;
    this.btnMemory2gb = btnMemory2gb;
    this.btnMemory4gb = btnMemory4gb;
    this.btnMemory6gb = btnMemory6gb;
    this.btnMiHigh = btnMiHigh;
    this.btnMiLow = btnMiLow;
    this.btnMiMedium = btnMiMedium;
    this.btnOcclusionHide = btnOcclusionHide;
    this.btnParticleLow = btnParticleLow;
    this.btnParticleMedium = btnParticleMedium;
    this.btnParticleOff = btnParticleOff;
    this.btnRes1080p = btnRes1080p;
    this.btnRes2k = btnRes2k;
    this.btnRes4k = btnRes4k;
    this.btnRes540p = btnRes540p;
    this.btnRes720p = btnRes720p;
    this.btnSavePreset = btnSavePreset;
    this.btnScheduleBalanced = btnScheduleBalanced;
    this.btnScheduleHighPerf = btnScheduleHighPerf;
    this.btnScreenOffset = btnScreenOffset;
    this.btnShadowDistanceFar = btnShadowDistanceFar;
    this.btnShadowDistanceMedium = btnShadowDistanceMedium;
    this.btnShadowDistanceNear = btnShadowDistanceNear;
    this.btnShadowLow = btnShadowLow;
    this.btnShadowMedium = btnShadowMedium;
    this.btnShadowOff = btnShadowOff;
    this.btnShuiBase = btnShuiBase;
    this.btnShuiColse = btnShuiColse;
    this.btnShuiDong = btnShuiDong;
    this.btnTempHigh = btnTempHigh;
    this.btnTempLow = btnTempLow;
    this.btnTempMedium = btnTempMedium;
    this.btnTextureHigh = btnTextureHigh;
    this.btnTextureLow = btnTextureLow;
    this.btnTextureMedium = btnTextureMedium;
    this.btnVegetationHigh = btnVegetationHigh;
    this.btnVegetationLow = btnVegetationLow;
    this.btnVegetationMedium = btnVegetationMedium;
    this.btnWaterBasic = btnWaterBasic;
    this.btnWaterDynamic = btnWaterDynamic;
    this.btnWaterOff = btnWaterOff;
    this.llAdvancedOptContent = llAdvancedOptContent;
    this.llBasicQualityContent = llBasicQualityContent;
    this.llGraphicEffectsContent = llGraphicEffectsContent;
    this.llSavedPresetsContainer = llSavedPresetsContainer;
    this.llTabAdvancedOpt = llTabAdvancedOpt;
    this.llTabBasicQuality = llTabBasicQuality;
    this.llTabGraphicEffects = llTabGraphicEffects;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarContrast = seekbarContrast;
    this.seekbarSaturation = seekbarSaturation;
    this.switchDynamicFps = switchDynamicFps;
    this.switchGlobalIllumination = switchGlobalIllumination;
    this.switchMaterialFilter = switchMaterialFilter;
    this.switchPostProcessing = switchPostProcessing;
    this.switchSmartDetection = switchSmartDetection;
    this.tabAdvancedOpt = tabAdvancedOpt;
    this.tabBasicQuality = tabBasicQuality;
    this.tabGraphicEffects = tabGraphicEffects;
    this.tvBrightnessValue = tvBrightnessValue;
    this.tvContrastValue = tvContrastValue;
    this.tvEstimatedFps = tvEstimatedFps;
    this.tvEstimatedFps2 = tvEstimatedFps2;
    this.tvEstimatedFps3 = tvEstimatedFps3;
    this.tvEstimatedPower = tvEstimatedPower;
    this.tvEstimatedPower2 = tvEstimatedPower2;
    this.tvEstimatedPower3 = tvEstimatedPower3;
    this.tvQualityPreset = tvQualityPreset;
    this.tvQualityPreset2 = tvQualityPreset2;
    this.tvQualityPreset3 = tvQualityPreset3;
    this.tvSaturationValue = tvSaturationValue;
    this.viewIndicatorAdvancedOpt = viewIndicatorAdvancedOpt;
    this.viewIndicatorBasicQuality = viewIndicatorBasicQuality;
    this.viewIndicatorGraphicEffects = viewIndicatorGraphicEffects;
  }

  /**
   * Implemented by a subclass, which decides whether storing a model also marks the binding dirty
   * and schedules a rebind.
   */
  public abstract void setM(@Nullable BaseViewModel m);

  /**
   * Returns the stored model, or null when setM was never called or was given null.
   */
  @Nullable
  public BaseViewModel getM() {
    return mM;
  }

  /**
   * Same as the four-argument overload, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_class, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_class and returns the binding built for it; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container until it is added somewhere.
   */
  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_class, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, matching the two-argument overload above.
    return ViewDataBinding.<FragmentClassBinding>inflateInternal(inflater, R.layout.fragment_class, null, false, component);
  }

  /**
   * The view passed must be the root of an already inflated fragment_class layout.
   */
  public static FragmentClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns ViewDataBinding, so the result is cast to this type.
    return (FragmentClassBinding)bind(component, view, R.layout.fragment_class);
  }
}

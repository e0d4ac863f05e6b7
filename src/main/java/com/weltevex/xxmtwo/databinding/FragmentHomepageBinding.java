/*
 * Declares the typed handle for the fragment_homepage layout: one public final field per mapped
 * view, plus a bindable BaseViewModel slot. A concrete subclass fills the fields by calling the
 * protected constructor with views taken from the inflated tree, and it supplies setM. Callers get
 * an instance through the static inflate and bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_homepage layout id. The variants
 * without a component pass DataBindingUtil's default component.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

/**
 * Abstract: it holds the view fields and the factory methods, while a subclass supplies setM and
 * the other binding hooks.
 */
public abstract class FragmentHomepageBinding extends ViewDataBinding {

    /**
     * The view fields are final, so each keeps the view passed to the constructor for the
     * binding's lifetime; NonNull records that a view is expected for every field.
     */
    @NonNull
    public final com.csdn.roundview.RoundButton btnAutoScan;

    @NonNull
    public final com.csdn.roundview.RoundButton btnBalanced;

    @NonNull
    public final com.csdn.roundview.RoundButton btnExtreme;

    @NonNull
    public final com.csdn.roundview.RoundButton btnHd;

    @NonNull
    public final com.csdn.roundview.RoundButton btnManualAdd;

    @NonNull
    public final com.csdn.roundview.RoundTextView btnResolution;

    @NonNull
    public final com.csdn.roundview.RoundButton btnSavePreset;

    @NonNull
    public final com.csdn.roundview.RoundTextView btnShadowQuality;

    @NonNull
    public final com.csdn.roundview.RoundButton btnSmoothPower;

    @NonNull
    public final com.csdn.roundview.RoundButton btnSnapdragonOpt;

    @NonNull
    public final com.csdn.roundview.RoundTextView btnTextureQuality;

    /**
     * Typed as RecyclerView, unlike the other ll fields, so callers can give it an adapter and a
     * layout manager.
     */
    @NonNull
    public final RecyclerView llAppList;

    @NonNull
    public final com.weltevex.xxmtwo.ComRoundLinearLayout llAppManagement;

    @NonNull
    public final com.weltevex.xxmtwo.ComRoundLinearLayout llDeviceInfo;

    @NonNull
    public final LinearLayout llFrameRateContent;

    @NonNull
    public final LinearLayout llPerformanceContent;

    @NonNull
    public final LinearLayout llQualityCompareContent;

    @NonNull
    public final com.weltevex.xxmtwo.ComRoundLinearLayout llQualityPresets;

    @NonNull
    public final com.weltevex.xxmtwo.ComRoundLinearLayout llTest;

    @NonNull
    public final ProgressBar pbCpu;

    @NonNull
    public final ProgressBar pbTemperature;

    @NonNull
    public final com.csdn.roundview.RoundTextView tabAll;

    @NonNull
    public final com.csdn.roundview.RoundTextView tabFrameRate;

    @NonNull
    public final com.csdn.roundview.RoundTextView tabPerformance;

    @NonNull
    public final com.csdn.roundview.RoundTextView tabQualityCompare;

    @NonNull
    public final com.csdn.roundview.RoundTextView tabRecent;

    @NonNull
    public final TextView tvAvgFps;

    @NonNull
    public final TextView tvCpuPercent;

    @NonNull
    public final TextView tvCpuUsage;

    @NonNull
    public final TextView tvDeviceName;

    @NonNull
    public final TextView tvDeviceTemperature;

    @NonNull
    public final TextView tvGpu;

    @NonNull
    public final TextView tvMemoryUsage;

    @NonNull
    public final TextView tvMinFps;

    @NonNull
    public final TextView tvProcessor;

    @NonNull
    public final TextView tvRam;

    @NonNull
    public final TextView tvStability;

    @NonNull
    public final TextView tvStorage;

    @NonNull
    public final TextView tvTemperature;

    /**
     * Bindable marks the getM property for data binding; the field stays null until the subclass's
     * setM stores a model.
     */
    @Bindable
    protected BaseViewModel mM;

    /**
     * Parameters arrive in the same order as the fields are declared, and each is assigned
     * unchanged. _localFieldCount goes to ViewDataBinding, which uses it to size its table of
     * observed fields.
     */
    protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.csdn.roundview.RoundButton btnAutoScan, com.csdn.roundview.RoundButton btnBalanced,
        com.csdn.roundview.RoundButton btnExtreme, com.csdn.roundview.RoundButton btnHd,
        com.csdn.roundview.RoundButton btnManualAdd, com.csdn.roundview.RoundTextView btnResolution,
        com.csdn.roundview.RoundButton btnSavePreset, com.csdn.roundview.RoundTextView btnShadowQuality,
        com.csdn.roundview.RoundButton btnSmoothPower, com.csdn.roundview.RoundButton btnSnapdragonOpt,
        com.csdn.roundview.RoundTextView btnTextureQuality, RecyclerView llAppList,
        com.weltevex.xxmtwo.ComRoundLinearLayout llAppManagement, com.weltevex.xxmtwo.ComRoundLinearLayout llDeviceInfo,
        LinearLayout llFrameRateContent, LinearLayout llPerformanceContent, LinearLayout llQualityCompareContent,
        com.weltevex.xxmtwo.ComRoundLinearLayout llQualityPresets, com.weltevex.xxmtwo.ComRoundLinearLayout llTest,
        ProgressBar pbCpu, ProgressBar pbTemperature, com.csdn.roundview.RoundTextView tabAll,
        com.csdn.roundview.RoundTextView tabFrameRate, com.csdn.roundview.RoundTextView tabPerformance,
        com.csdn.roundview.RoundTextView tabQualityCompare, com.csdn.roundview.RoundTextView tabRecent,
        TextView tvAvgFps, TextView tvCpuPercent, TextView tvCpuUsage, TextView tvDeviceName,
        TextView tvDeviceTemperature, TextView tvGpu, TextView tvMemoryUsage, TextView tvMinFps,
        TextView tvProcessor, TextView tvRam, TextView tvStability, TextView tvStorage, TextView tvTemperature) {
        // Must run before the field assignments: ViewDataBinding keeps the component and root, and
        // prepares listeners for _localFieldCount observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAutoScan = btnAutoScan;
        this.btnBalanced = btnBalanced;
        this.btnExtreme = btnExtreme;
        this.btnHd = btnHd;
        this.btnManualAdd = btnManualAdd;
        this.btnResolution = btnResolution;
        this.btnSavePreset = btnSavePreset;
        this.btnShadowQuality = btnShadowQuality;
        this.btnSmoothPower = btnSmoothPower;
        this.btnSnapdragonOpt = btnSnapdragonOpt;
        this.btnTextureQuality = btnTextureQuality;
        this.llAppList = llAppList;
        this.llAppManagement = llAppManagement;
        this.llDeviceInfo = llDeviceInfo;
        this.llFrameRateContent = llFrameRateContent;
        this.llPerformanceContent = llPerformanceContent;
        this.llQualityCompareContent = llQualityCompareContent;
        this.llQualityPresets = llQualityPresets;
        this.llTest = llTest;
        this.pbCpu = pbCpu;
        this.pbTemperature = pbTemperature;
        this.tabAll = tabAll;
        this.tabFrameRate = tabFrameRate;
        this.tabPerformance = tabPerformance;
        this.tabQualityCompare = tabQualityCompare;
        this.tabRecent = tabRecent;
        this.tvAvgFps = tvAvgFps;
        this.tvCpuPercent = tvCpuPercent;
        this.tvCpuUsage = tvCpuUsage;
        this.tvDeviceName = tvDeviceName;
        this.tvDeviceTemperature = tvDeviceTemperature;
        this.tvGpu = tvGpu;
        this.tvMemoryUsage = tvMemoryUsage;
        this.tvMinFps = tvMinFps;
        this.tvProcessor = tvProcessor;
        this.tvRam = tvRam;
        this.tvStability = tvStability;
        this.tvStorage = tvStorage;
        this.tvTemperature = tvTemperature;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model marks the binding
     * dirty.
     */
    public abstract void setM(@Nullable BaseViewModel M);

    /**
     * Returns the stored model, or null if none was set.
     */
    @Nullable
    public BaseViewModel getM() {
        return mM;
    }

    /**
     * Inflates fragment_homepage under root with the default binding component, attaching it only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate variants end here or in the two-argument form below; inflateInternal inflates
     * the layout id and wraps the result in the binding for that layout.
     */
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so no parent layout params are applied and the root is left
     * detached.
     */
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_homepage, using the default component.
     */
    @NonNull
    public static FragmentHomepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned ViewDataBinding is cast to this type; the layout id tells the framework
        // which binding class to create for the view.
        return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
    }
}

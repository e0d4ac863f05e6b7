/*
 * Connects the views of an inflated layout to the typed fields of FragmentClassBinding. A static
 * table gives each view id a slot from 1 to 81. The public constructor has mapBindings fill an
 * 82-slot array from the view tree. The private constructor casts each slot to its widget type and
 * passes it to the superclass, keeping slot 0, the NestedScrollView root, for itself. Rebinding
 * touches no views: invalidateAll sets a dirty-flag word, hasPendingBindings reports it and
 * executeBindings clears it.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevex.xxmtwo.R;

/**
 * Concrete binding whose superclass receives the views; an instance needs the root of a view tree
 * that has already been inflated.
 */
public class FragmentClassBindingImpl extends FragmentClassBinding {

    /**
     * Null because no included layouts are mapped, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its index in the array that mapBindings fills; slot 0 is not
     * listed because the root view takes it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id btn_save_preset is stored in slot 1, and the constructor later
        // casts bindings[1] to RoundButton, the only RoundButton among the arguments.
        sViewsWithIds.put(R.id.btn_save_preset, 1);
        sViewsWithIds.put(R.id.ll_tab_basic_quality, 2);
        sViewsWithIds.put(R.id.tab_basic_quality, 3);
        sViewsWithIds.put(R.id.view_indicator_basic_quality, 4);
        sViewsWithIds.put(R.id.ll_tab_graphic_effects, 5);
        sViewsWithIds.put(R.id.tab_graphic_effects, 6);
        sViewsWithIds.put(R.id.view_indicator_graphic_effects, 7);
        sViewsWithIds.put(R.id.ll_tab_advanced_opt, 8);
        sViewsWithIds.put(R.id.tab_advanced_opt, 9);
        sViewsWithIds.put(R.id.view_indicator_advanced_opt, 10);
        sViewsWithIds.put(R.id.ll_basic_quality_content, 11);
        sViewsWithIds.put(R.id.btn_res_540p, 12);
        sViewsWithIds.put(R.id.btn_res_720p, 13);
        sViewsWithIds.put(R.id.btn_res_1080p, 14);
        sViewsWithIds.put(R.id.btn_res_2k, 15);
        sViewsWithIds.put(R.id.btn_res_4k, 16);
        sViewsWithIds.put(R.id.btn_screen_offset, 17);
        sViewsWithIds.put(R.id.btn_occlusion_hide, 18);
        sViewsWithIds.put(R.id.btn_fps_30, 19);
        sViewsWithIds.put(R.id.btn_fps_45, 20);
        sViewsWithIds.put(R.id.btn_fps_60, 21);
        sViewsWithIds.put(R.id.btn_fps_90, 22);
        sViewsWithIds.put(R.id.btn_fps_120, 23);
        sViewsWithIds.put(R.id.switch_dynamic_fps, 24);
        sViewsWithIds.put(R.id.btn_aa_off, 25);
        sViewsWithIds.put(R.id.btn_aa_fxaa, 26);
        sViewsWithIds.put(R.id.btn_aa_taa, 27);
        sViewsWithIds.put(R.id.tv_saturation_value, 28);
        sViewsWithIds.put(R.id.seekbar_saturation, 29);
        sViewsWithIds.put(R.id.tv_contrast_value, 30);
        sViewsWithIds.put(R.id.seekbar_contrast, 31);
        sViewsWithIds.put(R.id.tv_brightness_value, 32);
        sViewsWithIds.put(R.id.seekbar_brightness, 33);
        sViewsWithIds.put(R.id.tv_quality_preset, 34);
        sViewsWithIds.put(R.id.tv_estimated_fps, 35);
        sViewsWithIds.put(R.id.tv_estimated_power, 36);
        sViewsWithIds.put(R.id.ll_graphic_effects_content, 37);
        sViewsWithIds.put(R.id.btn_texture_low, 38);
        sViewsWithIds.put(R.id.btn_texture_medium, 39);
        sViewsWithIds.put(R.id.btn_texture_high, 40);
        sViewsWithIds.put(R.id.switch_material_filter, 41);
        sViewsWithIds.put(R.id.btn_shadow_off, 42);
        sViewsWithIds.put(R.id.btn_shadow_low, 43);
        sViewsWithIds.put(R.id.btn_shadow_medium, 44);
        sViewsWithIds.put(R.id.btn_shadow_distance_near, 45);
        sViewsWithIds.put(R.id.btn_shadow_distance_medium, 46);
        sViewsWithIds.put(R.id.btn_shadow_distance_far, 47);
        sViewsWithIds.put(R.id.switch_global_illumination, 48);
        sViewsWithIds.put(R.id.btn_particle_off, 49);
        sViewsWithIds.put(R.id.btn_particle_low, 50);
        sViewsWithIds.put(R.id.btn_particle_medium, 51);
        sViewsWithIds.put(R.id.switch_post_processing, 52);
        sViewsWithIds.put(R.id.btn_mi_low, 53);
        sViewsWithIds.put(R.id.btn_mi_medium, 54);
        sViewsWithIds.put(R.id.btn_mi_high, 55);
        sViewsWithIds.put(R.id.btn_shui_colse, 56);
        sViewsWithIds.put(R.id.btn_shui_base, 57);
        sViewsWithIds.put(R.id.btn_shui_dong, 58);
        sViewsWithIds.put(R.id.tv_quality_preset_2, 59);
        sViewsWithIds.put(R.id.tv_estimated_fps_2, 60);
        sViewsWithIds.put(R.id.tv_estimated_power_2, 61);
        sViewsWithIds.put(R.id.ll_advanced_opt_content, 62);
        sViewsWithIds.put(R.id.btn_memory_2gb, 63);
        sViewsWithIds.put(R.id.btn_memory_4gb, 64);
        sViewsWithIds.put(R.id.btn_memory_6gb, 65);
        sViewsWithIds.put(R.id.btn_schedule_balanced, 66);
        sViewsWithIds.put(R.id.btn_schedule_high_perf, 67);
        sViewsWithIds.put(R.id.btn_temp_low, 68);
        sViewsWithIds.put(R.id.btn_temp_medium, 69);
        sViewsWithIds.put(R.id.btn_temp_high, 70);
        sViewsWithIds.put(R.id.switch_smart_detection, 71);
        sViewsWithIds.put(R.id.btn_vegetation_low, 72);
        sViewsWithIds.put(R.id.btn_vegetation_medium, 73);
        sViewsWithIds.put(R.id.btn_vegetation_high, 74);
        sViewsWithIds.put(R.id.btn_water_off, 75);
        sViewsWithIds.put(R.id.btn_water_basic, 76);
        sViewsWithIds.put(R.id.btn_water_dynamic, 77);
        sViewsWithIds.put(R.id.tv_quality_preset_3, 78);
        sViewsWithIds.put(R.id.tv_estimated_fps_3, 79);
        sViewsWithIds.put(R.id.tv_estimated_power_3, 80);
        // The highest slot is 81, which is why mapBindings is asked for 82 entries; adding a view
        // needs a new slot here, a larger count and a new constructor argument.
        sViewsWithIds.put(R.id.ll_saved_presets_container, 81);
    }
    /**
     * Root NestedScrollView taken from slot 0, the only view this class keeps in its own field.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Walks the view tree under root once through mapBindings, which fills an 82-entry Object
     * array by matching views against sViewsWithIds, then hands the array to the private
     * constructor.
     */
    public FragmentClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot's cast must match the class of that view in the layout, or a ClassCastException is
     * thrown during construction.
     */
    private FragmentClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The remaining arguments follow the superclass parameter order, not slot order:
        // the first is bindings[26] (btn_aa_fxaa) and the second is bindings[25] (btn_aa_off).
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundTextView) bindings[26]
            , (com.csdn.roundview.RoundTextView) bindings[25]
            , (com.csdn.roundview.RoundTextView) bindings[27]
            , (com.csdn.roundview.RoundTextView) bindings[23]
            , (com.csdn.roundview.RoundTextView) bindings[19]
            , (com.csdn.roundview.RoundTextView) bindings[20]
            , (com.csdn.roundview.RoundTextView) bindings[21]
            , (com.csdn.roundview.RoundTextView) bindings[22]
            , (com.csdn.roundview.RoundTextView) bindings[63]
            , (com.csdn.roundview.RoundTextView) bindings[64]
            , (com.csdn.roundview.RoundTextView) bindings[65]
            , (com.csdn.roundview.RoundTextView) bindings[55]
            , (com.csdn.roundview.RoundTextView) bindings[53]
            , (com.csdn.roundview.RoundTextView) bindings[54]
            , (com.csdn.roundview.RoundTextView) bindings[18]
            , (com.csdn.roundview.RoundTextView) bindings[50]
            , (com.csdn.roundview.RoundTextView) bindings[51]
            , (com.csdn.roundview.RoundTextView) bindings[49]
            , (com.csdn.roundview.RoundTextView) bindings[14]
            , (com.csdn.roundview.RoundTextView) bindings[15]
            , (com.csdn.roundview.RoundTextView) bindings[16]
            , (com.csdn.roundview.RoundTextView) bindings[12]
            , (com.csdn.roundview.RoundTextView) bindings[13]
            , (com.csdn.roundview.RoundButton) bindings[1]
            , (com.csdn.roundview.RoundTextView) bindings[66]
            , (com.csdn.roundview.RoundTextView) bindings[67]
            , (com.csdn.roundview.RoundTextView) bindings[17]
            , (com.csdn.roundview.RoundTextView) bindings[47]
            , (com.csdn.roundview.RoundTextView) bindings[46]
            , (com.csdn.roundview.RoundTextView) bindings[45]
            , (com.csdn.roundview.RoundTextView) bindings[43]
            , (com.csdn.roundview.RoundTextView) bindings[44]
            , (com.csdn.roundview.RoundTextView) bindings[42]
            , (com.csdn.roundview.RoundTextView) bindings[57]
            , (com.csdn.roundview.RoundTextView) bindings[56]
            , (com.csdn.roundview.RoundTextView) bindings[58]
            , (com.csdn.roundview.RoundTextView) bindings[70]
            , (com.csdn.roundview.RoundTextView) bindings[68]
            , (com.csdn.roundview.RoundTextView) bindings[69]
            , (com.csdn.roundview.RoundTextView) bindings[40]
            , (com.csdn.roundview.RoundTextView) bindings[38]
            , (com.csdn.roundview.RoundTextView) bindings[39]
            , (com.csdn.roundview.RoundTextView) bindings[74]
            , (com.csdn.roundview.RoundTextView) bindings[72]
            , (com.csdn.roundview.RoundTextView) bindings[73]
            , (com.csdn.roundview.RoundTextView) bindings[76]
            , (com.csdn.roundview.RoundTextView) bindings[77]
            , (com.csdn.roundview.RoundTextView) bindings[75]
            , (com.weltevex.xxmtwo.ComRoundLinearLayout) bindings[62]
            , (com.weltevex.xxmtwo.ComRoundLinearLayout) bindings[11]
            , (com.weltevex.xxmtwo.ComRoundLinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.SeekBar) bindings[33]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.SeekBar) bindings[29]
            , (android.widget.Switch) bindings[24]
            , (android.widget.Switch) bindings[48]
            , (android.widget.Switch) bindings[41]
            , (android.widget.Switch) bindings[52]
            , (android.widget.Switch) bindings[71]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag on the root, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the dirty flags with a single set bit, overwriting the all-ones starting value. It
     * then calls requestRebind, which schedules executeBindings through the binding framework.
     */
    @Override
    public void invalidateAll() {
        // Flag access is synchronized on the binding so that invalidateAll, hasPendingBindings and
        // executeBindings see a consistent value when called from different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; after executeBindings it returns false until
     * invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that only know a variable id set one. Id 1 is routed to setM; any other id
     * returns false, so the caller can tell that the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value that is not a BaseViewModel fails this cast with ClassCastException; null
            // passes the cast and clears the model.
            setM((com.weltevex.xxmtwo.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model; it sets no dirty bit and requests no rebind, and executeBindings does
     * not read mM, so changing it updates no view.
     */
    @Override
    public void setM(@Nullable com.weltevex.xxmtwo.base.BaseViewModel M) {
        this.mM = M;
    }

    /**
     * No observable fields are registered (local field count 0), so every change notice is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a rebind is due. With no binding expressions it writes no view and only resets
     * mDirtyFlags to 0, which makes hasPendingBindings return false. The field starts as all ones,
     * so a rebind is pending from construction.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

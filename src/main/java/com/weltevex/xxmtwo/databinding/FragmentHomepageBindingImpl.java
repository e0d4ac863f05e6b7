/*
 * Connects the views of the inflated fragment_homepage tree to the fields of
 * FragmentHomepageBinding. sViewsWithIds gives each view id a slot from 1 to 39. The public
 * constructor has mapBindings fill a 40-slot array from the tree. The private constructor casts
 * each slot and passes it to the superclass, keeping slot 0, the NestedScrollView root, for
 * itself. Rebinding touches no views: invalidateAll sets a dirty-flag word, hasPendingBindings
 * reports it and executeBindings clears it.
 */
package com.weltevex.xxmtwo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevex.xxmtwo.R;

/**
 * Concrete subclass whose constructors supply every view field that FragmentHomepageBinding
 * declares.
 */
public class FragmentHomepageBindingImpl extends FragmentHomepageBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order here: ll_device_info lands in bindings[1], which the
        // constructor passes as the llDeviceInfo ComRoundLinearLayout argument.
        sViewsWithIds.put(R.id.ll_device_info, 1);
        sViewsWithIds.put(R.id.tv_device_name, 2);
        sViewsWithIds.put(R.id.tv_processor, 3);
        sViewsWithIds.put(R.id.tv_ram, 4);
        sViewsWithIds.put(R.id.tv_storage, 5);
        sViewsWithIds.put(R.id.tv_gpu, 6);
        sViewsWithIds.put(R.id.pb_cpu, 7);
        sViewsWithIds.put(R.id.tv_cpu_percent, 8);
        sViewsWithIds.put(R.id.pb_temperature, 9);
        sViewsWithIds.put(R.id.tv_temperature, 10);
        sViewsWithIds.put(R.id.ll_app_management, 11);
        sViewsWithIds.put(R.id.btn_auto_scan, 12);
        sViewsWithIds.put(R.id.btn_manual_add, 13);
        sViewsWithIds.put(R.id.tab_recent, 14);
        sViewsWithIds.put(R.id.tab_all, 15);
        sViewsWithIds.put(R.id.ll_app_list, 16);
        sViewsWithIds.put(R.id.ll_quality_presets, 17);
        sViewsWithIds.put(R.id.btn_smooth_power, 18);
        sViewsWithIds.put(R.id.btn_balanced, 19);
        sViewsWithIds.put(R.id.btn_hd, 20);
        sViewsWithIds.put(R.id.btn_extreme, 21);
        sViewsWithIds.put(R.id.btn_snapdragon_opt, 22);
        sViewsWithIds.put(R.id.btn_save_preset, 23);
        sViewsWithIds.put(R.id.ll_test, 24);
        sViewsWithIds.put(R.id.tab_frame_rate, 25);
        sViewsWithIds.put(R.id.tab_quality_compare, 26);
        sViewsWithIds.put(R.id.tab_performance, 27);
        sViewsWithIds.put(R.id.ll_frame_rate_content, 28);
        sViewsWithIds.put(R.id.tv_avg_fps, 29);
        sViewsWithIds.put(R.id.tv_min_fps, 30);
        sViewsWithIds.put(R.id.tv_stability, 31);
        sViewsWithIds.put(R.id.ll_quality_compare_content, 32);
        sViewsWithIds.put(R.id.btn_resolution, 33);
        sViewsWithIds.put(R.id.btn_texture_quality, 34);
        sViewsWithIds.put(R.id.btn_shadow_quality, 35);
        sViewsWithIds.put(R.id.ll_performance_content, 36);
        sViewsWithIds.put(R.id.tv_cpu_usage, 37);
        sViewsWithIds.put(R.id.tv_memory_usage, 38);
        // The last slot is 39, hence the count of 40 given to mapBindings.
        sViewsWithIds.put(R.id.tv_device_temperature, 39);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 40-entry array by matching views in the tree against sViewsWithIds;
        // the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which matches onFieldChange returning false. The
        // arguments follow FragmentHomepageBinding's parameter order, so bindings[12]
        // (btn_auto_scan) becomes btnAutoScan and bindings[19] (btn_balanced) becomes btnBalanced.
        // A cast that does not match the view's class in the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.csdn.roundview.RoundButton) bindings[12]
            , (com.csdn.roundview.RoundButton) bindings[19]
            , (com.csdn.roundview.RoundButton) bindings[21]
            , (com.csdn.roundview.RoundButton) bindings[20]
            , (com.csdn.roundview.RoundButton) bindings[13]
            , (com.csdn.roundview.RoundTextView) bindings[33]
            , (com.csdn.roundview.RoundButton) bindings[23]
            , (com.csdn.roundview.RoundTextView) bindings[35]
            , (com.csdn.roundview.RoundButton) bindings[18]
            , (com.csdn.roundview.RoundButton) bindings[22]
            , (com.csdn.roundview.RoundTextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.weltevex.xxmtwo.ComRoundLinearLayout) bindings[11]
            , (com.weltevex.xxmtwo.ComRoundLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (com.weltevex.xxmtwo.ComRoundLinearLayout) bindings[17]
            , (com.weltevex.xxmtwo.ComRoundLinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.csdn.roundview.RoundTextView) bindings[15]
            , (com.csdn.roundview.RoundTextView) bindings[25]
            , (com.csdn.roundview.RoundTextView) bindings[27]
            , (com.csdn.roundview.RoundTextView) bindings[26]
            , (com.csdn.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag on the root once mapBindings has read it; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending until executeBindings sets the
                // flags back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. It goes to setM after a cast that throws
        // ClassCastException for non-BaseViewModel values, and other ids return false.
        if (1 == variableId) {
            setM((com.weltevex.xxmtwo.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.weltevex.xxmtwo.base.BaseViewModel M) {
        // Stores the model without marking the binding dirty; executeBindings never reads it.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so change notices never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view depends on a binding
            // expression; the field's all-ones starting value keeps a rebind pending from
            // construction.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

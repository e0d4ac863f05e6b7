/*
 * Builds the item_saved_preset binding. sViewsWithIds maps six view ids to slots 1 to 6 of the
 * array that mapBindings fills, with the ComRoundLinearLayout root in slot 0. The private
 * constructor casts each slot into its base-class field. invalidateAll, hasPendingBindings and
 * executeBindings share a dirty-flag long under a lock on this. executeBindings only clears it, as
 * no view is updated from the variable.
 */
package com.weltevex.xxmtwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundButton;
import com.weltevex.xxmtwo.ComRoundLinearLayout;
import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public class ItemSavedPresetBindingImpl extends ItemSavedPresetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the index the constructor reads back (bindings[3] becomes tvPresetFps,
        // bindings[5] becomes btnApplyItem), so the table and the casts must change together.
        sViewsWithIds.put(R.id.tv_preset_name, 1);
        sViewsWithIds.put(R.id.tv_preset_resolution, 2);
        sViewsWithIds.put(R.id.tv_preset_fps, 3);
        sViewsWithIds.put(R.id.tv_preset_time, 4);
        sViewsWithIds.put(R.id.btn_apply_item, 5);
        sViewsWithIds.put(R.id.btn_delete_item, 6);
    }
    // views
    @NonNull
    private final ComRoundLinearLayout mboundView0;

    public ItemSavedPresetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSavedPresetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundButton) bindings[5]
            , (RoundButton) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ComRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; other ids return false, and a non-BaseViewModel value fails the
        // cast.
        if (1 == variableId) {
            setM((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BaseViewModel M) {
        // Stores the reference only, without setting a dirty flag or requesting a rebind.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

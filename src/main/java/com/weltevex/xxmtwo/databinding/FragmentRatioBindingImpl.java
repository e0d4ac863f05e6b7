/*
 * Builds the fragment_ratio binding, whose only bound view is the LinearLayout root. With no
 * included layouts and no id table, mapBindings yields a one-slot array, and the private
 * constructor reads it from slot 0. A dirty-flag long, guarded by synchronizing on this, is set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, which updates no
 * views.
 */
package com.weltevex.xxmtwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xxmtwo.base.BaseViewModel;

public class FragmentRatioBindingImpl extends FragmentRatioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRatioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 covers only the root, since sViewsWithIds lists no ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRatioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; executeBindings then clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a single nonzero bit, so hasPendingBindings returns
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; other ids return false, and a value that is not a BaseViewModel
        // fails the cast.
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
        // Stores the reference without setting a dirty flag or requesting a rebind.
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

/*
 * Builds the layout_engine_toolbar binding. sViewsWithIds maps three view ids to slots 1 to 3 of
 * the array that mapBindings fills. Slot 0, the root, is itself the actionbar field, so no
 * separate root field is kept. The dirty-flag long, guarded by synchronizing on this, is set by
 * invalidateAll and cleared by executeBindings, which updates no views, while hasPendingBindings
 * reports whether it is nonzero.
 */
package com.weltevex.xxmtwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xxmtwo.R;

public class LayoutEngineToolbarBindingImpl extends LayoutEngineToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are indexes that the constructor reads back: bindings[1] becomes actionLeft,
        // [2] actionTitle, [3] actionRight.
        sViewsWithIds.put(R.id.actionLeft, 1);
        sViewsWithIds.put(R.id.actionTitle, 2);
        sViewsWithIds.put(R.id.actionRight, 3);
    }

    public LayoutEngineToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEngineToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[0]
            );
        // actionbar is the root from slot 0, so this clears the root's plain tag before setRootTag
        // links the binding to root.
        this.actionbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with one nonzero bit, so hasPendingBindings returns true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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

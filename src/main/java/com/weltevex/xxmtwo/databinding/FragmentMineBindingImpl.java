/*
 * Builds the fragment_mine binding from an inflated view tree. The static sViewsWithIds table maps
 * eight view ids to slots 1 to 8 of the array that mapBindings fills, and slot 0 holds the
 * NestedScrollView root. The private constructor casts each slot into the matching base-class
 * field and then marks everything dirty. One long of dirty flags, read and written under a lock on
 * this, connects invalidateAll, hasPendingBindings and executeBindings. executeBindings only
 * clears it, because no view is updated from the variable.
 */
package com.weltevex.xxmtwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.csdn.roundview.RoundFrameLayout;
import com.weltevex.xxmtwo.ComRoundLinearLayout;
import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's index in the bindings array, and the private constructor reads
        // the same index (bindings[8] becomes feedContainer), so both places must change together.
        sViewsWithIds.put(R.id.ll_function, 1);
        sViewsWithIds.put(R.id.rlClean, 2);
        sViewsWithIds.put(R.id.ivHelpCenter, 3);
        sViewsWithIds.put(R.id.tvHelpCenter, 4);
        sViewsWithIds.put(R.id.rlMessage, 5);
        sViewsWithIds.put(R.id.rlAbout, 6);
        sViewsWithIds.put(R.id.rlPrivacy, 7);
        sViewsWithIds.put(R.id.feed_container, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root slot plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundFrameLayout) bindings[8]
            , (ImageView) bindings[3]
            , (ComRoundLinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root view's plain tag before setRootTag links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so the first pass through executeBindings
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; any nonzero value makes hasPendingBindings
                // return true.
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
        // Only variable id 1 is handled; any other id returns false and changes nothing, and a
        // non-BaseViewModel value for id 1 fails the cast.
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
        // Stores the reference only; it sets no dirty flag and requests no rebind.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so every change callback reports
        // false.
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

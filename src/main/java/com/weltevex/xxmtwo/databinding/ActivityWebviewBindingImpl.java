/*
 * Concrete binding for activity_webview. The constructor maps the inflated views into a two-slot
 * array, keeps the root LinearLayout and passes the WebView to the parent class, then marks itself
 * dirty and requests a rebind. No view depends on a variable or an observed field. As a result,
 * setM only stores the model, field changes are ignored, and executeBindings just clears the dirty
 * flags under the object's lock.
 */
package com.weltevex.xxmtwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xxmtwo.R;
import com.weltevex.xxmtwo.base.BaseViewModel;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 of the bindings array holds the view with id webView and slot 0 holds the root,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit this class sets; any nonzero value makes
                // hasPendingBindings return true until executeBindings runs.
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
        // Only variable id 1 is accepted; other ids return false. A value that is not a
        // BaseViewModel throws ClassCastException, while null is passed through.
        if (1 == variableId) {
            setM((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable BaseViewModel M) {
        // Stores the model without touching mDirtyFlags or calling requestRebind, so setting it
        // schedules no rebind.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written because no binding expression reads the
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

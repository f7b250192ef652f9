/*
 * Concrete binding for fragment_aeps_report that stores only the root LinearLayout and the
 * dirty-flag state. The public constructor maps the tree into a single slot, and the private
 * constructor stores the root, clears its tag, ties the binding to it and calls invalidateAll.
 * executeBindings only clears flags, since nothing is bound.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_aeps_report. It has no view fields; it has no variables and no
 * expressions, so binding never writes to any view.
 */
public class FragmentAepsReportBindingImpl extends FragmentAepsReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAepsReportBindingImpl(@Nullable DataBindingComponent context, @NonNull View root) {
        // One slot for the root. Without an id map or includes, no other view is collected.
        this(context, root, mapBindings(context, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentAepsReportBindingImpl(DataBindingComponent context, View root, Object[] bindings) {
        super(context, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set. It overwrites the all-ones initial state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending for any nonzero value, including the all-ones value held between
            // field initialization and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is accepted and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and reset share the lock with invalidateAll, so a concurrent invalidation
            // is not dropped. The copy is discarded.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds FragmentCreditCardBinding from an inflated fragment_credit_card tree. It maps six view
 * ids to array slots 1 to 6, puts the root LinearLayout in slot 0, and casts each slot into the
 * parent constructor. No variables or observable fields exist, so the dirty flags, read and
 * written while synchronized on this binding, only track whether a rebind is pending.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public class FragmentCreditCardBindingImpl extends FragmentCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bene_name is slot 2 and ac_no is slot 4, yet acNo is the parent's first view argument,
        // so the constructor reads bindings[4] before bindings[1].
        sViewsWithIds.put(R.id.action_layout, 1);
        sViewsWithIds.put(R.id.bene_name, 2);
        sViewsWithIds.put(R.id.bank_name, 3);
        sViewsWithIds.put(R.id.ac_no, 4);
        sViewsWithIds.put(R.id.confirm_ac_no, 5);
        sViewsWithIds.put(R.id.submitBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Length 7 is slot 0 for the root plus the six mapped ids.
     */
    public FragmentCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.view.View) bindings[1]
            , (com.aeps.aepslib.utils.SearchableSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag, then setRootTag stores this binding on root so it can be found
        // from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single flag bit under the lock; requestRebind is called outside it to schedule
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings false until the next invalidateAll; there
        // are no bound expressions to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

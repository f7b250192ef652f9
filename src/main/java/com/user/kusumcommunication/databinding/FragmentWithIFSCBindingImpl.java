/*
 * Binds fragment_with_i_f_s_c by locating its twelve views once, with nothing to evaluate
 * afterwards. A static table turns view ids into slot numbers, and mapBindings fills a 13-slot
 * array by walking the root. The private constructor casts each slot into the parent's field
 * order. mDirtyFlags, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings: it is set to 0x1, a rebind is requested, and executeBindings clears it.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public class FragmentWithIFSCBindingImpl extends FragmentWithIFSCBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so twelve ids need 13 slots. Snake-case ids feed
        // camel-case fields; for example, R.id.ac_no is slot 8, which becomes acNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ifsc, 1);
        sViewsWithIds.put(R.id.getBankDetails, 2);
        sViewsWithIds.put(R.id.hidebankDetails, 3);
        sViewsWithIds.put(R.id.bank_name, 4);
        sViewsWithIds.put(R.id.branchNAme, 5);
        sViewsWithIds.put(R.id.city, 6);
        sViewsWithIds.put(R.id.hideAccNum, 7);
        sViewsWithIds.put(R.id.ac_no, 8);
        sViewsWithIds.put(R.id.confirm_ac_no, 9);
        sViewsWithIds.put(R.id.bene_name, 10);
        sViewsWithIds.put(R.id.submitBtn, 11);
        sViewsWithIds.put(R.id.validenow, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWithIFSCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 13 as the slot count; adding an id to the table needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWithIFSCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter order. For example, acNo comes from slot 8,
        // bankName from slot 4 and ifsc from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag from the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer at this point. This call lowers it to
        // 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically with respect to invalidateAll. The copy is not
        // used afterwards because there are no bound expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Supplies the concrete views for FragmentBbpsBinding by mapping view ids in fragment_bbps to
 * slots of an Object array and casting each slot into the parent constructor. The static table
 * sViewsWithIds fixes those slots. The public constructor runs mapBindings to fill the array, then
 * the private constructor passes the views on, tags the root and marks the binding dirty. The
 * layout declares no variables or observable fields, so setVariable, onFieldChange and
 * executeBindings change no views. The dirty flags are read and written only while synchronized on
 * this binding, and they just record whether a rebind is pending.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public class FragmentBbpsBindingImpl extends FragmentBbpsBinding {

    /**
     * Null because no included layouts are handed to mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // start at 1. For example, R.id.amount maps to 19, so bindings[19] becomes the amount
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 1);
        sViewsWithIds.put(R.id.testView, 2);
        sViewsWithIds.put(R.id.operatorList, 3);
        sViewsWithIds.put(R.id.fetchbillpara, 4);
        sViewsWithIds.put(R.id.hideConsumerMoNo, 5);
        sViewsWithIds.put(R.id.customer_mobile, 6);
        sViewsWithIds.put(R.id.hidePara1, 7);
        sViewsWithIds.put(R.id.para1, 8);
        sViewsWithIds.put(R.id.para1Value, 9);
        sViewsWithIds.put(R.id.hidePara2, 10);
        sViewsWithIds.put(R.id.para2, 11);
        sViewsWithIds.put(R.id.para2Value, 12);
        sViewsWithIds.put(R.id.hidePara3, 13);
        sViewsWithIds.put(R.id.para3, 14);
        sViewsWithIds.put(R.id.para3Value, 15);
        sViewsWithIds.put(R.id.fetchbill, 16);
        sViewsWithIds.put(R.id.hideFetchBill, 17);
        sViewsWithIds.put(R.id.customer_name, 18);
        sViewsWithIds.put(R.id.amount, 19);
        sViewsWithIds.put(R.id.billDate, 20);
        sViewsWithIds.put(R.id.billDuedate, 21);
        sViewsWithIds.put(R.id.payNow, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array length 23 covers slot 0 for the root plus the 22 slots listed in sViewsWithIds;
     * any id put at 23 or above would need this length raised.
     */
    public FragmentBbpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBbpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then reads slots in the parent's parameter order rather than
        // slot order: actionLayout is bindings[1], then amount is bindings[19], and customerMobile
        // is bindings[6].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 holds the root, cast to LinearLayout; its tag is cleared, and setRootTag then
        // records this binding on root so later lookups on that view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single flag bit under the lock so it cannot interleave with executeBindings
        // clearing the flags; requestRebind runs outside the lock and asks ViewDataBinding to
        // schedule executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from invalidation until executeBindings resets the flags to 0.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the lic_fragment binding from an inflated tree whose root is a LinearLayout. mapBindings
 * fills a 24-slot array using the static id table. The private constructor casts 23 slots into the
 * view arguments LicFragmentBinding expects, keeps slot 0 as rootLayout, then calls invalidateAll.
 * There are no variables or observed fields, so the dirty-flag word is the only state after
 * construction: invalidateAll sets it, hasPendingBindings checks it and executeBindings clears it,
 * all under this object's lock.
 */
package com.user.kusumcommunication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public class LicFragmentBindingImpl extends LicFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id gets a distinct slot from 1 to 23, because slot 0 is taken by the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_layout, 1);
        sViewsWithIds.put(R.id.operaterTitle, 2);
        sViewsWithIds.put(R.id.listOper, 3);
        sViewsWithIds.put(R.id.operatorList, 4);
        sViewsWithIds.put(R.id.fetchbillpara, 5);
        sViewsWithIds.put(R.id.hideConsumerMoNo, 6);
        sViewsWithIds.put(R.id.customer_mobile, 7);
        sViewsWithIds.put(R.id.hidePara1, 8);
        sViewsWithIds.put(R.id.para1, 9);
        sViewsWithIds.put(R.id.para1Value, 10);
        sViewsWithIds.put(R.id.hidePara2, 11);
        sViewsWithIds.put(R.id.para2, 12);
        sViewsWithIds.put(R.id.para2Value, 13);
        sViewsWithIds.put(R.id.hidePara3, 14);
        sViewsWithIds.put(R.id.para3, 15);
        sViewsWithIds.put(R.id.para3Value, 16);
        sViewsWithIds.put(R.id.fetchbill, 17);
        sViewsWithIds.put(R.id.hideFetchBill, 18);
        sViewsWithIds.put(R.id.customer_name, 19);
        sViewsWithIds.put(R.id.amount, 20);
        sViewsWithIds.put(R.id.billDate, 21);
        sViewsWithIds.put(R.id.billDuedate, 22);
        sViewsWithIds.put(R.id.payNow, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots covers index 0 plus the highest mapped index, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow LicFragmentBinding's parameter order, so each slot is found through the
        // table. For example, amount is the second parameter and R.id.amount was put at 20, hence
        // bindings[20]; operatorList sits at slot 4 and is cast to Spinner.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding stale right away, so hasPendingBindings stays true until the first
        // executeBindings runs.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset share invalidateAll's lock. A request made during this call is either
        // cleared here or left set for the next pass, and no views are set afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

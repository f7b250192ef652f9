/*
 * Concrete binding for fragment_electricity_payment. It builds a table from view ids to array
 * slots, has the library fill an array with the matching views from the inflated tree, and hands
 * those views to the base class's fields. Its rebinding machinery only keeps a dirty-flag mask. No
 * variables or observable fields are tracked, so executeBindings clears the mask and changes no
 * view.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public class FragmentElectricityPaymentBindingImpl extends FragmentElectricityPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means mapBindings gets no included layouts to bind separately.
        sIncludes = null;
        // Gives each id its slot in the array mapBindings fills. Slot 0 holds the root, so ids run
        // from 1 up to 28, which fits the array size of 29 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 1);
        sViewsWithIds.put(R.id.operaterTitle, 2);
        sViewsWithIds.put(R.id.testView, 3);
        sViewsWithIds.put(R.id.listOper, 4);
        sViewsWithIds.put(R.id.operatorList, 5);
        sViewsWithIds.put(R.id.fetchbillpara, 6);
        sViewsWithIds.put(R.id.hideConsumerMoNo, 7);
        sViewsWithIds.put(R.id.customer_mobile, 8);
        sViewsWithIds.put(R.id.hidePara1, 9);
        sViewsWithIds.put(R.id.para1, 10);
        sViewsWithIds.put(R.id.para1Value, 11);
        sViewsWithIds.put(R.id.hidePara2, 12);
        sViewsWithIds.put(R.id.para2, 13);
        sViewsWithIds.put(R.id.para2Value, 14);
        sViewsWithIds.put(R.id.hidePara3, 15);
        sViewsWithIds.put(R.id.para3, 16);
        sViewsWithIds.put(R.id.para3Value, 17);
        sViewsWithIds.put(R.id.fetchbill, 18);
        sViewsWithIds.put(R.id.hideFetchBill, 19);
        sViewsWithIds.put(R.id.customer_name, 20);
        sViewsWithIds.put(R.id.amount, 21);
        sViewsWithIds.put(R.id.billDate, 22);
        sViewsWithIds.put(R.id.billDuedate, 23);
        sViewsWithIds.put(R.id.hideFetchBill2, 24);
        sViewsWithIds.put(R.id.name, 25);
        sViewsWithIds.put(R.id.amount2, 26);
        sViewsWithIds.put(R.id.date, 27);
        sViewsWithIds.put(R.id.payNow, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentElectricityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree and puts each view whose id is in sViewsWithIds at its
        // mapped index. For example, the view with R.id.amount ends up at bindings[21].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched. The rest unpacks the array in
        // the base constructor's parameter order, not by index order: amount is bindings[21],
        // amount2 is bindings[26].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout at slot 0 has no public field in the base class, so it is kept
        // privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 1 to mark a full rebind as pending. requestRebind is
                // then called outside the lock and schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that invalidateAll and executeBindings use when they
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as this class has no variable fields to
        // receive a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False, meaning no observed change ever triggers a rebind. The base class was given zero
        // local fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the mask under the lock, so hasPendingBindings reports false
        // afterwards. The mask starts with every bit set until the constructor's invalidateAll
        // narrows it to 1, and no view updates follow the snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

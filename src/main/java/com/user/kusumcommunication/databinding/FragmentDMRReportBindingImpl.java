/*
 * Gathers the 22 id-bearing views of a report layout, plus its root LinearLayout, into one binding
 * object. These are five rows that each pair a LinearLayout with amount and charge TextViews, plus
 * name, account, bank, number and execute fields. Construction builds a 23-slot array from the
 * view tree, casts each slot to the widget type the superclass expects, clears and re-tags the
 * root, and marks the binding dirty. A single dirty flag, read and written under the object's
 * lock, is all the state. Rebinding clears it without touching any view.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.user.kusumcommunication.R;

/**
 * Binding for fragment_d_m_r__report. It only holds view references; it has no variables and no
 * expressions, so binding never writes to any view.
 */
public class FragmentDMRReportBindingImpl extends FragmentDMRReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 22 in this order, and the casts below read them by the same numbers.
        // Inserting an id here means shifting every later index there and raising the array size.
        sViewsWithIds.put(R.id.action_layout, 1);
        sViewsWithIds.put(R.id.amount1, 2);
        sViewsWithIds.put(R.id.amount2, 3);
        sViewsWithIds.put(R.id.amount3, 4);
        sViewsWithIds.put(R.id.amount4, 5);
        sViewsWithIds.put(R.id.amount5, 6);
        sViewsWithIds.put(R.id.bank_name, 7);
        sViewsWithIds.put(R.id.beneAcco, 8);
        sViewsWithIds.put(R.id.bene_name, 9);
        sViewsWithIds.put(R.id.charge1, 10);
        sViewsWithIds.put(R.id.charge2, 11);
        sViewsWithIds.put(R.id.charge3, 12);
        sViewsWithIds.put(R.id.charge4, 13);
        sViewsWithIds.put(R.id.charge5, 14);
        sViewsWithIds.put(R.id.execute, 15);
        sViewsWithIds.put(R.id.mobileNumber, 16);
        sViewsWithIds.put(R.id.part1, 17);
        sViewsWithIds.put(R.id.part2, 18);
        sViewsWithIds.put(R.id.part3, 19);
        sViewsWithIds.put(R.id.part4, 20);
        sViewsWithIds.put(R.id.part5, 21);
        sViewsWithIds.put(R.id.senderName, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDMRReportBindingImpl(@Nullable DataBindingComponent context, @NonNull View root) {
        // 23 is the root at slot 0 plus the 22 id slots; for example the senderName view at slot
        // 22 is the last valid index.
        this(context, root, mapBindings(context, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDMRReportBindingImpl(DataBindingComponent context, View root, Object[] bindings) {
        // Slots 17 to 21 are cast to LinearLayout and the rest to TextView. The 0 passed first
        // means no observable fields are watched.
        super(context, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that let the view tree mapping place the root at slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; writing it replaces the all-ones starting value, so
                // after construction the flags equal 1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction or any invalidateAll until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, so no argument changes what the views show.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change; there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The swap happens under the same lock as invalidateAll, so an invalidation arriving after
        // it sets the flag again and requests another pass.
        synchronized(this) {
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

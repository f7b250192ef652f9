/*
 * Binds the home fragment's layout to the view fields declared in FragmentHomeBinding, with no
 * binding variables or expressions. A static table maps view ids to slots in the array that
 * mapBindings fills while walking the inflated tree. The private constructor then casts each slot
 * to the type the superclass constructor expects. One dirty-flag word, guarded by synchronizing on
 * the binding, links invalidateAll, hasPendingBindings and executeBindings: invalidation sets it,
 * and execution reads and clears it.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.user.kusumcommunication.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * No included layouts are registered, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 2 to 42 are listed
        // here, while slots 0 and 1 have no entry and are found from the layout's own tags, which
        // is why mapBindings is asked for 43 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 2);
        sViewsWithIds.put(R.id.id, 3);
        sViewsWithIds.put(R.id.creditAmount, 4);
        sViewsWithIds.put(R.id.debitCount, 5);
        sViewsWithIds.put(R.id.dmr, 6);
        sViewsWithIds.put(R.id.dmrIndusInd, 7);
        sViewsWithIds.put(R.id.aeps, 8);
        sViewsWithIds.put(R.id.microATm, 9);
        sViewsWithIds.put(R.id.loadyourwallet, 10);
        sViewsWithIds.put(R.id.wirrTransfer, 11);
        sViewsWithIds.put(R.id.postpaid, 12);
        sViewsWithIds.put(R.id.dth, 13);
        sViewsWithIds.put(R.id.postpaidNew, 14);
        sViewsWithIds.put(R.id.electricitybill, 15);
        sViewsWithIds.put(R.id.Gas, 16);
        sViewsWithIds.put(R.id.lic, 17);
        sViewsWithIds.put(R.id.creditcard, 18);
        sViewsWithIds.put(R.id.offlineelectricitybill, 19);
        sViewsWithIds.put(R.id.gas, 20);
        sViewsWithIds.put(R.id.broadband, 21);
        sViewsWithIds.put(R.id.fasttag, 22);
        sViewsWithIds.put(R.id.lpggas, 23);
        sViewsWithIds.put(R.id.municipaltax, 24);
        sViewsWithIds.put(R.id.water, 25);
        sViewsWithIds.put(R.id.subscripFees, 26);
        sViewsWithIds.put(R.id.loanRepayment, 27);
        sViewsWithIds.put(R.id.bbpsPostpaid, 28);
        sViewsWithIds.put(R.id.insurance, 29);
        sViewsWithIds.put(R.id.lifeInsurance, 30);
        sViewsWithIds.put(R.id.healthInsurance, 31);
        sViewsWithIds.put(R.id.paytmwallet, 32);
        sViewsWithIds.put(R.id.dmrList, 33);
        sViewsWithIds.put(R.id.rechargeReport, 34);
        sViewsWithIds.put(R.id.bbpsReport, 35);
        sViewsWithIds.put(R.id.aepsReport, 36);
        sViewsWithIds.put(R.id.ledgerReport, 37);
        sViewsWithIds.put(R.id.addmoneyreport, 38);
        sViewsWithIds.put(R.id.mpos, 39);
        sViewsWithIds.put(R.id.matm, 40);
        sViewsWithIds.put(R.id.offlineReport, 41);
        sViewsWithIds.put(R.id.scrollDown, 42);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns a 43-slot array whose index for a view is the value stored for its id in
     * sViewsWithIds, so for example R.id.dmr lands in slot 6.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent context, @NonNull View root) {
        this(context, root, mapBindings(context, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent context, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so slot
        // 16 comes first and slot 11 last. A local field count of 0 means no observable objects
        // are tracked. If a view's type changes in the layout, its cast here must change too, or
        // construction throws ClassCastException.
        super(context, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that let mapBindings find slots 1 and 0, leaving both views' tags free
        // for other use.
        this.ll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag with a meaning (see the flag mapping below). Writing it
                // under the lock keeps it consistent with executeBindings clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from invalidateAll until executeBindings runs; the initial all-ones value also
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, and the passed value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step; with nothing to evaluate, the visible
        // effect is that hasPendingBindings turns false.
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

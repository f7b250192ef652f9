/*
 * Binds the nine id'd views of second_dmr_adapter, plus its root LinearLayout, to typed fields in
 * a single tree walk. mapBindings fills a ten-slot array; slot 0 is the root and slots 1 to 9 go
 * to the superclass in the order of sViewsWithIds. Beyond that, a lock-guarded dirty flag records
 * whether executeBindings is due, and that pass only resets the flag.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.user.kusumcommunication.R;

/**
 * Binding for second_dmr_adapter. It only holds view references; it has no variables and no
 * expressions, so binding never writes to any view.
 */
public class SecondDmrAdapterBindingImpl extends SecondDmrAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three of these ids, deleteBene, redthumb and thumb, arrive as ImageView and the rest as
        // TextView. The slot numbers here must match the argument positions in the private
        // constructor.
        sViewsWithIds.put(R.id.ac_no, 1);
        sViewsWithIds.put(R.id.bank_name, 2);
        sViewsWithIds.put(R.id.deleteBene, 3);
        sViewsWithIds.put(R.id.ifsc, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.payNow, 6);
        sViewsWithIds.put(R.id.redthumb, 7);
        sViewsWithIds.put(R.id.thumb, 8);
        sViewsWithIds.put(R.id.validNow, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SecondDmrAdapterBindingImpl(@Nullable DataBindingComponent context, @NonNull View root) {
        // Each new instance walks the view tree once; the 10 covers slot 0 for the root plus the
        // nine ids.
        this(context, root, mapBindings(context, root, 10, sIncludes, sViewsWithIds));
    }
    private SecondDmrAdapterBindingImpl(DataBindingComponent context, View root, Object[] bindings) {
        super(context, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // mDirtyFlags is a long, and the Java memory model does not require plain reads and writes
        // of a long to be atomic. The lock keeps this read from seeing half of a write made in
        // executeBindings or invalidateAll.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

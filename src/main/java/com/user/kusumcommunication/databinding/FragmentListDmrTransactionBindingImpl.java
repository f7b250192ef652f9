/*
 * Holds the views of a searchable list layout under a root LinearLayout. These are date-picker and
 * cancel TextViews for a from and to range, a RecyclerView, a search TextView and a search
 * AppCompatEditText. Construction maps them into a 9-slot array, casts each to its widget type for
 * the superclass, tags the root and marks the binding dirty. The only shared state is one dirty
 * flag, locked on the object, which invalidateAll sets and executeBindings clears.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.user.kusumcommunication.R;

/**
 * Binding for fragment_list_dmr_transaction. It only holds view references; it has no variables and no
 * expressions, so binding never writes to any view.
 */
public class FragmentListDmrTransactionBindingImpl extends FragmentListDmrTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids occupy slots 1 to 8; searchEditext at slot 8 is the one slot cast to
        // AppCompatEditText below.
        sViewsWithIds.put(R.id.action_layout, 1);
        sViewsWithIds.put(R.id.dateCancel, 2);
        sViewsWithIds.put(R.id.dateCancel2, 3);
        sViewsWithIds.put(R.id.datePicker, 4);
        sViewsWithIds.put(R.id.datePickerTo, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.searchBTN, 7);
        sViewsWithIds.put(R.id.searchEditext, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentListDmrTransactionBindingImpl(@Nullable DataBindingComponent context, @NonNull View root) {
        // 9 slots hold the root at 0 and eight id-bearing views.
        this(context, root, mapBindings(context, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentListDmrTransactionBindingImpl(DataBindingComponent context, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 8. The initial 0 is the observable field count, none
        // here.
        super(context, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once mapping has placed it at slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for lookup from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone flag bit replaces the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Defers the rebind instead of running executeBindings in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change; there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so a concurrent invalidateAll either
            // precedes the read or sets the flag again afterwards.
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

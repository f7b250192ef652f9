/*
 * Gives fragment_remiiter_registor's views typed fields and a one-bit dirty flag. The public
 * constructor builds a seven-slot array through mapBindings and the private one unpacks it: slot 0
 * becomes the root LinearLayout and slots 1 to 6 go to the superclass in id order. Calls then run
 * from invalidateAll through a requested rebind to executeBindings, which clears the flag.
 */
package com.user.kusumcommunication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.user.kusumcommunication.R;

/**
 * Binding for fragment_remiiter_registor. It only holds view references; it has no variables and no
 * expressions, so binding never writes to any view.
 */
public class FragmentRemiiterRegistorBindingImpl extends FragmentRemiiterRegistorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 1);
        sViewsWithIds.put(R.id.fisrtName, 2);
        sViewsWithIds.put(R.id.lastName, 3);
        // mobile sits in slot 4 and is cast to TextView, while the name and otp slots are
        // AppCompatEditText. The constructor's cast fails with ClassCastException if the layout
        // disagrees.
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.otp, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRemiiterRegistorBindingImpl(@Nullable DataBindingComponent context, @NonNull View root) {
        this(context, root, mapBindings(context, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRemiiterRegistorBindingImpl(DataBindingComponent context, View root, Object[] bindings) {
        super(context, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty and requesting a rebind, so a pass is
        // due even if no caller ever invokes invalidateAll.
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
            // The flags are read and zeroed as one step under the lock, so an invalidateAll from
            // another thread cannot slip in between the read and the reset and be lost.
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

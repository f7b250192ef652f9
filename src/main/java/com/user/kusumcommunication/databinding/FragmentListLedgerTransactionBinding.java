/*
 * Exposes the seven views of the fragment_list_ledger_transaction layout as final fields, filled
 * once by the protected constructor. The static inflate and bind overloads all end in
 * ViewDataBinding with this layout's id, which yields the concrete subclass. Overloads without a
 * component argument substitute DataBindingUtil's default component, and the deprecated forms
 * accept it as a plain Object.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;

public abstract class FragmentListLedgerTransactionBinding extends ViewDataBinding {
    @NonNull
    public final View actionLayout;

    @NonNull
    public final TextView dateCancel;

    @NonNull
    public final TextView dateCancel2;

    @NonNull
    public final TextView datePicker;

    @NonNull
    public final TextView datePickerTo;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView searchBTN;

    /**
     * Called by the concrete subclass with views from the inflated tree. The order must match the
     * parameters, since five of them are TextView and a swap would not be caught by the compiler.
     */
    protected FragmentListLedgerTransactionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View actionLayout, TextView dateCancel, TextView dateCancel2,
            TextView datePicker, TextView datePickerTo, RecyclerView recyclerview,
            TextView searchBTN) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.dateCancel = dateCancel;
        this.dateCancel2 = dateCancel2;
        this.datePicker = datePicker;
        this.datePickerTo = datePickerTo;
        this.recyclerview = recyclerview;
        this.searchBTN = searchBTN;
    }

    /**
     * Delegates with the default component filled in.
     */
    @NonNull
    public static FragmentListLedgerTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListLedgerTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root. The view is added to it only when attachToRoot is true and root is
        // not null.
        return ViewDataBinding.<FragmentListLedgerTransactionBinding>inflateInternal(inflater, R.layout.fragment_list_ledger_transaction, root, attachToRoot, component);
    }

    /**
     * Shorthand for inflating without a parent, using the default component.
     */
    @NonNull
    public static FragmentListLedgerTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListLedgerTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must place
        // in a container.
        return ViewDataBinding.<FragmentListLedgerTransactionBinding>inflateInternal(inflater, R.layout.fragment_list_ledger_transaction, null, false, component);
    }

    public static FragmentListLedgerTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListLedgerTransactionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view, which must be the root of an inflation of
        // fragment_list_ledger_transaction; the result is cast to this type.
        return (FragmentListLedgerTransactionBinding)bind(component, view, R.layout.fragment_list_ledger_transaction);
    }
}

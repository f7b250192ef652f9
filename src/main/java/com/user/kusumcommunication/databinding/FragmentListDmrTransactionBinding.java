/*
 * Declares public view fields for the fragment_list_dmr_transaction layout and static factories
 * that inflate or attach that layout and return a binding of this type. Each factory settles on a
 * component, using DataBindingUtil's default when the caller passes none, and then hands the
 * layout id to ViewDataBinding. That creates the concrete subclass, which calls the protected
 * constructor. All eight fields are final and are set only there.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;

public abstract class FragmentListDmrTransactionBinding extends ViewDataBinding {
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

    @NonNull
    public final AppCompatEditText searchEditext;

    /**
     * A subclass passes the views it found in the inflated tree in this parameter order. Because
     * several parameters share the TextView type, a swapped order would still compile but would
     * put the wrong view in a field.
     */
    protected FragmentListDmrTransactionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View actionLayout, TextView dateCancel, TextView dateCancel2,
        TextView datePicker, TextView datePickerTo, RecyclerView recyclerview, TextView searchBTN,
        AppCompatEditText searchEditext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.dateCancel = dateCancel;
        this.dateCancel2 = dateCancel2;
        this.datePicker = datePicker;
        this.datePickerTo = datePickerTo;
        this.recyclerview = recyclerview;
        this.searchBTN = searchBTN;
        this.searchEditext = searchEditext;
    }

    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static FragmentListDmrTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListDmrTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when root is null there
        // is nothing to attach to.
        return ViewDataBinding.<FragmentListDmrTransactionBinding>inflateInternal(inflater, R.layout.fragment_list_dmr_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentListDmrTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListDmrTransactionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied and
        // the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentListDmrTransactionBinding>inflateInternal(inflater, R.layout.fragment_list_dmr_transaction, null, false, component);
    }

    public static FragmentListDmrTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListDmrTransactionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of a view inflated from fragment_list_dmr_transaction; the
        // generic result is cast to this type.
        return (FragmentListDmrTransactionBinding)bind(component, view, R.layout.fragment_list_dmr_transaction);
    }
}

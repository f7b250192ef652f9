/*
 * Exposes eight final view fields of the fragment_m_p_o_s layout, including an AppCompatEditText,
 * set once through the protected constructor. Static factories either inflate that layout or bind
 * an already inflated root. In each case they pass the layout id to ViewDataBinding, which creates
 * the concrete subclass, and they fall back to DataBindingUtil's default component when none is
 * supplied.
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

public abstract class FragmentMPOSBinding extends ViewDataBinding {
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
     * A concrete subclass calls this with views from the inflated tree in this parameter order.
     * Several parameters share the TextView type, so only the order keeps each view in its
     * intended field.
     */
    protected FragmentMPOSBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View actionLayout, TextView dateCancel, TextView dateCancel2, TextView datePicker,
        TextView datePickerTo, RecyclerView recyclerview, TextView searchBTN,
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
     * Convenience form with the default component.
     */
    @NonNull
    public static FragmentMPOSBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMPOSBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only if attachToRoot is true and root is non-null.
        return ViewDataBinding.<FragmentMPOSBinding>inflateInternal(inflater, R.layout.fragment_m_p_o_s, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static FragmentMPOSBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMPOSBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns a detached view with no parent layout params; placing it in a container is left
        // to the caller.
        return ViewDataBinding.<FragmentMPOSBinding>inflateInternal(inflater, R.layout.fragment_m_p_o_s, null, false, component);
    }

    public static FragmentMPOSBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMPOSBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflation of fragment_m_p_o_s; the result is cast to
        // this type.
        return (FragmentMPOSBinding)bind(component, view, R.layout.fragment_m_p_o_s);
    }
}

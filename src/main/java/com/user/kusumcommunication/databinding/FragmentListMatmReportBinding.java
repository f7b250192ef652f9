/*
 * Holds seven final view fields for the fragment_list_matm_report layout, assigned once by the
 * protected constructor that a concrete subclass calls. The inflate and bind factories route
 * through ViewDataBinding with this layout's id. Those that take no component use
 * DataBindingUtil's default one, so every path reaches the same single inflation or bind call.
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

public abstract class FragmentListMatmReportBinding extends ViewDataBinding {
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
     * The subclass must pass views in exactly this order; five share the TextView type, so a
     * misordered call still compiles but binds the wrong fields.
     */
    protected FragmentListMatmReportBinding(Object _bindingComponent, View _root,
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
     * Adds the default component and forwards to the four-argument overload.
     */
    @NonNull
    public static FragmentListMatmReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListMatmReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a null root makes attachToRoot have no effect, and the view comes back
        // unattached.
        return ViewDataBinding.<FragmentListMatmReportBinding>inflateInternal(inflater, R.layout.fragment_list_matm_report, root, attachToRoot, component);
    }

    /**
     * Parentless inflation with the default component.
     */
    @NonNull
    public static FragmentListMatmReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentListMatmReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root and no parent layout
        // params are applied.
        return ViewDataBinding.<FragmentListMatmReportBinding>inflateInternal(inflater, R.layout.fragment_list_matm_report, null, false, component);
    }

    public static FragmentListMatmReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListMatmReportBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the root view of an inflated fragment_list_matm_report layout; the generic
        // binding returned is cast to this type.
        return (FragmentListMatmReportBinding)bind(component, view, R.layout.fragment_list_matm_report);
    }
}

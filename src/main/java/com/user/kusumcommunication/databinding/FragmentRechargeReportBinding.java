/*
 * Gives typed access to the views of the fragment_recharge_report layout: two date pickers, two
 * cancel controls, a search field and button, a list and an action area. The eight final fields
 * are set once by the protected constructor. Every public factory forwards DataBindingUtil's
 * default component to a deprecated overload. The deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_recharge_report, so all the
 * methods share that one layout id.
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

public abstract class FragmentRechargeReportBinding extends ViewDataBinding {
  /**
   * Typed as plain View, unlike the other fields, which use concrete widget types.
   */
  @NonNull
  public final View actionLayout;

  /**
   * dateCancel and dateCancel2 are separate TextView fields, one for each id in the layout.
   */
  @NonNull
  public final TextView dateCancel;

  @NonNull
  public final TextView dateCancel2;

  @NonNull
  public final TextView datePicker;

  @NonNull
  public final TextView datePickerTo;

  /**
   * Only the RecyclerView itself is exposed; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView searchBTN;

  @NonNull
  public final AppCompatEditText searchEditext;

  /**
   * Fields are assigned in the parameter order, which must match the arguments a subclass passes.
   */
  protected FragmentRechargeReportBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static FragmentRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null for the tree to be added to it.
    return ViewDataBinding.<FragmentRechargeReportBinding>inflateInternal(inflater, R.layout.fragment_recharge_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a parentless tree that is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeReportBinding>inflateInternal(inflater, R.layout.fragment_recharge_report, null, false, component);
  }

  public static FragmentRechargeReportBinding bind(@NonNull View view) {
    // view should be the inflated root of fragment_recharge_report.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this abstract type; its concrete class comes from the
    // binder.
    return (FragmentRechargeReportBinding)bind(component, view, R.layout.fragment_recharge_report);
  }
}

/*
 * Abstract binding for fragment_add_money_report that holds final references to seven views: a
 * generic action layout view, four TextViews for dates and search, and a RecyclerView. The
 * constructor assigns them once from arguments supplied by the implementing class. All static
 * inflate and bind methods target R.layout.fragment_add_money_report, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

/**
 * Typed references to the views with ids in fragment_add_money_report: actionLayout, dateCancel, dateCancel2, datePicker, datePickerTo, recyclerview, searchBTN.
 */
public abstract class FragmentAddMoneyReportBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast it to reach anything layout-specific.
   */
  @NonNull
  public final View actionLayout;

  /**
   * dateCancel and dateCancel2 are separate TextViews and are bound independently of datePicker
   * and datePickerTo.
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
   * Only the reference is held here. Any adapter or layout manager has to be set by the fragment
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView searchBTN;

  /**
   * The arguments arrive in declaration order from the implementing class, which maps them by id.
   * _localFieldCount is 0 there because nothing is observed.
   */
  protected FragmentAddMoneyReportBinding(Object _bindingComponent, View _root, int _localFieldCount, View actionLayout, TextView dateCancel, TextView dateCancel2, TextView datePicker, TextView datePickerTo, RecyclerView recyclerview, TextView searchBTN) {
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
   * attachToRoot true adds the views to root; false keeps root only for layout parameters, the
   * usual choice in a fragment's onCreateView.
   */
  @NonNull
  public static FragmentAddMoneyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyReportBinding>inflateInternal(inflater, R.layout.fragment_add_money_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyReportBinding>inflateInternal(inflater, R.layout.fragment_add_money_report, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast holds only for views from fragment_add_money_report.
   */
  public static FragmentAddMoneyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMoneyReportBinding)bind(component, view, R.layout.fragment_add_money_report);
  }
}

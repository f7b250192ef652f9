/*
 * Gives typed access to the views of the fragment_electricity_payment layout. Each view sits in a
 * final field assigned once by the protected constructor. FragmentElectricityPaymentBindingImpl,
 * further down, is the subclass that locates these views in an inflated tree and passes them up.
 * Callers create the tree with inflate or wrap an existing one with bind. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with R.layout.fragment_electricity_payment.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

/**
 * Holds only view references. Reading or writing what the user typed is done on these fields by
 * the code that owns the binding.
 */
public abstract class FragmentElectricityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  /**
   * The edit-text fields amount, amount2, customerMobile, date, name and para1Value to para3Value
   * all share one type. So they are told apart only by the position at which the constructor
   * receives them.
   */
  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AppCompatEditText amount2;

  @NonNull
  public final TextView billDate;

  @NonNull
  public final TextView billDuedate;

  @NonNull
  public final AppCompatEditText customerMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final AppCompatEditText date;

  @NonNull
  public final TextView fetchbill;

  @NonNull
  public final TextView fetchbillpara;

  /**
   * The LinearLayout fields hold containers, so visibility set on one of them also applies to
   * every view inside it.
   */
  @NonNull
  public final LinearLayout hideConsumerMoNo;

  @NonNull
  public final LinearLayout hideFetchBill;

  @NonNull
  public final LinearLayout hideFetchBill2;

  @NonNull
  public final LinearLayout hidePara1;

  @NonNull
  public final LinearLayout hidePara2;

  @NonNull
  public final LinearLayout hidePara3;

  @NonNull
  public final LinearLayout listOper;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final TextView operaterTitle;

  @NonNull
  public final Spinner operatorList;

  /**
   * para1 to para3 are TextViews and para1Value to para3Value are edit texts, each pair sitting
   * alongside hidePara1 to hidePara3.
   */
  @NonNull
  public final TextView para1;

  @NonNull
  public final AppCompatEditText para1Value;

  @NonNull
  public final TextView para2;

  @NonNull
  public final AppCompatEditText para2Value;

  @NonNull
  public final TextView para3;

  @NonNull
  public final AppCompatEditText para3Value;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final TextView testView;

  /**
   * The parameter order must match the order FragmentElectricityPaymentBindingImpl passes its cast
   * array entries in. For example, its sixth view argument is bindings[8], which becomes
   * customerMobile here.
   */
  protected FragmentElectricityPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionLayout, AppCompatEditText amount,
      AppCompatEditText amount2, TextView billDate, TextView billDuedate,
      AppCompatEditText customerMobile, TextView customerName, AppCompatEditText date,
      TextView fetchbill, TextView fetchbillpara, LinearLayout hideConsumerMoNo,
      LinearLayout hideFetchBill, LinearLayout hideFetchBill2, LinearLayout hidePara1,
      LinearLayout hidePara2, LinearLayout hidePara3, LinearLayout listOper,
      AppCompatEditText name, TextView operaterTitle, Spinner operatorList, TextView para1,
      AppCompatEditText para1Value, TextView para2, AppCompatEditText para2Value, TextView para3,
      AppCompatEditText para3Value, TextView payNow, TextView testView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.amount = amount;
    this.amount2 = amount2;
    this.billDate = billDate;
    this.billDuedate = billDuedate;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.date = date;
    this.fetchbill = fetchbill;
    this.fetchbillpara = fetchbillpara;
    this.hideConsumerMoNo = hideConsumerMoNo;
    this.hideFetchBill = hideFetchBill;
    this.hideFetchBill2 = hideFetchBill2;
    this.hidePara1 = hidePara1;
    this.hidePara2 = hidePara2;
    this.hidePara3 = hidePara3;
    this.listOper = listOper;
    this.name = name;
    this.operaterTitle = operaterTitle;
    this.operatorList = operatorList;
    this.para1 = para1;
    this.para1Value = para1Value;
    this.para2 = para2;
    this.para2Value = para2Value;
    this.para3 = para3;
    this.para3Value = para3Value;
    this.payNow = payNow;
    this.testView = testView;
  }

  @NonNull
  public static FragmentElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the inflated root its layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElectricityPaymentBinding>inflateInternal(inflater, R.layout.fragment_electricity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElectricityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentElectricityPaymentBinding>inflateInternal(inflater, R.layout.fragment_electricity_payment, null, false, component);
  }

  public static FragmentElectricityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectricityPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_electricity_payment. For such a view the
    // library produces a FragmentElectricityPaymentBindingImpl, which the cast narrows to this
    // base type.
    return (FragmentElectricityPaymentBinding)bind(component, view, R.layout.fragment_electricity_payment);
  }
}

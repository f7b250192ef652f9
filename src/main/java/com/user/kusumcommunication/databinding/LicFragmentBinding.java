/*
 * Declares the views of the lic_fragment layout as public final fields and offers static ways to
 * get an instance. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.lic_fragment, and the two bind overloads wrap a view that was already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and passes them to the protected constructor, which only stores them.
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
 * Being abstract, it is obtained only through inflate or bind, which return the subclass instance
 * made for lic_fragment.
 */
public abstract class LicFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final TextView billDate;

  @NonNull
  public final TextView billDuedate;

  @NonNull
  public final AppCompatEditText customerMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView fetchbill;

  @NonNull
  public final TextView fetchbillpara;

  @NonNull
  public final LinearLayout hideConsumerMoNo;

  @NonNull
  public final LinearLayout hideFetchBill;

  @NonNull
  public final LinearLayout hidePara1;

  @NonNull
  public final LinearLayout hidePara2;

  @NonNull
  public final LinearLayout hidePara3;

  @NonNull
  public final LinearLayout listOper;

  @NonNull
  public final TextView operaterTitle;

  @NonNull
  public final Spinner operatorList;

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

  /**
   * Each view argument is stored once in the field of the same name, so parameter order alone
   * decides which view lands in which field. A subclass that passes two TextViews in the wrong
   * order would swap billDate and billDuedate with no error.
   */
  protected LicFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, AppCompatEditText amount, TextView billDate, TextView billDuedate,
      AppCompatEditText customerMobile, TextView customerName, TextView fetchbill,
      TextView fetchbillpara, LinearLayout hideConsumerMoNo, LinearLayout hideFetchBill,
      LinearLayout hidePara1, LinearLayout hidePara2, LinearLayout hidePara3, LinearLayout listOper,
      TextView operaterTitle, Spinner operatorList, TextView para1, AppCompatEditText para1Value,
      TextView para2, AppCompatEditText para2Value, TextView para3, AppCompatEditText para3Value,
      TextView payNow) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.amount = amount;
    this.billDate = billDate;
    this.billDuedate = billDuedate;
    this.customerMobile = customerMobile;
    this.customerName = customerName;
    this.fetchbill = fetchbill;
    this.fetchbillpara = fetchbillpara;
    this.hideConsumerMoNo = hideConsumerMoNo;
    this.hideFetchBill = hideFetchBill;
    this.hidePara1 = hidePara1;
    this.hidePara2 = hidePara2;
    this.hidePara3 = hidePara3;
    this.listOper = listOper;
    this.operaterTitle = operaterTitle;
    this.operatorList = operatorList;
    this.para1 = para1;
    this.para1Value = para1Value;
    this.para2 = para2;
    this.para2Value = para2Value;
    this.para3 = para3;
    this.para3Value = para3Value;
    this.payNow = payNow;
  }

  @NonNull
  public static LicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new view is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the lic_fragment tree.
    return ViewDataBinding.<LicFragmentBinding>inflateInternal(inflater, R.layout.lic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the overload it calls passes no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LicFragmentBinding>inflateInternal(inflater, R.layout.lic_fragment, null, false, component);
  }

  public static LicFragmentBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere; the default component is supplied just as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LicFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the lic_fragment layout id and narrows the result to this type.
    return (LicFragmentBinding)bind(component, view, R.layout.lic_fragment);
  }
}

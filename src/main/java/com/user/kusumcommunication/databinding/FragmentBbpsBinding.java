/*
 * Holds typed references to the views of the fragment_bbps layout, so fragment code can read and
 * update them without repeated view lookups. Instances come only from the static inflate and bind
 * methods. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, which
 * inflates the layout and builds the binding, while bind wraps a view tree that has already been
 * inflated. A concrete subclass supplies every view to the protected constructor, so each public
 * field is set once and is non-null per its annotation.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class FragmentBbpsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View actionLayout;

  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText billDate;

  @NonNull
  public final EditText billDuedate;

  /**
   * Declared as AppCompatEditText, unlike amount, billDate, billDuedate and customerName, which
   * are plain EditText; the layout element must be at least that type or the subclass cast fails
   * when the binding is built.
   */
  @NonNull
  public final AppCompatEditText customerMobile;

  @NonNull
  public final EditText customerName;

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

  @NonNull
  public final TextView testView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The view
   * arguments arrive in field order, and several share one type, so a swapped pair such as
   * para1Value and para2Value would compile yet bind the wrong views.
   */
  protected FragmentBbpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, EditText amount, EditText billDate, EditText billDuedate,
      AppCompatEditText customerMobile, EditText customerName, TextView fetchbill,
      TextView fetchbillpara, LinearLayout hideConsumerMoNo, LinearLayout hideFetchBill,
      LinearLayout hidePara1, LinearLayout hidePara2, LinearLayout hidePara3, Spinner operatorList,
      TextView para1, AppCompatEditText para1Value, TextView para2, AppCompatEditText para2Value,
      TextView para3, AppCompatEditText para3Value, TextView payNow, TextView testView) {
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

  /**
   * Passes DataBindingUtil's default component, which is null unless one has been set for the
   * whole app; with attachToRoot false, root only supplies layout parameters and the caller adds
   * the view itself.
   */
  @NonNull
  public static FragmentBbpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root and also held as the binding's
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentBbpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBbpsBinding>inflateInternal(inflater, R.layout.fragment_bbps, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentBbpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBbpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBbpsBinding>inflateInternal(inflater, R.layout.fragment_bbps, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_bbps layout.
   */
  public static FragmentBbpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBbpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentBbpsBinding.
    return (FragmentBbpsBinding)bind(component, view, R.layout.fragment_bbps);
  }
}

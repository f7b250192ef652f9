/*
 * Gives typed access to the twelve views of the fragment_with_i_f_s_c layout. These are input
 * fields, read-only TextViews, two LinearLayout sections and two action TextViews, each stored
 * once in a final field by the protected constructor. The public factories pass DataBindingUtil's
 * default component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_with_i_f_s_c and cast the result, so every factory yields a
 * binding for that layout alone.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class FragmentWithIFSCBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acNo;

  /**
   * A TextView, so it only displays text here.
   */
  @NonNull
  public final TextView bankName;

  @NonNull
  public final AppCompatEditText beneName;

  /**
   * branchNAme keeps its mixed-case spelling because it matches the view id R.id.branchNAme.
   */
  @NonNull
  public final TextView branchNAme;

  @NonNull
  public final TextView city;

  @NonNull
  public final AppCompatEditText confirmAcNo;

  /**
   * A TextView used as a control; the binding attaches no click handling to it.
   */
  @NonNull
  public final TextView getBankDetails;

  /**
   * Exposed as LinearLayout, so callers can change visibility or add children on the whole
   * section.
   */
  @NonNull
  public final LinearLayout hideAccNum;

  /**
   * A separate LinearLayout section that contains the bank, branch and city TextViews in the
   * layout.
   */
  @NonNull
  public final LinearLayout hidebankDetails;

  @NonNull
  public final AppCompatEditText ifsc;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView validenow;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass them in exactly that
   * order.
   */
  protected FragmentWithIFSCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acNo, TextView bankName, AppCompatEditText beneName, TextView branchNAme,
      TextView city, AppCompatEditText confirmAcNo, TextView getBankDetails,
      LinearLayout hideAccNum, LinearLayout hidebankDetails, AppCompatEditText ifsc,
      TextView submitBtn, TextView validenow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acNo = acNo;
    this.bankName = bankName;
    this.beneName = beneName;
    this.branchNAme = branchNAme;
    this.city = city;
    this.confirmAcNo = confirmAcNo;
    this.getBankDetails = getBankDetails;
    this.hideAccNum = hideAccNum;
    this.hidebankDetails = hidebankDetails;
    this.ifsc = ifsc;
    this.submitBtn = submitBtn;
    this.validenow = validenow;
  }

  @NonNull
  public static FragmentWithIFSCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithIFSCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the tree is sized for root but not added to it.
    return ViewDataBinding.<FragmentWithIFSCBinding>inflateInternal(inflater, R.layout.fragment_with_i_f_s_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithIFSCBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithIFSCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithIFSCBinding>inflateInternal(inflater, R.layout.fragment_with_i_f_s_c, null, false, component);
  }

  public static FragmentWithIFSCBinding bind(@NonNull View view) {
    // view must be the inflated root of fragment_with_i_f_s_c.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithIFSCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binder built its binding from this layout id.
    return (FragmentWithIFSCBinding)bind(component, view, R.layout.fragment_with_i_f_s_c);
  }
}

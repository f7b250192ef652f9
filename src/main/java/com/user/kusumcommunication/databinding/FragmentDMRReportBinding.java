/*
 * Holds typed references to the views of fragment_d_m_r__report. These are amount1 to amount5 and
 * charge1 to charge5 as TextViews, part1 to part5 as LinearLayouts, the TextViews bankName,
 * beneAcco, beneName, senderName, mobileNumber and execute, and one plain View. Fragment code gets
 * an instance through the static inflate overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal, or through bind for a tree that is already inflated. A concrete
 * subclass passes each view once to the protected constructor, and the final fields keep them.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class FragmentDMRReportBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  /**
   * The numbered amount, charge and part views are separate fields with no array or list over
   * them, so code that handles row n must name each field directly.
   */
  @NonNull
  public final TextView amount1;

  @NonNull
  public final TextView amount2;

  @NonNull
  public final TextView amount3;

  @NonNull
  public final TextView amount4;

  @NonNull
  public final TextView amount5;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView beneAcco;

  @NonNull
  public final TextView beneName;

  @NonNull
  public final TextView charge1;

  @NonNull
  public final TextView charge2;

  @NonNull
  public final TextView charge3;

  @NonNull
  public final TextView charge4;

  @NonNull
  public final TextView charge5;

  @NonNull
  public final TextView execute;

  @NonNull
  public final TextView mobileNumber;

  /**
   * part1 to part5 are LinearLayouts, unlike the numbered TextViews, so they can hold child views.
   */
  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final LinearLayout part3;

  @NonNull
  public final LinearLayout part4;

  @NonNull
  public final LinearLayout part5;

  @NonNull
  public final TextView senderName;

  /**
   * All 21 view parameters after actionLayout are TextView or LinearLayout, so swapping two of one
   * type, such as amount2 and charge2, compiles but binds the wrong views.
   */
  protected FragmentDMRReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, TextView amount1, TextView amount2, TextView amount3, TextView amount4,
      TextView amount5, TextView bankName, TextView beneAcco, TextView beneName, TextView charge1,
      TextView charge2, TextView charge3, TextView charge4, TextView charge5, TextView execute,
      TextView mobileNumber, LinearLayout part1, LinearLayout part2, LinearLayout part3,
      LinearLayout part4, LinearLayout part5, TextView senderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.amount1 = amount1;
    this.amount2 = amount2;
    this.amount3 = amount3;
    this.amount4 = amount4;
    this.amount5 = amount5;
    this.bankName = bankName;
    this.beneAcco = beneAcco;
    this.beneName = beneName;
    this.charge1 = charge1;
    this.charge2 = charge2;
    this.charge3 = charge3;
    this.charge4 = charge4;
    this.charge5 = charge5;
    this.execute = execute;
    this.mobileNumber = mobileNumber;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
    this.part4 = part4;
    this.part5 = part5;
    this.senderName = senderName;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDMRReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDMRReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentDMRReportBinding>inflateInternal(inflater, R.layout.fragment_d_m_r__report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentDMRReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDMRReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDMRReportBinding>inflateInternal(inflater, R.layout.fragment_d_m_r__report, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_d_m_r__report layout.
   */
  public static FragmentDMRReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDMRReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentDMRReportBinding.
    return (FragmentDMRReportBinding)bind(component, view, R.layout.fragment_d_m_r__report);
  }
}

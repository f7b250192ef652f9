/*
 * Exposes the views of fragment_credit_card to fragment code: three AppCompatEditText inputs, a
 * SearchableSpinner from the aeps library, a TextView and a plain View. The static inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and bind wraps an existing view
 * tree. The concrete subclass fills every final field through the protected constructor.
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

import com.aeps.aepslib.utils.SearchableSpinner;
import com.user.kusumcommunication.R;

public abstract class FragmentCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acNo;

  @NonNull
  public final View actionLayout;

  @NonNull
  public final SearchableSpinner bankName;

  @NonNull
  public final AppCompatEditText beneName;

  @NonNull
  public final AppCompatEditText confirmAcNo;

  @NonNull
  public final TextView submitBtn;

  /**
   * Parameters follow field order, which starts with acNo rather than actionLayout; acNo, beneName
   * and confirmAcNo share one type, so swapping them would still compile.
   */
  protected FragmentCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acNo, View actionLayout, SearchableSpinner bankName,
      AppCompatEditText beneName, AppCompatEditText confirmAcNo, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acNo = acNo;
    this.actionLayout = actionLayout;
    this.bankName = bankName;
    this.beneName = beneName;
    this.confirmAcNo = confirmAcNo;
    this.submitBtn = submitBtn;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditCardBinding>inflateInternal(inflater, R.layout.fragment_credit_card, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_credit_card layout.
   */
  public static FragmentCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is a FragmentCreditCardBinding.
    return (FragmentCreditCardBinding)bind(component, view, R.layout.fragment_credit_card);
  }
}

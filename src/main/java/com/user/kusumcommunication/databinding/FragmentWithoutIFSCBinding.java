/*
 * Gives typed access to the six views of the fragment_without_i_f_s_c layout. The bank is chosen
 * through a SearchableSpinner from the com.aeps.aepslib library. Every field is final and is
 * assigned once in the protected constructor. The public factories add DataBindingUtil's default
 * component and delegate to deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_without_i_f_s_c.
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

public abstract class FragmentWithoutIFSCBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acNo;

  /**
   * Typed as com.aeps.aepslib.utils.SearchableSpinner, so this class compiles only with that
   * library available.
   */
  @NonNull
  public final SearchableSpinner bankName;

  @NonNull
  public final AppCompatEditText beneName;

  /**
   * A separate edit field from acNo; this binding does not compare the two.
   */
  @NonNull
  public final AppCompatEditText confirmAcNo;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView validenow;

  /**
   * Each view argument is stored under the field of the same name, in the order given.
   */
  protected FragmentWithoutIFSCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acNo, SearchableSpinner bankName, AppCompatEditText beneName,
      AppCompatEditText confirmAcNo, TextView submitBtn, TextView validenow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acNo = acNo;
    this.bankName = bankName;
    this.beneName = beneName;
    this.confirmAcNo = confirmAcNo;
    this.submitBtn = submitBtn;
    this.validenow = validenow;
  }

  @NonNull
  public static FragmentWithoutIFSCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithoutIFSCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentWithoutIFSCBinding>inflateInternal(inflater, R.layout.fragment_without_i_f_s_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithoutIFSCBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithoutIFSCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithoutIFSCBinding>inflateInternal(inflater, R.layout.fragment_without_i_f_s_c, null, false, component);
  }

  public static FragmentWithoutIFSCBinding bind(@NonNull View view) {
    // view should be the root of a fragment_without_i_f_s_c tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithoutIFSCBinding bind(@NonNull View view, @Nullable Object component) {
    // The binder picks the binding class from the layout id, and the result is cast to this type.
    return (FragmentWithoutIFSCBinding)bind(component, view, R.layout.fragment_without_i_f_s_c);
  }
}

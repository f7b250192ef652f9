/*
 * Holds ten views of the validate_success layout, six TextViews and four LinearLayouts, as public
 * final fields set once by the protected constructor. The inflate overloads all reach
 * inflateInternal with R.layout.validate_success, and the bind overloads wrap a view inflated
 * elsewhere. Any overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ValidateSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView beneName;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView statusResult;

  @NonNull
  public final TextView sts;

  /**
   * Arguments are in alphabetical field order. ll1, ll2, ll3 and rl are all LinearLayouts, so a
   * subclass that passes them in the wrong places gets no cast error.
   */
  protected ValidateSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beneName, TextView cancel, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      TextView msg, TextView ok, LinearLayout rl, TextView statusResult, TextView sts) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.beneName = beneName;
    this.cancel = cancel;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.msg = msg;
    this.ok = ok;
    this.rl = rl;
    this.statusResult = statusResult;
    this.sts = sts;
  }

  @NonNull
  public static ValidateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the view is added to root; if false, only
    // root's layout parameters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValidateSuccessBinding>inflateInternal(inflater, R.layout.validate_success, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<ValidateSuccessBinding>inflateInternal(inflater, R.layout.validate_success, null, false, component);
  }

  public static ValidateSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the validate_success layout id and narrows the result to this type.
    return (ValidateSuccessBinding)bind(component, view, R.layout.validate_success);
  }
}

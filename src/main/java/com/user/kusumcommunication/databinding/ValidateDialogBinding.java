/*
 * Exposes the four TextViews of the validate_dialog layout as public final fields, filled once by
 * the protected constructor. Each inflate overload ends in inflateInternal with
 * R.layout.validate_dialog, and the bind overloads work on a view inflated elsewhere. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.user.kusumcommunication.R;

public abstract class ValidateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  /**
   * Views are taken in alphabetical field order: cancel, no, title, yes. All four share one type,
   * so a subclass passing them in another order would mix them up without any error.
   */
  protected ValidateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView no, TextView title, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.no = no;
    this.title = title;
    this.yes = yes;
  }

  @NonNull
  public static ValidateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValidateDialogBinding>inflateInternal(inflater, R.layout.validate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is not attached anywhere, and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValidateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ValidateDialogBinding>inflateInternal(inflater, R.layout.validate_dialog, null, false, component);
  }

  public static ValidateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValidateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the validate_dialog layout id and narrows the result to this type.
    return (ValidateDialogBinding)bind(component, view, R.layout.validate_dialog);
  }
}

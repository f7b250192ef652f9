/*
 * Gives typed access to the views of the fragment_remiiter_registor layout through six final
 * fields set once in the protected constructor. Among them are three text inputs, a read-only
 * mobile TextView and a submit control. The public inflate and bind methods supply
 * DataBindingUtil's default component to the deprecated overloads. Those overloads use
 * R.layout.fragment_remiiter_registor with ViewDataBinding.inflateInternal or bind.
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

import com.user.kusumcommunication.R;

public abstract class FragmentRemiiterRegistorBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  /**
   * fisrtName keeps that spelling because the field names come from the view ids in the layout.
   */
  @NonNull
  public final AppCompatEditText fisrtName;

  @NonNull
  public final AppCompatEditText lastName;

  /**
   * A TextView rather than an edit field, so the binding offers no editable text type for it.
   */
  @NonNull
  public final TextView mobile;

  @NonNull
  public final AppCompatEditText otp;

  @NonNull
  public final TextView submit;

  /**
   * _localFieldCount goes straight to the parent; the view arguments are stored without any null
   * check.
   */
  protected FragmentRemiiterRegistorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionLayout, AppCompatEditText fisrtName,
      AppCompatEditText lastName, TextView mobile, AppCompatEditText otp, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.fisrtName = fisrtName;
    this.lastName = lastName;
    this.mobile = mobile;
    this.otp = otp;
    this.submit = submit;
  }

  @NonNull
  public static FragmentRemiiterRegistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemiiterRegistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only sized against it.
    return ViewDataBinding.<FragmentRemiiterRegistorBinding>inflateInternal(inflater, R.layout.fragment_remiiter_registor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemiiterRegistorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemiiterRegistorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemiiterRegistorBinding>inflateInternal(inflater, R.layout.fragment_remiiter_registor, null, false, component);
  }

  public static FragmentRemiiterRegistorBinding bind(@NonNull View view) {
    // view should be the root of a fragment_remiiter_registor tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemiiterRegistorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the binder builds before the cast.
    return (FragmentRemiiterRegistorBinding)bind(component, view, R.layout.fragment_remiiter_registor);
  }
}

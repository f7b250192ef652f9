/*
 * Abstract binding for activity_login that holds final, non-null references to the login button,
 * the mobile number field and the password field, each assigned once in the constructor. Instances
 * come from the static inflate and bind methods, all of which pass R.layout.activity_login.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). LoginActivity reads
 * the two text fields and attaches its click listener to loginBtn.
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

/**
 * Typed references to the views with ids in activity_login: loginBtn, mobileNumber, password.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button. It acts as the login button only through the click
   * listener attached to it.
   */
  @NonNull
  public final TextView loginBtn;

  /**
   * Typed as AppCompatEditText, so getText() is available for the empty checks in LoginActivity.
   */
  @NonNull
  public final AppCompatEditText mobileNumber;

  @NonNull
  public final AppCompatEditText password;

  /**
   * The subclass passes in the three views after mapping them from the layout. _localFieldCount is
   * 0 in this layout's implementation because nothing is observed.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView loginBtn, AppCompatEditText mobileNumber, AppCompatEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.mobileNumber = mobileNumber;
    this.password = password;
  }

  /**
   * attachToRoot true adds the views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as LoginActivity does through DataBindingUtil before handing the root
   * to setContentView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_login. The cast assumes that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

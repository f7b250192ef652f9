/*
 * Gives fragment code typed access to three views of fragment_d_m_r: a plain View, an
 * AppCompatEditText named mobileNumber and a TextView named verifyBtn. The static inflate
 * overloads route the layout id through ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated tree. A concrete subclass assigns the final fields through the protected constructor.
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

public abstract class FragmentDMRBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  @NonNull
  public final AppCompatEditText mobileNumber;

  @NonNull
  public final TextView verifyBtn;

  /**
   * Arguments must follow field order; AppCompatEditText is itself a TextView and a View, so a
   * misordered call can still compile.
   */
  protected FragmentDMRBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, AppCompatEditText mobileNumber, TextView verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.mobileNumber = mobileNumber;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDMRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDMRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDMRBinding>inflateInternal(inflater, R.layout.fragment_d_m_r, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentDMRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDMRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDMRBinding>inflateInternal(inflater, R.layout.fragment_d_m_r, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_d_m_r layout.
   */
  public static FragmentDMRBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDMRBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentDMRBinding.
    return (FragmentDMRBinding)bind(component, view, R.layout.fragment_d_m_r);
  }
}

/*
 * Exposes the views of the fragment_d_t_h layout through typed final fields, assigned once when
 * the binding is built. The inflate overloads create the view tree from the layout resource and
 * the bind overloads attach to a tree that is already inflated. Calls without a component argument
 * pass DataBindingUtil's default component to their deprecated counterparts, which do the work
 * through ViewDataBinding.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;

public abstract class FragmentDTHBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AppCompatEditText cunsumerNumber;

  @NonNull
  public final Spinner operatorList;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView testView;

  /**
   * Arguments are assigned by position. amount and cunsumerNumber share a type, so swapping them
   * in a subclass call would compile silently and bind the wrong edit text to each field.
   */
  protected FragmentDTHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, AppCompatEditText amount, AppCompatEditText cunsumerNumber,
      Spinner operatorList, RecyclerView recyclerview, TextView submitBtn, TextView testView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.amount = amount;
    this.cunsumerNumber = cunsumerNumber;
    this.operatorList = operatorList;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
    this.testView = testView;
  }

  @NonNull
  public static FragmentDTHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and it is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDTHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDTHBinding>inflateInternal(inflater, R.layout.fragment_d_t_h, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDTHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDTHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no parent-derived layout parameters and stays
    // detached until a caller adds it.
    return ViewDataBinding.<FragmentDTHBinding>inflateInternal(inflater, R.layout.fragment_d_t_h, null, false, component);
  }

  public static FragmentDTHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDTHBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root inflated from fragment_d_t_h. The result is cast to
    // this type, so a view from another layout does not produce a usable FragmentDTHBinding.
    return (FragmentDTHBinding)bind(component, view, R.layout.fragment_d_t_h);
  }
}

/*
 * Gives typed access to the views of the fragment_pre_piad layout through six final fields. Each
 * field is set once by the protected constructor. The two public inflate factories and the public
 * bind pass DataBindingUtil's default component to their deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_pre_piad and cast the result
 * to this type.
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

public abstract class FragmentPrePiadBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so callers cast it before using any layout-specific methods.
   */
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

  /**
   * The super call receives _localFieldCount unchanged, and each view argument lands in the field
   * of the same name.
   */
  protected FragmentPrePiadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, AppCompatEditText amount, AppCompatEditText cunsumerNumber,
      Spinner operatorList, RecyclerView recyclerview, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.amount = amount;
    this.cunsumerNumber = cunsumerNumber;
    this.operatorList = operatorList;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentPrePiadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrePiadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentPrePiadBinding>inflateInternal(inflater, R.layout.fragment_pre_piad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrePiadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrePiadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this path never attaches the inflated tree.
    return ViewDataBinding.<FragmentPrePiadBinding>inflateInternal(inflater, R.layout.fragment_pre_piad, null, false, component);
  }

  public static FragmentPrePiadBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_pre_piad tree, because that layout id is sent
    // to the binder below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrePiadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder returning a binding class made for fragment_pre_piad.
    return (FragmentPrePiadBinding)bind(component, view, R.layout.fragment_pre_piad);
  }
}

/*
 * Gives typed access to the views of the fragment_post_piad layout: each public field holds one
 * view from that layout, and the static factories either inflate the layout or attach to a view
 * that is already inflated. The two-argument inflate and one-argument bind forward to their
 * deprecated overloads with DataBindingUtil's default component. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_post_piad. The fields are final
 * and set once by the protected constructor, which FragmentPostPiadBindingImpl calls with the
 * views it finds in the layout.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;

public abstract class FragmentPostPiadBinding extends ViewDataBinding {
  /**
   * Typed only as View, so a caller must cast it before using any layout-specific methods.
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
  public final RadioButton postpaid;

  @NonNull
  public final RadioButton prepaid;

  @NonNull
  public final TextView radioerrortxt;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView testView;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The parameters after
   * it are assigned in the same order as listed.
   */
  protected FragmentPostPiadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, AppCompatEditText amount, AppCompatEditText cunsumerNumber,
      Spinner operatorList, RadioButton postpaid, RadioButton prepaid, TextView radioerrortxt,
      RecyclerView recyclerview, TextView submitBtn, TextView testView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.amount = amount;
    this.cunsumerNumber = cunsumerNumber;
    this.operatorList = operatorList;
    this.postpaid = postpaid;
    this.prepaid = prepaid;
    this.radioerrortxt = radioerrortxt;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
    this.testView = testView;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout parameters, or none if root is null.
   */
  @NonNull
  public static FragmentPostPiadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostPiadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the one below, so the layout id is fixed here
    // and the caller cannot choose another.
    return ViewDataBinding.<FragmentPostPiadBinding>inflateInternal(inflater, R.layout.fragment_post_piad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostPiadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters until a caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPostPiadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostPiadBinding>inflateInternal(inflater, R.layout.fragment_post_piad, null, false, component);
  }

  /**
   * view should be the root of an inflated fragment_post_piad tree, because the layout id passed
   * below selects how its children are mapped.
   */
  public static FragmentPostPiadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostPiadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostPiadBinding)bind(component, view, R.layout.fragment_post_piad);
  }
}

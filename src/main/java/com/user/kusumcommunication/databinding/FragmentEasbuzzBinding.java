/*
 * Binds the fragment_easbuzz layout to typed fields: one final field per view, set once in the
 * protected constructor. Creating a new view tree goes through the inflate overloads. Wrapping an
 * existing tree goes through bind. The short overloads supply DataBindingUtil's default component
 * and delegate to the overloads that take it explicitly, which call ViewDataBinding with
 * R.layout.fragment_easbuzz.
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

public abstract class FragmentEasbuzzBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  @NonNull
  public final AppCompatEditText amount;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatEditText mobile;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final Spinner productspinner;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView submitBtn;

  /**
   * amount, email, mobile and name are all AppCompatEditText and are matched to fields only by
   * argument position. Callers must keep that order, or the views land in the wrong fields without
   * any compile error.
   */
  protected FragmentEasbuzzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, AppCompatEditText amount, AppCompatEditText email,
      AppCompatEditText mobile, AppCompatEditText name, Spinner productspinner,
      RecyclerView recyclerview, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.amount = amount;
    this.email = email;
    this.mobile = mobile;
    this.name = name;
    this.productspinner = productspinner;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentEasbuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false but root is non-null, root still provides the layout parameters
    // for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasbuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEasbuzzBinding>inflateInternal(inflater, R.layout.fragment_easbuzz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEasbuzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEasbuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the returned view has
    // no parent.
    return ViewDataBinding.<FragmentEasbuzzBinding>inflateInternal(inflater, R.layout.fragment_easbuzz, null, false, component);
  }

  public static FragmentEasbuzzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEasbuzzBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binder, then casts. The view must be the root of a
    // fragment_easbuzz hierarchy for the cast to match.
    return (FragmentEasbuzzBinding)bind(component, view, R.layout.fragment_easbuzz);
  }
}

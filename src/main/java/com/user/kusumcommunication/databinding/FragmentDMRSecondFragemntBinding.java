/*
 * Wraps the fragment_d_m_r__second_fragemnt layout so its views can be reached as typed final
 * fields instead of by id lookups. The protected constructor stores each view once. The static
 * inflate methods build a new hierarchy from the layout resource, and bind wraps a hierarchy that
 * already exists. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that take one, so each route ends in a ViewDataBinding helper keyed by
 * the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.user.kusumcommunication.R;

/**
 * Abstract, so callers get an instance from inflate or bind rather than with new.
 */
public abstract class FragmentDMRSecondFragemntBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  @NonNull
  public final TextView addBenificial;

  @NonNull
  public final TextView addCredicard;

  @NonNull
  public final TextView availableLimit;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nobenetext;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView reloadBeneficiay;

  /**
   * ViewDataBinding uses _localFieldCount to size its set of observable-field listeners. The views
   * are stored by position, so a subclass that swaps two TextView arguments still compiles but
   * mixes up the fields.
   */
  protected FragmentDMRSecondFragemntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, TextView addBenificial, TextView addCredicard, TextView availableLimit,
      TextView limit, TextView mobile, TextView name, TextView nobenetext,
      RecyclerView recyclerview, TextView reloadBeneficiay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.addBenificial = addBenificial;
    this.addCredicard = addCredicard;
    this.availableLimit = availableLimit;
    this.limit = limit;
    this.mobile = mobile;
    this.name = name;
    this.nobenetext = nobenetext;
    this.recyclerview = recyclerview;
    this.reloadBeneficiay = reloadBeneficiay;
  }

  @NonNull
  public static FragmentDMRSecondFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDMRSecondFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDMRSecondFragemntBinding>inflateInternal(inflater, R.layout.fragment_d_m_r__second_fragemnt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDMRSecondFragemntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDMRSecondFragemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view gets no layout parameters from any
    // container.
    return ViewDataBinding.<FragmentDMRSecondFragemntBinding>inflateInternal(inflater, R.layout.fragment_d_m_r__second_fragemnt, null, false, component);
  }

  public static FragmentDMRSecondFragemntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDMRSecondFragemntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_d_m_r__second_fragemnt, so the
    // library builds the binding for that layout id.
    return (FragmentDMRSecondFragemntBinding)bind(component, view, R.layout.fragment_d_m_r__second_fragemnt);
  }
}

/*
 * Abstract binding for the fragment_aeps_report layout, with no view fields beyond the root.
 * Static inflate overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * reach inflateInternal with R.layout.fragment_aeps_report. bind resolves a binding for a view
 * already inflated from that layout.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

/**
 * Binding for fragment_aeps_report, which has no views with ids.
 */
public abstract class FragmentAepsReportBinding extends ViewDataBinding {
  protected FragmentAepsReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the inflated views to root; false uses root for layout parameters only.
   */
  @NonNull
  public static FragmentAepsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAepsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAepsReportBinding>inflateInternal(inflater, R.layout.fragment_aeps_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The caller must place the returned root view.
   */
  @NonNull
  public static FragmentAepsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAepsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAepsReportBinding>inflateInternal(inflater, R.layout.fragment_aeps_report, null, false, component);
  }

  public static FragmentAepsReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding by the fragment_aeps_report layout id. The cast assumes the view came from
   * that layout.
   */
  @Deprecated
  public static FragmentAepsReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAepsReportBinding)bind(component, view, R.layout.fragment_aeps_report);
  }
}

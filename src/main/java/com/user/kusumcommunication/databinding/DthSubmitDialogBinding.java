/*
 * Abstract binding for the dth_submit_dialog layout, which exposes only its root view. The inflate
 * overloads without a component fall through to ones that take
 * DataBindingUtil.getDefaultComponent(), and those call inflateInternal with
 * R.layout.dth_submit_dialog. bind resolves a binding for a view already inflated from the same
 * layout.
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
 * Binding for dth_submit_dialog, which has no views with ids.
 */
public abstract class DthSubmitDialogBinding extends ViewDataBinding {
  protected DthSubmitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  public static DthSubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DthSubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DthSubmitDialogBinding>inflateInternal(inflater, R.layout.dth_submit_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as a dialog's content view usually is. The caller attaches the root.
   */
  @NonNull
  public static DthSubmitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DthSubmitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DthSubmitDialogBinding>inflateInternal(inflater, R.layout.dth_submit_dialog, null, false, component);
  }

  public static DthSubmitDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dth_submit_dialog, because lookup goes by that
   * layout id.
   */
  @Deprecated
  public static DthSubmitDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DthSubmitDialogBinding)bind(component, view, R.layout.dth_submit_dialog);
  }
}

/*
 * Gives typed access to nine views of the second_dmr_adapter layout, three ImageViews and six
 * TextViews, which the protected constructor stores in its parameter order. The static inflate
 * overloads all reach inflateInternal with R.layout.second_dmr_adapter. The bind overloads attach
 * to a view inflated elsewhere. Where no component is passed, DataBindingUtil's default component
 * is filled in.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class SecondDmrAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView acNo;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ImageView deleteBene;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final ImageView redthumb;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView validNow;

  /**
   * Parameters run in alphabetical field order, which a subclass must match. thumb and redthumb
   * share a type, so swapping them would not be caught by a cast.
   */
  protected SecondDmrAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acNo, TextView bankName, ImageView deleteBene, TextView ifsc, TextView name,
      TextView payNow, ImageView redthumb, ImageView thumb, TextView validNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acNo = acNo;
    this.bankName = bankName;
    this.deleteBene = deleteBene;
    this.ifsc = ifsc;
    this.name = name;
    this.payNow = payNow;
    this.redthumb = redthumb;
    this.thumb = thumb;
    this.validNow = validNow;
  }

  @NonNull
  public static SecondDmrAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondDmrAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecondDmrAdapterBinding>inflateInternal(inflater, R.layout.second_dmr_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SecondDmrAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondDmrAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to any container.
    return ViewDataBinding.<SecondDmrAdapterBinding>inflateInternal(inflater, R.layout.second_dmr_adapter, null, false, component);
  }

  public static SecondDmrAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondDmrAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the second_dmr_adapter layout id and narrows the result to this type.
    return (SecondDmrAdapterBinding)bind(component, view, R.layout.second_dmr_adapter);
  }
}

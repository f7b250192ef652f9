/*
 * Holds typed references to the views of the fragment_change_pass layout: three AppCompatEditText
 * inputs, a TextView, an ImageView, three RelativeLayouts, a ScrollView and a plain View. Callers
 * get an instance only through the static inflate or bind methods, which route the layout id
 * through ViewDataBinding. A concrete subclass passes each view once to the protected constructor,
 * after which the final fields do not change.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class FragmentChangePassBinding extends ViewDataBinding {
  @NonNull
  public final View actionLayout;

  @NonNull
  public final AppCompatEditText conpassword;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatEditText newPass;

  @NonNull
  public final AppCompatEditText oldPass;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * oldPass, newPass and conpassword share one type, so passing them out of order still compiles
   * but binds the wrong views.
   */
  protected FragmentChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionLayout, AppCompatEditText conpassword, TextView loginBtn, ImageView logo,
      AppCompatEditText newPass, AppCompatEditText oldPass, RelativeLayout rl1, RelativeLayout rl2,
      RelativeLayout rl3, ScrollView scrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.conpassword = conpassword;
    this.loginBtn = loginBtn;
    this.logo = logo;
    this.newPass = newPass;
    this.oldPass = oldPass;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.scrollView2 = scrollView2;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so attachToRoot is always false on this path.
   */
  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePassBinding>inflateInternal(inflater, R.layout.fragment_change_pass, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_change_pass layout.
   */
  public static FragmentChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a FragmentChangePassBinding.
    return (FragmentChangePassBinding)bind(component, view, R.layout.fragment_change_pass);
  }
}

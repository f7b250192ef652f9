/*
 * Provides seven final view fields for the fragment_paytm_wallet_load layout, among them three
 * AppCompatEditText inputs and a LinearLayout, all assigned in the protected constructor. Static
 * factories inflate the layout or bind an existing root by handing this layout id to
 * ViewDataBinding, which produces the concrete subclass. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class FragmentPaytmWalletLoadBinding extends ViewDataBinding {
    @NonNull
    public final View actionLayout;

    @NonNull
    public final AppCompatEditText amount;

    @NonNull
    public final LinearLayout hideOTP;

    @NonNull
    public final AppCompatEditText mobileNumber;

    @NonNull
    public final AppCompatEditText otp;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView verifyMobile;

    /**
     * Views must arrive in this order. The three AppCompatEditText and two TextView parameters can
     * be swapped without a compile error, which would assign views to the wrong fields.
     */
    protected FragmentPaytmWalletLoadBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View actionLayout, AppCompatEditText amount, LinearLayout hideOTP,
        AppCompatEditText mobileNumber, AppCompatEditText otp, TextView submit,
        TextView verifyMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.amount = amount;
        this.hideOTP = hideOTP;
        this.mobileNumber = mobileNumber;
        this.otp = otp;
        this.submit = submit;
        this.verifyMobile = verifyMobile;
    }

    /**
     * Fills in the default component and delegates.
     */
    @NonNull
    public static FragmentPaytmWalletLoadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaytmWalletLoadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only when attachToRoot is true and root is not null.
        return ViewDataBinding.<FragmentPaytmWalletLoadBinding>inflateInternal(inflater, R.layout.fragment_paytm_wallet_load, root, attachToRoot, component);
    }

    /**
     * Parentless inflation with the default component.
     */
    @NonNull
    public static FragmentPaytmWalletLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPaytmWalletLoadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is inflated without a parent, so no parent layout params apply and the caller
        // must attach it.
        return ViewDataBinding.<FragmentPaytmWalletLoadBinding>inflateInternal(inflater, R.layout.fragment_paytm_wallet_load, null, false, component);
    }

    public static FragmentPaytmWalletLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaytmWalletLoadBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an inflated fragment_paytm_wallet_load layout; the result
        // is cast to this type.
        return (FragmentPaytmWalletLoadBinding)bind(component, view, R.layout.fragment_paytm_wallet_load);
    }
}

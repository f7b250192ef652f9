/*
 * Gives typed access to seven views of the fragment_micro_a_t_m layout, among them three
 * AppCompatEditText fields, a Spinner and a FrameLayout, each final and set only in the protected
 * constructor. The inflate and bind overloads pass this layout's id to ViewDataBinding, which
 * builds the concrete subclass. Those without a component argument use DataBindingUtil's default.
 */
package com.user.kusumcommunication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.user.kusumcommunication.R;

public abstract class FragmentMicroATMBinding extends ViewDataBinding {
    @NonNull
    public final View actionLayout;

    @NonNull
    public final AppCompatEditText amount;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatEditText password;

    @NonNull
    public final TextView submit;

    @NonNull
    public final Spinner typelist;

    @NonNull
    public final AppCompatEditText username;

    /**
     * A subclass must supply views in this order. The three AppCompatEditText parameters are
     * interchangeable to the compiler, so swapping them would silently mix up those fields.
     */
    protected FragmentMicroATMBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View actionLayout, AppCompatEditText amount, FrameLayout frameContainer,
        AppCompatEditText password, TextView submit, Spinner typelist,
        AppCompatEditText username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.amount = amount;
        this.frameContainer = frameContainer;
        this.password = password;
        this.submit = submit;
        this.typelist = typelist;
        this.username = username;
    }

    /**
     * Forwards with the default component.
     */
    @NonNull
    public static FragmentMicroATMBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMicroATMBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only takes effect when root is non-null.
        return ViewDataBinding.<FragmentMicroATMBinding>inflateInternal(inflater, R.layout.fragment_micro_a_t_m, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static FragmentMicroATMBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMicroATMBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and no attachment, the caller receives a detached root view and must
        // add it somewhere itself.
        return ViewDataBinding.<FragmentMicroATMBinding>inflateInternal(inflater, R.layout.fragment_micro_a_t_m, null, false, component);
    }

    public static FragmentMicroATMBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMicroATMBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root of an inflated fragment_micro_a_t_m layout; the returned binding
        // is cast to this type.
        return (FragmentMicroATMBinding)bind(component, view, R.layout.fragment_micro_a_t_m);
    }
}

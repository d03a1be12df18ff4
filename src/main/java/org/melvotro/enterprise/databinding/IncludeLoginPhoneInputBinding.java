/*
 * Declares the binding for the include_login_phone_input layout, holding its five views and a
 * LoginPhoneInputViewModel variable. Every inflate and bind overload either goes to
 * inflateInternal or to ViewDataBinding.bind with that layout id, using the default component when
 * none is given. Subclasses supply setPhoneInputViewModel.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;

/**
 * Subclasses fill in the abstract setter; this class only holds the views and the current view
 * model.
 */
public abstract class IncludeLoginPhoneInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final AppCompatImageView ivAreaCode;
    @NonNull
    public final AppCompatImageView ivClear;
    @NonNull
    public final LinearLayout llAreaCode;
    @NonNull
    public final TextView tvAreaCode;

    /**
     * Read by getPhoneInputViewModel and stays null until a subclass setter stores a view model.
     */
    @Bindable
    protected LoginPhoneInputViewModel mPhoneInputViewModel;

    /**
     * The five views are handed in by the subclass constructor, and _localFieldCount tells the
     * base class how many observed fields to track.
     */
    public IncludeLoginPhoneInputBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone,
        AppCompatImageView ivAreaCode, AppCompatImageView ivClear, LinearLayout llAreaCode, TextView tvAreaCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.ivAreaCode = ivAreaCode;
        this.ivClear = ivClear;
        this.llAreaCode = llAreaCode;
        this.tvAreaCode = tvAreaCode;
    }

    public abstract void setPhoneInputViewModel(@Nullable LoginPhoneInputViewModel phoneInputViewModel);

    @Nullable
    public LoginPhoneInputViewModel getPhoneInputViewModel() {
        return mPhoneInputViewModel;
    }

    @NonNull
    public static IncludeLoginPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeLoginPhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeLoginPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed and attachToRoot is false, so the inflated view is returned
        // detached.
        return ViewDataBinding.<IncludeLoginPhoneInputBinding>inflateInternal(inflater, R.layout.include_login_phone_input, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IncludeLoginPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed through unchanged.
        return ViewDataBinding.<IncludeLoginPhoneInputBinding>inflateInternal(inflater, R.layout.include_login_phone_input, root, attachToRoot, component);
    }

    public static IncludeLoginPhoneInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeLoginPhoneInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from include_login_phone_input.
        return (IncludeLoginPhoneInputBinding)ViewDataBinding.bind(component, view, R.layout.include_login_phone_input);
    }
}

/*
 * Declares the typed view and variable fields for the phone-binding login screen, and the static
 * entry points that build it from the activity_login_bind_phone layout. Every inflate and bind
 * overload ends in a ViewDataBinding call with that layout id. The deprecated overloads take an
 * explicit binding component, while the others pass DataBindingUtil's default one. A subclass
 * supplies the views and three included layout bindings through the constructor and must implement
 * the five abstract setters. The getters return the protected fields as they stand, which are null
 * until assigned.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.element.LoginBindPhoneActivity;
import org.melvotro.enterprise.ui.login.vm.LoginBindPhoneViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;

public abstract class ActivityLoginBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoginPhoneInputBinding includePhoneInput;

  @NonNull
  public final IncludeSliderValidationCodeBinding includeSliderValidationCode;

  @NonNull
  public final IncludeLoginValidationCodeInputBinding includeValidationCodeInput;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvAreaCode;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final GkButton tvFinish;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LoginBindPhoneActivity mActivity;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginPhoneInputViewModel mPhoneInputViewModel;

  @Bindable
  protected LoginValidationCodeInputViewModel mValidationCodeInputViewModel;

  @Bindable
  protected LoginBindPhoneViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed fields. Each
   * view argument is stored once in a final field and cannot be replaced later.
   */
  public ActivityLoginBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoginPhoneInputBinding includePhoneInput,
      IncludeSliderValidationCodeBinding includeSliderValidationCode,
      IncludeLoginValidationCodeInputBinding includeValidationCodeInput, RelativeLayout rlBack,
      RecyclerView rvAreaCode, ConstraintLayout titleBar, GkButton tvFinish, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePhoneInput = includePhoneInput;
    this.includeSliderValidationCode = includeSliderValidationCode;
    this.includeValidationCodeInput = includeValidationCodeInput;
    this.rlBack = rlBack;
    this.rvAreaCode = rvAreaCode;
    this.titleBar = titleBar;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides which views react when the activity is set; the getter below
   * only reads the stored field.
   */
  public abstract void setActivity(@Nullable LoginBindPhoneActivity activity);

  @Nullable
  public LoginBindPhoneActivity getActivity() {
    return mActivity;
  }

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setPhoneInputViewModel(
      @Nullable LoginPhoneInputViewModel phoneInputViewModel);

  @Nullable
  public LoginPhoneInputViewModel getPhoneInputViewModel() {
    return mPhoneInputViewModel;
  }

  public abstract void setValidationCodeInputViewModel(
      @Nullable LoginValidationCodeInputViewModel validationCodeInputViewModel);

  @Nullable
  public LoginValidationCodeInputViewModel getValidationCodeInputViewModel() {
    return mValidationCodeInputViewModel;
  }

  public abstract void setViewModel(@Nullable LoginBindPhoneViewModel viewModel);

  @Nullable
  public LoginBindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root serves only to supply layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding cast to this type.
    return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, (ViewGroup) null, false, component);
  }

  @NonNull
  /**
   * Use {@link #inflate(LayoutInflater,ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_login_bind_phone, using the default component.
   */
  public static ActivityLoginBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityLoginBindPhoneBinding)bind(component, view, R.layout.activity_login_bind_phone);
  }
}

/*
 * Data binding for the password login screen, built from layout activity_login_password. It holds
 * the layout's views, including four nested include bindings, and seven bindable variables: the
 * activity, a privacy listener and several view models. The getters here return the stored fields,
 * while the setters are abstract and left to a subclass. The static inflate methods build a new
 * view tree from the layout. The bind methods wrap a view that already exists. Each variable stays
 * null until its setter runs, so layout expressions see no data before then.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.element.LoginPasswordActivity;
import org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel;

/**
 * Abstract so that a subclass supplies the setter bodies that store variables and schedule
 * rebinding. The view references come in through the constructor.
 */
public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
  /**
   * The bindings of included sub-layouts, each with its own views and variables. A view model set
   * here is separate from one set on these nested bindings.
   */
  @NonNull
  public final IncludeLoginPasswordInputBinding includePasswordInput;

  @NonNull
  public final IncludeLoginPhoneInputBinding includePhoneInput;

  @NonNull
  public final IncludeLoginPrivacyBinding includePrivacy;

  @NonNull
  public final IncludeSliderValidationCodeBinding includeSliderValidationCode;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final RecyclerView rvAreaCode;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final GkButton tvLogin;

  @NonNull
  public final TextView tvOtherLoginDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToValidationLogin;

  @Bindable
  protected LoginPasswordActivity mActivity;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginPasswordInputViewModel mPasswordInputViewModel;

  @Bindable
  protected LoginPhoneInputViewModel mPhoneInputViewModel;

  @Bindable
  protected LoginPrivacyEventListener mPrivacyEventListener;

  @Bindable
  protected LoginPrivacyViewModel mPrivacyViewModel;

  @Bindable
  protected LoginPasswordViewModel mViewModel;

  /**
   * The view arguments are stored unchanged in final fields. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed local fields from it.
   */
  public ActivityLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoginPasswordInputBinding includePasswordInput,
      IncludeLoginPhoneInputBinding includePhoneInput,
      IncludeLoginPrivacyBinding includePrivacy,
      IncludeSliderValidationCodeBinding includeSliderValidationCode, ImageView ivBg,
      ImageView ivWxLogin, RecyclerView rvAreaCode, TextView tvForgetPassword, GkButton tvLogin,
      TextView tvOtherLoginDes, TextView tvTitle, TextView tvToValidationLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePasswordInput = includePasswordInput;
    this.includePhoneInput = includePhoneInput;
    this.includePrivacy = includePrivacy;
    this.includeSliderValidationCode = includeSliderValidationCode;
    this.ivBg = ivBg;
    this.ivWxLogin = ivWxLogin;
    this.rvAreaCode = rvAreaCode;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvOtherLoginDes = tvOtherLoginDes;
    this.tvTitle = tvTitle;
    this.tvToValidationLogin = tvToValidationLogin;
  }

  /**
   * Each getter below returns only what the matching setter last stored. Before any call, or after
   * passing null, it returns null.
   */
  public abstract void setActivity(@Nullable LoginPasswordActivity activity);

  @Nullable
  public LoginPasswordActivity getActivity() {
    return mActivity;
  }

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setPasswordInputViewModel(
      @Nullable LoginPasswordInputViewModel passwordInputViewModel);

  @Nullable
  public LoginPasswordInputViewModel getPasswordInputViewModel() {
    return mPasswordInputViewModel;
  }

  public abstract void setPhoneInputViewModel(@Nullable LoginPhoneInputViewModel phoneInputViewModel);

  @Nullable
  public LoginPhoneInputViewModel getPhoneInputViewModel() {
    return mPhoneInputViewModel;
  }

  public abstract void setPrivacyEventListener(
      @Nullable LoginPrivacyEventListener privacyEventListener);

  @Nullable
  public LoginPrivacyEventListener getPrivacyEventListener() {
    return mPrivacyEventListener;
  }

  public abstract void setPrivacyViewModel(@Nullable LoginPrivacyViewModel privacyViewModel);

  @Nullable
  public LoginPrivacyViewModel getPrivacyViewModel() {
    return mPrivacyViewModel;
  }

  public abstract void setViewModel(@Nullable LoginPasswordViewModel viewModel);

  @Nullable
  public LoginPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, so the deprecated overload
   * with an explicit component needs no second path.
   */
  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root view has no parent and no
    // layout params from a container. The caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params. With
   * attachToRoot true, the inflated view is also added to the root.
   */
  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, component);
  }

  public static ActivityLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can pick the binding for activity_login_password.
    // The cast narrows the general result to this type.
    return (ActivityLoginPasswordBinding)bind(component, view, R.layout.activity_login_password);
  }
}

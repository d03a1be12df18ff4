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

import d.n0_2;
import d.p0_2;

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
 * Abstract binding for R.layout.activity_login_password: it holds the layout's views as final
 * fields, and the setters for the seven bindable variables are abstract, so a subclass decides how
 * each value is stored and applied.
 */
public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
  @n0_2
  public final IncludeLoginPasswordInputBinding includePasswordInput;

  @n0_2
  public final IncludeLoginPhoneInputBinding includePhoneInput;

  @n0_2
  public final IncludeLoginPrivacyBinding includePrivacy;

  @n0_2
  public final IncludeSliderValidationCodeBinding includeSliderValidationCode;

  @n0_2
  public final ImageView ivBg;

  @n0_2
  public final ImageView ivWxLogin;

  @n0_2
  public final RecyclerView rvAreaCode;

  @n0_2
  public final TextView tvForgetPassword;

  @n0_2
  public final GkButton tvLogin;

  @n0_2
  public final TextView tvOtherLoginDes;

  @n0_2
  public final TextView tvTitle;

  @n0_2
  public final TextView tvToValidationLogin;

  /**
   * The bindable variables are protected so subclass setters can assign them; each getter returns
   * whatever was last set, which stays null until its setter runs.
   */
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

  public ActivityLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoginPasswordInputBinding includePasswordInput,
      IncludeLoginPhoneInputBinding includePhoneInput,
      IncludeLoginPrivacyBinding includePrivacy,
      IncludeSliderValidationCodeBinding includeSliderValidationCode, ImageView ivBg,
      ImageView ivWxLogin, RecyclerView rvAreaCode, TextView tvForgetPassword, GkButton tvLogin,
      TextView tvOtherLoginDes, TextView tvTitle, TextView tvToValidationLogin) {
    // _localFieldCount sizes the base class's table of observed local fields, so it must match the
    // number of observable expressions the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is assigned exactly once here; the fields are final, so they cannot be
    // rebound after construction.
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

  public abstract void setActivity(@p0_2 LoginPasswordActivity activity);

  @p0_2
  public LoginPasswordActivity getActivity() {
    return mActivity;
  }

  public abstract void setLoadingViewModel(@p0_2 LoadingViewModel loadingViewModel);

  @p0_2
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setPasswordInputViewModel(
      @p0_2 LoginPasswordInputViewModel passwordInputViewModel);

  @p0_2
  public LoginPasswordInputViewModel getPasswordInputViewModel() {
    return mPasswordInputViewModel;
  }

  public abstract void setPhoneInputViewModel(@p0_2 LoginPhoneInputViewModel phoneInputViewModel);

  @p0_2
  public LoginPhoneInputViewModel getPhoneInputViewModel() {
    return mPhoneInputViewModel;
  }

  public abstract void setPrivacyEventListener(
      @p0_2 LoginPrivacyEventListener privacyEventListener);

  @p0_2
  public LoginPrivacyEventListener getPrivacyEventListener() {
    return mPrivacyEventListener;
  }

  public abstract void setPrivacyViewModel(@p0_2 LoginPrivacyViewModel privacyViewModel);

  @p0_2
  public LoginPrivacyViewModel getPrivacyViewModel() {
    return mPrivacyViewModel;
  }

  public abstract void setViewModel(@p0_2 LoginPasswordViewModel viewModel);

  @p0_2
  public LoginPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @n0_2
  public static ActivityLoginPasswordBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads accept an explicit binding component; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @n0_2
  public static ActivityLoginPasswordBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With a null parent and attachToRoot false, the inflated root is neither attached nor given
    // layout params from any parent.
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, null, false, component);
  }

  @n0_2
  public static ActivityLoginPasswordBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ActivityLoginPasswordBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, component);
  }

  public static ActivityLoginPasswordBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPasswordBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The cast relies on the view having been inflated from activity_login_password, since this
    // layout id selects the binding class.
    return (ActivityLoginPasswordBinding)bind(component, view, R.layout.activity_login_password);
  }
}

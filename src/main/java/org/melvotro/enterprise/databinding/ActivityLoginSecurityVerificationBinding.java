/*
 * Declares the abstract binding for the security-verification layout. It holds final references to
 * the layout's views and to the bindings of three included layouts, plus five @Bindable variable
 * fields. Their getters are concrete, while the setters are left abstract for a concrete binding
 * class to implement. Static inflate overloads create the layout from
 * R.layout.activity_login_security_verification, and bind overloads wrap an already inflated view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import org.melvotro.enterprise.ui.login.element.LoginSecurityVerificationActivity;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginSecurityVerificationViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;

public abstract class ActivityLoginSecurityVerificationBinding extends ViewDataBinding {

  /**
   * Included layouts are exposed as their own binding objects, so their views and variables are
   * reached through these fields rather than directly.
   */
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
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the concrete setters can store the value; each getter returns whatever the last
   * setter stored, or null before any call.
   */
  @Bindable
  protected LoginSecurityVerificationActivity mActivity;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginPhoneInputViewModel mPhoneInputViewModel;

  @Bindable
  protected LoginValidationCodeInputViewModel mValidationCodeInputViewModel;

  @Bindable
  protected LoginSecurityVerificationViewModel mViewModel;

  public ActivityLoginSecurityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLoginPhoneInputBinding includePhoneInput,
      IncludeSliderValidationCodeBinding includeSliderValidationCode,
      IncludeLoginValidationCodeInputBinding includeValidationCodeInput, RelativeLayout rlBack,
      RecyclerView rvAreaCode, ConstraintLayout titleBar, GkButton tvFinish, TextView tvMsg,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.includePhoneInput = includePhoneInput;
    this.includeSliderValidationCode = includeSliderValidationCode;
    this.includeValidationCodeInput = includeValidationCodeInput;
    this.rlBack = rlBack;
    this.rvAreaCode = rvAreaCode;
    this.titleBar = titleBar;
    this.tvFinish = tvFinish;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable LoginSecurityVerificationActivity activity);

  @Nullable
  public LoginSecurityVerificationActivity getActivity() {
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

  public abstract void setViewModel(@Nullable LoginSecurityVerificationViewModel viewModel);

  @Nullable
  public LoginSecurityVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginSecurityVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginSecurityVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are passed straight through, so with a
    // non-null root and false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginSecurityVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here, passing this layout resource and casting the result to this
    // binding type.
    return ViewDataBinding.<ActivityLoginSecurityVerificationBinding>inflateInternal(inflater, R.layout.activity_login_security_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginSecurityVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view is attached to no parent.
    return ViewDataBinding.<ActivityLoginSecurityVerificationBinding>inflateInternal(inflater, R.layout.activity_login_security_verification, null, false, component);
  }

  public static ActivityLoginSecurityVerificationBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSecurityVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout's resource id and casts the result to this
    // binding type.
    return (ActivityLoginSecurityVerificationBinding)bind(component, view, R.layout.activity_login_security_verification);
  }
}

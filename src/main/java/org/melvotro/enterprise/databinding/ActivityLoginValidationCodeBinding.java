/*
 * Declares the typed binding for the activity_login_validation_code layout. It holds final
 * references to the layout's views and to two included sub-bindings, and six bindable variables
 * kept in protected fields. Static factories either inflate the layout or attach to an existing
 * view. The setters are abstract; the implementing subclass stores each variable and schedules a
 * rebind, while the getters here only read the stored field back. The overloads that take no
 * component pass DataBindingUtil's default component, so every path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id.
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
import org.melvotro.enterprise.ui.login.element.LoginValidationCodeActivity;
import org.melvotro.enterprise.ui.login.help.LoginPrivacyEventListener;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginPrivacyViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeViewModel;

public abstract class ActivityLoginValidationCodeBinding extends ViewDataBinding {
  /**
   * Child binding for the included phone-input layout. The subclass forwards variables, lifecycle
   * owner, invalidation and execution to it, so it is not bound on its own.
   */
  @NonNull
  public final IncludeLoginPhoneInputBinding includePhoneInput;

  /**
   * Child binding for the included privacy layout, driven by this binding in the same way as
   * includePhoneInput.
   */
  @NonNull
  public final IncludeLoginPrivacyBinding includePrivacy;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final RecyclerView rvAreaCode;

  /**
   * Its clickable state is driven by the validation-code view model's button-enable value during
   * executeBindings.
   */
  @NonNull
  public final GkButton tvGetValidationCode;

  @NonNull
  public final TextView tvOtherLoginDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDes;

  @NonNull
  public final TextView tvToPasswordLogin;

  /**
   * The bindable variables are written only through the setters, which also raise dirty flags.
   * Assigning a field directly would leave the views unchanged until something else triggers a
   * rebind.
   */
  @Bindable
  protected LoginValidationCodeActivity mActivity;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginPhoneInputViewModel mPhoneInputViewModel;

  @Bindable
  protected LoginPrivacyEventListener mPrivacyEventListener;

  @Bindable
  protected LoginPrivacyViewModel mPrivacyViewModel;

  @Bindable
  protected LoginValidationCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 6, matching the field ids 0 to 5 handled in its onFieldChange.
   */
  public ActivityLoginValidationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLoginPhoneInputBinding includePhoneInput,
      IncludeLoginPrivacyBinding includePrivacy, ImageView ivBg, ImageView ivWxLogin,
      RecyclerView rvAreaCode, GkButton tvGetValidationCode, TextView tvOtherLoginDes,
      TextView tvTitle, TextView tvTitleDes, TextView tvToPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePhoneInput = includePhoneInput;
    this.includePrivacy = includePrivacy;
    this.ivBg = ivBg;
    this.ivWxLogin = ivWxLogin;
    this.rvAreaCode = rvAreaCode;
    this.tvGetValidationCode = tvGetValidationCode;
    this.tvOtherLoginDes = tvOtherLoginDes;
    this.tvTitle = tvTitle;
    this.tvTitleDes = tvTitleDes;
    this.tvToPasswordLogin = tvToPasswordLogin;
  }

  /**
   * Each setter accepts null. The subclass treats a null variable as absent, so dependent views
   * fall back to null or false values.
   */
  public abstract void setActivity(@Nullable LoginValidationCodeActivity Activity);

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel LoadingViewModel);

  public abstract void setPhoneInputViewModel(@Nullable LoginPhoneInputViewModel PhoneInputViewModel);

  public abstract void setPrivacyEventListener(@Nullable LoginPrivacyEventListener PrivacyEventListener);

  public abstract void setPrivacyViewModel(@Nullable LoginPrivacyViewModel PrivacyViewModel);

  public abstract void setViewModel(@Nullable LoginValidationCodeViewModel ViewModel);

  /**
   * Returns null until setActivity has been called.
   */
  @Nullable
  public LoginValidationCodeActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  @Nullable
  public LoginPhoneInputViewModel getPhoneInputViewModel() {
    return mPhoneInputViewModel;
  }

  @Nullable
  public LoginPrivacyEventListener getPrivacyEventListener() {
    return mPrivacyEventListener;
  }

  @Nullable
  public LoginPrivacyViewModel getPrivacyViewModel() {
    return mPrivacyViewModel;
  }

  @Nullable
  public LoginValidationCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere and has no parent layout
   * params.
   */
  @NonNull
  public static ActivityLoginValidationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginValidationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot false, the same as the single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginValidationCodeBinding>inflateInternal(inflater, R.layout.activity_login_validation_code, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginValidationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginValidationCodeBinding>inflateInternal(inflater, R.layout.activity_login_validation_code, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_login_validation_code layout.
   */
  public static ActivityLoginValidationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginValidationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (ActivityLoginValidationCodeBinding)bind(component, view, R.layout.activity_login_validation_code);
  }
}

/*
 * Declares the typed holder for the safe-verify password screen layout. The constructor takes
 * views that a concrete subclass has already located and stores each one in a final field. The
 * five bindable model fields are read through getters, but they are written through abstract
 * setters that the subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting_safe_verify_psw. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.vm.LoginPasswordInputViewModel;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyPswActivity;
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM;

public abstract class ActivitySettingSafeVerifyPswBinding extends ViewDataBinding {
  /**
   * Binding of the included password-input layout. The subclass registers it as a contained
   * binding and runs its pending work at the end of each of its own passes.
   */
  @NonNull
  public final IncludeLoginPasswordInputBinding includePasswordInput;

  @NonNull
  public final IncludeSliderValidationCodeBinding includeSliderValidationCode;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final GkButton tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToCode;

  /**
   * The bindable fields are protected so the subclass setters can assign them. Each getter returns
   * null until the matching setter has been called with a value.
   */
  @Bindable
  protected LoginPasswordInputViewModel mPswInputViewModel;

  @Bindable
  protected SafeVerifyVM mSafeVerifyVm;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected SettingSafeVerifyPswActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observed objects this binding
   * can track. The subclass passes 7, one slot for each of its onFieldChange cases 0 to 6.
   */
  public ActivitySettingSafeVerifyPswBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLoginPasswordInputBinding includePasswordInput,
      IncludeSliderValidationCodeBinding includeSliderValidationCode, AppCompatImageView ivPlay,
      RelativeLayout rlBack, RelativeLayout rlPlay, ConstraintLayout titleBar, TextView tvDes,
      GkButton tvNext, TextView tvTitle, TextView tvToCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePasswordInput = includePasswordInput;
    this.includeSliderValidationCode = includeSliderValidationCode;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvToCode = tvToCode;
  }

  @Nullable
  public LoginPasswordInputViewModel getPswInputViewModel() {
    return mPswInputViewModel;
  }

  /**
   * The setter is abstract so the subclass can both store the model and schedule a rebind. Passing
   * null is accepted by the annotation.
   */
  public abstract void setPswInputViewModel(@Nullable LoginPasswordInputViewModel pswInputViewModel);

  @Nullable
  public SafeVerifyVM getSafeVerifyVm() {
    return mSafeVerifyVm;
  }

  public abstract void setSafeVerifyVm(@Nullable SafeVerifyVM safeVerifyVm);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public SettingSafeVerifyPswActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable SettingSafeVerifyPswActivity activity);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @NonNull
  public static ActivitySettingSafeVerifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSafeVerifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. When it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivitySettingSafeVerifyPswBinding>inflateInternal(inflater, R.layout.activity_setting_safe_verify_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingSafeVerifyPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSafeVerifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root has no layout parameters from
    // a container.
    return ViewDataBinding.<ActivitySettingSafeVerifyPswBinding>inflateInternal(inflater, R.layout.activity_setting_safe_verify_psw, null, false, component);
  }

  public static ActivitySettingSafeVerifyPswBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingSafeVerifyPswBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for the given view. The result is cast to this type, so the
    // view must come from activity_setting_safe_verify_psw.
    return (ActivitySettingSafeVerifyPswBinding)bind(component, view, R.layout.activity_setting_safe_verify_psw);
  }
}

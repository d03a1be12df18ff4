/*
 * Binds the activity_setting_safe_verify_code layout to typed view fields and six bindable
 * variables: one activity and five view models. Callers get an instance from inflate, which builds
 * the view tree from the layout, or from bind, which wraps a view already built from it. Both
 * paths go through ViewDataBinding with a binding component, which defaults to DataBindingUtil's.
 * The constructor stores each view once, so the view fields stay fixed for the life of the
 * binding. The setters are abstract. The getters return protected fields, which hold null until
 * they are assigned.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;
import org.melvotro.enterprise.ui.mine.activity.SettingSafeVerifyCodeActivity;
import org.melvotro.enterprise.ui.mine.vm.SafeVerifyVM;

public abstract class ActivitySettingSafeVerifyCodeBinding extends ViewDataBinding {
  /**
   * Bindings for included layouts are held as their own binding objects, separate from the plain
   * view fields that follow.
   */
  @NonNull
  public final IncludeLoginPhoneInputBinding includePhoneInput;

  @NonNull
  public final IncludeSliderValidationCodeBinding includeSliderValidationCode;

  @NonNull
  public final IncludeLoginValidationCodeInputBinding includeValidationCodeInput;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RecyclerView rvAreaCode;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBottomWarn;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final GkButton tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToPsw;

  @Bindable
  protected SettingSafeVerifyCodeActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginPhoneInputViewModel mPhoneInputViewModel;

  @Bindable
  protected SafeVerifyVM mSafeVerifyVm;

  @Bindable
  protected LoginValidationCodeInputViewModel mVerifyCodeInputViewModel;

  public ActivitySettingSafeVerifyCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLoginPhoneInputBinding includePhoneInput,
      IncludeSliderValidationCodeBinding includeSliderValidationCode,
      IncludeLoginValidationCodeInputBinding includeValidationCodeInput,
      AppCompatImageView ivPlay, RelativeLayout rlBack, RelativeLayout rlPlay,
      RecyclerView rvAreaCode, ConstraintLayout titleBar, TextView tvBottomWarn, TextView tvDes,
      TextView tvNeedHelp, GkButton tvNext, TextView tvTitle, TextView tvToPsw) {
    // The root view, the component and the local field count go straight to the ViewDataBinding
    // constructor before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includePhoneInput = includePhoneInput;
    this.includeSliderValidationCode = includeSliderValidationCode;
    this.includeValidationCodeInput = includeValidationCodeInput;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.rvAreaCode = rvAreaCode;
    this.titleBar = titleBar;
    this.tvBottomWarn = tvBottomWarn;
    this.tvDes = tvDes;
    this.tvNeedHelp = tvNeedHelp;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvToPsw = tvToPsw;
  }

  /**
   * Each setter is abstract, so a subclass decides how the value is stored and which expressions
   * it refreshes; every one accepts null.
   */
  public abstract void setActivity(@Nullable SettingSafeVerifyCodeActivity activity);

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  public abstract void setPhoneInputViewModel(@Nullable LoginPhoneInputViewModel phoneInputViewModel);

  public abstract void setSafeVerifyVm(@Nullable SafeVerifyVM safeVerifyVm);

  public abstract void setVerifyCodeInputViewModel(
      @Nullable LoginValidationCodeInputViewModel verifyCodeInputViewModel);

  @Nullable
  public SettingSafeVerifyCodeActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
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
  public SafeVerifyVM getSafeVerifyVm() {
    return mSafeVerifyVm;
  }

  @Nullable
  public LoginValidationCodeInputViewModel getVerifyCodeInputViewModel() {
    return mVerifyCodeInputViewModel;
  }

  @NonNull
  public static ActivitySettingSafeVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingSafeVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root view gets no parent-derived layout parameters and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSafeVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always with the same layout resource; component may be
    // null.
    return ViewDataBinding.<ActivitySettingSafeVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_setting_safe_verify_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingSafeVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySettingSafeVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_setting_safe_verify_code, null, false, component);
  }

  public static ActivitySettingSafeVerifyCodeBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingSafeVerifyCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves a binding for this layout id on the given view, and
    // the result is cast to this class.
    return (ActivitySettingSafeVerifyCodeBinding)bind(component, view, R.layout.activity_setting_safe_verify_code);
  }
}

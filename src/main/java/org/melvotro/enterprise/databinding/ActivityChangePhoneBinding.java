/*
 * Declares the bound view references and bindable variables of the change-phone screen's layout,
 * plus factory methods that inflate or bind that layout. The constructor stores three included
 * bindings and eight views handed in by a concrete subclass, which also implements the abstract
 * setters. The getters return whatever those setters stored in the protected fields. Every inflate
 * and bind overload ends in a ViewDataBinding call keyed on R.layout.activity_change_phone, with
 * the shorter forms supplying DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.vm.LoginPhoneInputViewModel;
import org.melvotro.enterprise.ui.login.vm.LoginValidationCodeInputViewModel;
import org.melvotro.enterprise.ui.mine.activity.ChangePhoneActivity;
import org.melvotro.enterprise.ui.mine.vm.ChangePhoneVM;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

  /**
   * Bindings of three included layouts; they arrive already built, so this class only keeps
   * references to them.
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
  public final GkButton tvFinish;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields are protected so the subclass setters can write them; the getters below read
   * them back without side effects.
   */
  @Bindable
  protected ChangePhoneActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginPhoneInputViewModel mPhoneInputViewModel;

  @Bindable
  protected LoginValidationCodeInputViewModel mValidationCodeInputViewModel;

  @Bindable
  protected ChangePhoneVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive in parameter order and are only stored.
   */
  public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLoginPhoneInputBinding includePhoneInput,
      IncludeSliderValidationCodeBinding includeSliderValidationCode,
      IncludeLoginValidationCodeInputBinding includeValidationCodeInput,
      AppCompatImageView ivPlay, RelativeLayout rlBack, RelativeLayout rlPlay,
      RecyclerView rvAreaCode, ConstraintLayout titleBar, GkButton tvFinish, TextView tvNeedHelp,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includePhoneInput = includePhoneInput;
    this.includeSliderValidationCode = includeSliderValidationCode;
    this.includeValidationCodeInput = includeValidationCodeInput;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.rvAreaCode = rvAreaCode;
    this.titleBar = titleBar;
    this.tvFinish = tvFinish;
    this.tvNeedHelp = tvNeedHelp;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is implemented by the subclass, which decides which views the variable drives.
   */
  public abstract void setActivity(@Nullable ChangePhoneActivity activity);

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  public abstract void setPhoneInputViewModel(
      @Nullable LoginPhoneInputViewModel phoneInputViewModel);

  public abstract void setValidationCodeInputViewModel(
      @Nullable LoginValidationCodeInputViewModel validationCodeInputViewModel);

  public abstract void setViewModel(@Nullable ChangePhoneVM viewModel);

  /**
   * Each getter returns null until the matching setter has been called.
   */
  @Nullable
  public ChangePhoneActivity getActivity() {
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
  public LoginValidationCodeInputViewModel getValidationCodeInputViewModel() {
    return mValidationCodeInputViewModel;
  }

  @Nullable
  public ChangePhoneVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument form.
   */
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view tree using the default component.
   */
  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form with an explicit component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, R.layout.activity_change_phone, null, false, component);
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from activity_change_phone, the layout id passed
    // here.
    return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
  }
}

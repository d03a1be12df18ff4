/*
 * Declares the views and variables of the set-password screen's layout as a binding base class.
 * The constructor stores twelve views in public final fields. The three variables live in
 * protected @Bindable fields that the getters read, while setting them is left to a subclass
 * through abstract setters. Static inflate and bind methods create or attach a binding for the
 * activity_login_set_password layout, with the short overloads filling in DataBindingUtil's
 * default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.element.LoginSetPasswordActivity;
import org.melvotro.enterprise.ui.login.vm.LoginSetPasswordViewModel;

public abstract class ActivityLoginSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirmPasswordInput;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivConfirmPasswordShowOrHide;

  @NonNull
  public final ImageView ivPasswordShowOrHide;

  @NonNull
  public final LinearLayout passwordInput;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final GkButton tvFinish;

  @NonNull
  public final TextView tvPasswordLengthDes;

  @NonNull
  public final TextView tvSetPasswordDes;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginSetPasswordViewModel mViewModel;

  @Bindable
  protected LoginSetPasswordActivity mActivity;

  /**
   * Takes the views in a fixed order that the subclass must match; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public ActivityLoginSetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout confirmPasswordInput, EditText etConfirmPassword,
      EditText etPassword, ImageView ivConfirmPasswordShowOrHide, ImageView ivPasswordShowOrHide,
      LinearLayout passwordInput, RelativeLayout rlBack, ConstraintLayout titleBar,
      GkButton tvFinish, TextView tvPasswordLengthDes, TextView tvSetPasswordDes,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordInput = confirmPasswordInput;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivConfirmPasswordShowOrHide = ivConfirmPasswordShowOrHide;
    this.ivPasswordShowOrHide = ivPasswordShowOrHide;
    this.passwordInput = passwordInput;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvFinish = tvFinish;
    this.tvPasswordLengthDes = tvPasswordLengthDes;
    this.tvSetPasswordDes = tvSetPasswordDes;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters are abstract so the concrete binding decides which flags to mark; the getters below
   * return whatever value that subclass last stored, null until one is set.
   */
  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setViewModel(@Nullable LoginSetPasswordViewModel viewModel);

  @Nullable
  public LoginSetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable LoginSetPasswordActivity activity);

  @Nullable
  public LoginSetPasswordActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then goes through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent's layout params are applied to
    // the root.
    return ViewDataBinding.<ActivityLoginSetPasswordBinding>inflateInternal(inflater, R.layout.activity_login_set_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, tying the binding to the activity_login_set_password layout
    // id.
    return ViewDataBinding.<ActivityLoginSetPasswordBinding>inflateInternal(inflater, R.layout.activity_login_set_password, root, attachToRoot, component);
  }

  public static ActivityLoginSetPasswordBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginSetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityLoginSetPasswordBinding)bind(component, view, R.layout.activity_login_set_password);
  }
}

/*
 * Gives typed access to the views of the activity_setting_set_psw layout and declares three
 * bindable variables: the hosting activity, a FloatViewModel and a SetPswVM. Callers get an
 * instance from the static inflate or bind factories. Each factory ends in a ViewDataBinding call
 * keyed by this layout id, and the overloads without a component argument pass DataBindingUtil's
 * default component. Variable setters are abstract, so a concrete subclass decides how a stored
 * variable reaches the views, while the getters only read the protected fields.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.mine.activity.SettingSetPswActivity;
import org.melvotro.enterprise.ui.mine.vm.SetPswVM;

/**
 * Abstract, so instances come only from the factories below, which return a concrete subclass of
 * this type.
 */
public abstract class ActivitySettingSetPswBinding extends ViewDataBinding {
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
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout passwordInput;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final GkButton tvFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields are protected so the subclass setters can store into them; each matching
   * getter returns null until a value has been stored.
   */
  @Bindable
  protected SettingSetPswActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected SetPswVM mViewModel;

  /**
   * Stores each view exactly as handed in, so the caller must pass them in this parameter order.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  public ActivitySettingSetPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout confirmPasswordInput, EditText etConfirmPassword, EditText etPassword,
      ImageView ivConfirmPasswordShowOrHide, ImageView ivPasswordShowOrHide, AppCompatImageView ivPlay,
      LinearLayout passwordInput, RelativeLayout rlBack, RelativeLayout rlPlay,
      ConstraintLayout titleBar, TextView tvDes, GkButton tvFinish, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordInput = confirmPasswordInput;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivConfirmPasswordShowOrHide = ivConfirmPasswordShowOrHide;
    this.ivPasswordShowOrHide = ivPasswordShowOrHide;
    this.ivPlay = ivPlay;
    this.passwordInput = passwordInput;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.tvDes = tvDes;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because applying the activity to the layout is left to the subclass; the annotation
   * allows null.
   */
  public abstract void setActivity(@Nullable SettingSetPswActivity activity);

  @Nullable
  public SettingSetPswActivity getActivity() {
    return mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setViewModel(@Nullable SetPswVM ViewModel);

  @Nullable
  public SetPswVM getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot true the inflated views are added to root; otherwise
   * root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivitySettingSetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingSetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingSetPswBinding>inflateInternal(inflater, R.layout.activity_setting_set_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingSetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingSetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is not attached anywhere and the
    // caller must add it itself, for example through setContentView.
    return ViewDataBinding.<ActivitySettingSetPswBinding>inflateInternal(inflater, R.layout.activity_setting_set_psw, null, false, component);
  }

  /**
   * For a view already inflated from activity_setting_set_psw, wraps it in this binding instead of
   * inflating again.
   */
  public static ActivitySettingSetPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingSetPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingSetPswBinding)bind(component, view, R.layout.activity_setting_set_psw);
  }
}

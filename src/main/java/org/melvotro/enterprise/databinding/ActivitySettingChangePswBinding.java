/*
 * Declares the change-password screen's binding: each view arrives through the constructor and is
 * kept in a public final field. Three bindable variables, the activity, floatVm and vm, are stored
 * in protected fields whose getters return them directly, while their setters are abstract and
 * left to a subclass. The inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.activity_setting_change_psw to produce the concrete binding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.mine.activity.SettingChangePswActivity;
import org.melvotro.enterprise.ui.mine.vm.ChangePswVM;

public abstract class ActivitySettingChangePswBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNew1Psw;

  @NonNull
  public final EditText etNew2Psw;

  @NonNull
  public final EditText etOldPsw;

  @NonNull
  public final AppCompatImageView icNew1Change;

  @NonNull
  public final AppCompatImageView icNew2Change;

  @NonNull
  public final AppCompatImageView icNew2Clear;

  @NonNull
  public final AppCompatImageView ivNew1Clear;

  @NonNull
  public final AppCompatImageView ivOldChange;

  @NonNull
  public final AppCompatImageView ivOldClear;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout llNew1Psw;

  @NonNull
  public final LinearLayout llNew2Psw;

  @NonNull
  public final LinearLayout llOldpsw;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final GkButton tvFinish;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are only read here; a subclass's setters must write them for the getters to
   * return anything.
   */
  @Bindable
  protected SettingChangePswActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected ChangePswVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding; the view arguments must arrive in the order the fields are listed.
   */
  public ActivitySettingChangePswBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNew1Psw, EditText etNew2Psw, EditText etOldPsw,
      AppCompatImageView icNew1Change, AppCompatImageView icNew2Change,
      AppCompatImageView icNew2Clear, AppCompatImageView ivNew1Clear,
      AppCompatImageView ivOldChange, AppCompatImageView ivOldClear,
      AppCompatImageView ivPlay, LinearLayout llNew1Psw, LinearLayout llNew2Psw,
      LinearLayout llOldpsw, RelativeLayout rlBack, RelativeLayout rlPlay,
      ConstraintLayout titleBar, TextView tv1, GkButton tvFinish, TextView tvForgetPassword,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNew1Psw = etNew1Psw;
    this.etNew2Psw = etNew2Psw;
    this.etOldPsw = etOldPsw;
    this.icNew1Change = icNew1Change;
    this.icNew2Change = icNew2Change;
    this.icNew2Clear = icNew2Clear;
    this.ivNew1Clear = ivNew1Clear;
    this.ivOldChange = ivOldChange;
    this.ivOldClear = ivOldClear;
    this.ivPlay = ivPlay;
    this.llNew1Psw = llNew1Psw;
    this.llNew2Psw = llNew2Psw;
    this.llOldpsw = llOldpsw;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvFinish = tvFinish;
    this.tvForgetPassword = tvForgetPassword;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable SettingChangePswActivity activity);

  @Nullable
  public SettingChangePswActivity getActivity() {
    return this.mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return this.mFloatVm;
  }

  public abstract void setVm(@Nullable ChangePswVM vm);

  @Nullable
  public ChangePswVM getVm() {
    return this.mVm;
  }

  @NonNull
  public static ActivitySettingChangePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rule: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingChangePswBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingChangePswBinding bind(@NonNull View view) {
    // Binds to an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingChangePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingChangePswBinding>inflateInternal(inflater, R.layout.activity_setting_change_psw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingChangePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingChangePswBinding>inflateInternal(inflater, R.layout.activity_setting_change_psw, null, false, component);
  }

  @Deprecated
  public static ActivitySettingChangePswBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must have been inflated from
    // activity_setting_change_psw.
    return (ActivitySettingChangePswBinding)bind(component, view, R.layout.activity_setting_change_psw);
  }
}

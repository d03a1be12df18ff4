/*
 * Holds the views of the activity_qr_confirm_login layout as fields that the constructor sets
 * once. No bindable variables are declared, so the class carries views only. The inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.fw.widget.GkButton;

public abstract class ActivityQrConfirmLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final GkButton btnLogin;

  /**
   * A ConstraintLayout Guideline positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline gl1;

  /**
   * The included loading layout arrives as its own binding, so its views are reached through it.
   */
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivTip1;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDeviceType;

  @NonNull
  public final TextView tvDeviceTypeDes;

  @NonNull
  public final TextView tvLoginAddress;

  @NonNull
  public final TextView tvLoginAddressDes;

  @NonNull
  public final TextView tvSystemVersion;

  @NonNull
  public final TextView tvSystemVersionDes;

  @NonNull
  public final View vLine;

  /**
   * _localFieldCount is the number of observable fields a concrete binding tracks. The view
   * arguments come in already found and cast, in the order declared here.
   */
  public ActivityQrConfirmLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, GkButton btnLogin, Guideline gl1,
      IncludeLoadingBinding includeLoading, AppCompatImageView ivTip1, RelativeLayout rlClose,
      TextView tvDes1, TextView tvDes2, TextView tvDeviceType, TextView tvDeviceTypeDes,
      TextView tvLoginAddress, TextView tvLoginAddressDes, TextView tvSystemVersion,
      TextView tvSystemVersionDes, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLogin = btnLogin;
    this.gl1 = gl1;
    this.includeLoading = includeLoading;
    this.ivTip1 = ivTip1;
    this.rlClose = rlClose;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTypeDes = tvDeviceTypeDes;
    this.tvLoginAddress = tvLoginAddress;
    this.tvLoginAddressDes = tvLoginAddressDes;
    this.tvSystemVersion = tvSystemVersion;
    this.tvSystemVersionDes = tvSystemVersionDes;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityQrConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrConfirmLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qr_confirm_login. With attachToRoot false, root only lends layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ActivityQrConfirmLoginBinding>inflateInternal(inflater, R.layout.activity_qr_confirm_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrConfirmLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned view is detached.
    return ViewDataBinding.<ActivityQrConfirmLoginBinding>inflateInternal(inflater, R.layout.activity_qr_confirm_login, null, false, component);
  }

  public static ActivityQrConfirmLoginBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrConfirmLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views that come from activity_qr_confirm_login.
    return (ActivityQrConfirmLoginBinding)bind(component, view, R.layout.activity_qr_confirm_login);
  }
}

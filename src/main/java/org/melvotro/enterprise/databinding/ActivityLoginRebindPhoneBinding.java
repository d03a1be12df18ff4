/*
 * Declares the typed view fields and bindable variables for the activity_login_rebind_phone
 * layout, along with static factories that inflate or bind that layout. The constructor receives
 * each view from the subclass and stores it, so the fields are final and filled once. The setters
 * for aty, loadingViewModel and vm are abstract, and each getter returns the field last stored.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.common.base.LoadingViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;
import org.melvotro.enterprise.ui.login.element.LoginReBindPhoneActivity;
import org.melvotro.enterprise.ui.login.vm.LoginReBindPhoneViewModel;

/**
 * Fourteen view fields, all final and assigned only in the constructor.
 */
public abstract class ActivityLoginRebindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView geekAvatar;

  @NonNull
  public final TextView geekNickName;

  @NonNull
  public final ImageView imgNewArrow;

  @NonNull
  public final ImageView imgOldArrow;

  @NonNull
  public final ShapeableImageView newAvatar;

  @NonNull
  public final TextView newNickName;

  @NonNull
  public final ShapeableImageView oldAvatar;

  @NonNull
  public final TextView oldNickName;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final GkButton tvCancel;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final GkButton tvRebind;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields are protected so that a concrete subclass can assign them in its setters; the
   * getters return them unchanged.
   */
  @Bindable
  protected LoginReBindPhoneActivity mAty;

  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  @Bindable
  protected LoginReBindPhoneViewModel mVm;

  public ActivityLoginRebindPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView geekAvatar, TextView geekNickName,
      ImageView imgNewArrow, ImageView imgOldArrow, ShapeableImageView newAvatar,
      TextView newNickName, ShapeableImageView oldAvatar, TextView oldNickName, RelativeLayout rlBack,
      ConstraintLayout titleBar, GkButton tvCancel, TextView tvExplain, GkButton tvRebind,
      TextView tvTitle) {
    // Passes the local field count on so that the base class sizes its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.geekAvatar = geekAvatar;
    this.geekNickName = geekNickName;
    this.imgNewArrow = imgNewArrow;
    this.imgOldArrow = imgOldArrow;
    this.newAvatar = newAvatar;
    this.newNickName = newNickName;
    this.oldAvatar = oldAvatar;
    this.oldNickName = oldNickName;
    this.rlBack = rlBack;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvExplain = tvExplain;
    this.tvRebind = tvRebind;
    this.tvTitle = tvTitle;
  }

  public abstract void setAty(@Nullable LoginReBindPhoneActivity aty);

  @Nullable
  public LoginReBindPhoneActivity getAty() {
    return mAty;
  }

  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    return mLoadingViewModel;
  }

  public abstract void setVm(@Nullable LoginReBindPhoneViewModel vm);

  @Nullable
  public LoginReBindPhoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLoginRebindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginRebindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_rebind_phone and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginRebindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_rebind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginRebindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginRebindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLoginRebindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_rebind_phone, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivityLoginRebindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginRebindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout id; a view from a different layout makes
    // the cast fail.
    return (ActivityLoginRebindPhoneBinding)bind(component, view, R.layout.activity_login_rebind_phone);
  }
}

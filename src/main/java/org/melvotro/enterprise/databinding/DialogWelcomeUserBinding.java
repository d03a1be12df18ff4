/*
 * Declares the views of the dialog_welcome_user layout as public final fields, plus the
 * WelcomeInfoBean they show, and leaves setInfo to a subclass. The static inflate overloads build
 * that layout through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from
 * it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones that take it.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.pop.PopInfoResponse;
import org.melvotro.enterprise.fw.widget.GkButton;

/**
 * Views of dialog_welcome_user plus the welcome info, whose names the subclass writes.
 */
public abstract class DialogWelcomeUserBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnStartLearn;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final ShapeableImageView sivAvatar;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLine;

  @Bindable
  protected PopInfoResponse.WelcomeInfoBean mInfo;

  /**
   * The views arrive already resolved, in parameter order, and are stored unchanged.
   * _localFieldCount is handed on to ViewDataBinding.
   */
  public DialogWelcomeUserBinding(Object _bindingComponent, View _root, int _localFieldCount, GkButton btnStartLearn, AppCompatImageView close, FrameLayout flBg, ShapeableImageView sivAvatar, TextView tvEnterpriseName, TextView tvInfo, TextView tvUserName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartLearn = btnStartLearn;
    this.close = close;
    this.flBg = flBg;
    this.sivAvatar = sivAvatar;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvInfo = tvInfo;
    this.tvUserName = tvUserName;
    this.vLine = vLine;
  }

  /**
   * A null bean is allowed by the annotation; how the views react to it is up to the subclass.
   */
  public abstract void setInfo(@Nullable PopInfoResponse.WelcomeInfoBean info);

  @Nullable
  public PopInfoResponse.WelcomeInfoBean getInfo() {
    // Returns whatever bean was last stored, and null until one has been.
    return mInfo;
  }

  @NonNull
  public static DialogWelcomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build the
    // layout params of the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWelcomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_welcome_user fixes which layout is inflated and which binding type comes
    // back.
    return ViewDataBinding.<DialogWelcomeUserBinding>inflateInternal(inflater, R.layout.dialog_welcome_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWelcomeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWelcomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWelcomeUserBinding>inflateInternal(inflater, R.layout.dialog_welcome_user, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_welcome_user, and supplies the default component.
   */
  public static DialogWelcomeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWelcomeUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from dialog_welcome_user.
    return (DialogWelcomeUserBinding)bind(component, view, R.layout.dialog_welcome_user);
  }
}

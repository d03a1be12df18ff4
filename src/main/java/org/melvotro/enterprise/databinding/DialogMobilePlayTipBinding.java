/*
 * Holds the three GkButton references of the mobile play tip layout plus a bindable
 * MobilePlayTipDialog variable. It also offers the bind and inflate factories for
 * R.layout.dialog_mobile_play_tip. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which use ViewDataBinding's bind or inflateInternal
 * and cast the result. setDialog is left to the subclass, and getDialog returns whatever it last
 * stored, or null before any call.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.common.ui.MobilePlayTipDialog;
import org.melvotro.enterprise.fw.widget.GkButton;

public abstract class DialogMobilePlayTipBinding extends ViewDataBinding {
  @Bindable
  protected MobilePlayTipDialog mDialog;

  @NonNull
  public final GkButton tvAllow;

  @NonNull
  public final GkButton tvCancel;

  @NonNull
  public final GkButton tvOnlyTime;

  /**
   * Stores the buttons the subclass located; they are assigned once and never replaced.
   */
  public DialogMobilePlayTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkButton tvAllow, GkButton tvCancel, GkButton tvOnlyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllow = tvAllow;
    this.tvCancel = tvCancel;
    this.tvOnlyTime = tvOnlyTime;
  }

  public abstract void setDialog(@Nullable MobilePlayTipDialog dialog);

  @Nullable
  public MobilePlayTipDialog getDialog() {
    return mDialog;
  }

  public static DialogMobilePlayTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMobilePlayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this overload and the deprecated one share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMobilePlayTipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogMobilePlayTipBinding)bind(bindingComponent, view, R.layout.dialog_mobile_play_tip);
  }

  @Deprecated
  @NonNull
  public static DialogMobilePlayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogMobilePlayTipBinding)inflateInternal(inflater, R.layout.dialog_mobile_play_tip, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogMobilePlayTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMobilePlayTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root has no container layout params and is not attached.
    return (DialogMobilePlayTipBinding)inflateInternal(inflater, R.layout.dialog_mobile_play_tip, null, false, bindingComponent);
  }
}

/*
 * Declares the three text-view handles and the bindable SelectPhotoDialog for the
 * dialog_select_imgs layout, plus static factories that inflate that layout or wrap an existing
 * view of it. Every factory ends in ViewDataBinding, and the shorter forms fill in the default
 * binding component. Once the binding is built, the caller hands over the dialog through
 * setSelectPhotoDialog so the three rows can call it.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.mine.dialog.SelectPhotoDialog;

public abstract class DialogSelectImgsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectPhoto;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Receives the take-photo, select-photo and cancel clicks. It stays null until
   * setSelectPhotoDialog is called.
   */
  @Bindable
  protected SelectPhotoDialog mSelectPhotoDialog;

  public DialogSelectImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSelectPhoto, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectPhoto = tvSelectPhoto;
    this.tvTakePhoto = tvTakePhoto;
  }

  /**
   * The concrete binding stores the value and sets a dirty bit. If the value is null, taps on the
   * three views do nothing.
   */
  public abstract void setSelectPhotoDialog(@Nullable SelectPhotoDialog SelectPhotoDialog);

  @Nullable
  public SelectPhotoDialog getSelectPhotoDialog() {
    return mSelectPhotoDialog;
  }

  @NonNull
  public static DialogSelectImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets LayoutInflater take the layout params from it, even when attachToRoot
    // is false.
    return ViewDataBinding.<DialogSelectImgsBinding>inflateInternal(inflater, R.layout.dialog_select_imgs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<DialogSelectImgsBinding>inflateInternal(inflater, R.layout.dialog_select_imgs, null, false, component);
  }

  public static DialogSelectImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectImgsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_select_imgs instead of inflating a new one.
    return (DialogSelectImgsBinding)bind(component, view, R.layout.dialog_select_imgs);
  }
}

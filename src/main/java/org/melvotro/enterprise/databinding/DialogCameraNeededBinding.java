/*
 * Holds the title and description text views of the camera-needed dialog layout, plus one bindable
 * variable: a CameraNeedDialog reference. The static inflate and bind methods create an instance
 * from R.layout.dialog_camera_needed. The overloads without a component supply DataBindingUtil's
 * default component and forward to the ones that take it. setDialog is abstract, so a subclass
 * decides how the dialog reaches the views, and getDialog reads the protected field.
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
import org.melvotro.enterprise.func.demo.CameraNeedDialog;

public abstract class DialogCameraNeededBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setDialog writes it; getDialog returns it as is.
   */
  @Bindable
  protected CameraNeedDialog mDialog;

  /**
   * tvDes and tvTitle are stored by parameter position, description before title.
   */
  public DialogCameraNeededBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CameraNeedDialog dialog);

  @Nullable
  public CameraNeedDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCameraNeededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCameraNeededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCameraNeededBinding bind(@NonNull View view) {
    // Not annotated NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCameraNeededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed to dialog_camera_needed.
    return ViewDataBinding.<DialogCameraNeededBinding>inflateInternal(inflater, R.layout.dialog_camera_needed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCameraNeededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the inflated view unattached.
    return ViewDataBinding.<DialogCameraNeededBinding>inflateInternal(inflater, R.layout.dialog_camera_needed, null, false, component);
  }

  @Deprecated
  public static DialogCameraNeededBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout.
    return (DialogCameraNeededBinding)bind(component, view, R.layout.dialog_camera_needed);
  }
}

/*
 * Exposes the two text views of the dialog_image_viewer_save layout and one bindable variable
 * holding an ImageViewerSaveDialog. inflate reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_image_viewer_save, and bind looks up an existing view's binding by the same id.
 * The no-component overloads forward using DataBindingUtil.getDefaultComponent(). The dialog is
 * written through setDialog and read through getDialog; the concrete subclass's click handlers
 * read it when a click arrives.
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
import org.melvotro.enterprise.func.lookimage.ui.ImageViewerSaveDialog;

public abstract class DialogImageViewerSaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Starts null and stays null until setDialog runs. The subclass reads it at click time, so a
   * value set after inflation still takes effect.
   */
  @Bindable
  protected ImageViewerSaveDialog mDialog;

  /**
   * Field order is tvCancel then tvSave. Both are TextViews, so a swap would compile and route
   * clicks to the wrong view.
   */
  public DialogImageViewerSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogImageViewerSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageViewerSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds the concrete binding for this layout.
    return ViewDataBinding.<DialogImageViewerSaveBinding>inflateInternal(inflater, R.layout.dialog_image_viewer_save, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageViewerSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageViewerSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must attach the returned root.
    return ViewDataBinding.<DialogImageViewerSaveBinding>inflateInternal(inflater, R.layout.dialog_image_viewer_save, null, false, component);
  }

  public static DialogImageViewerSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageViewerSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_image_viewer_save.
    return (DialogImageViewerSaveBinding)bind(component, view, R.layout.dialog_image_viewer_save);
  }

  @Nullable
  public ImageViewerSaveDialog getDialog() {
    // Returns whatever setDialog last stored, null before the first call.
    return mDialog;
  }

  /**
   * Left abstract so the subclass can store the value and also flag it and notify observers.
   */
  public abstract void setDialog(@Nullable ImageViewerSaveDialog dialog);
}

/*
 * Holds the two text views of the bottom delete dialog layout, tvCancel and tvDelete, and has no
 * bindable variables. The static inflate and bind methods create an instance from
 * R.layout.dialog_bottom_delete, either by inflating it or by binding an existing view. The short
 * overloads add DataBindingUtil's default component and forward to the forms that take a
 * component, which pass the layout id to inflateInternal or bind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class DialogBottomDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * The two views are stored by parameter position, so callers must pass cancel before delete.
   */
  public DialogBottomDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the cast result of ViewDataBinding.bind; unlike inflate, it is not annotated NonNull.
   */
  public static DialogBottomDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed to dialog_bottom_delete.
    return ViewDataBinding.<DialogBottomDeleteBinding>inflateInternal(inflater, R.layout.dialog_bottom_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view comes back unattached.
    return ViewDataBinding.<DialogBottomDeleteBinding>inflateInternal(inflater, R.layout.dialog_bottom_delete, null, false, component);
  }

  @Deprecated
  public static DialogBottomDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomDeleteBinding)bind(component, view, R.layout.dialog_bottom_delete);
  }
}

/*
 * Holds typed references to the six views of the dialog_column_single_vip_add layout and a
 * ColumnAddViewModel variable that the subclass reads when it binds. It also provides static
 * factories that inflate the layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with this layout id and cast the result. The model is set through the abstract
 * setVm and read back through getVm.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.vm.ColumnAddViewModel;
import org.melvotro.enterprise.fw.widget.GkButton;

public abstract class DialogColumnSingleVipAddBinding extends ViewDataBinding {
  @NonNull
  public final GkButton btnConfirm;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references together.
   */
  @NonNull
  public final Group groupLookMyVip;

  @NonNull
  public final ImageView ivArrowLookMyVip;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLookMyVip;

  /**
   * The subclass writes this only in setVm, which also marks the binding dirty; assigning the
   * field directly would skip the rebind, so the views would keep their old values.
   */
  @Bindable
  protected ColumnAddViewModel mVm;

  /**
   * A caller must pass the views in this order, because several parameters share the TextView type
   * and a swap would still compile.
   */
  public DialogColumnSingleVipAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkButton btnConfirm, Group groupLookMyVip, ImageView ivArrowLookMyVip,
      TextView tvContent, TextView tvInfo, TextView tvLookMyVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.groupLookMyVip = groupLookMyVip;
    this.ivArrowLookMyVip = ivArrowLookMyVip;
    this.tvContent = tvContent;
    this.tvInfo = tvInfo;
    this.tvLookMyVip = tvLookMyVip;
  }

  public static DialogColumnSingleVipAddBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument bind with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogColumnSingleVipAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColumnSingleVipAddBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The layout id selects the binding class, so the cast holds only for a view from
    // dialog_column_single_vip_add.
    return (DialogColumnSingleVipAddBinding)ViewDataBinding.bind(component, view, R.layout.dialog_column_single_vip_add);
  }

  @Deprecated
  @NonNull
  public static DialogColumnSingleVipAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogColumnSingleVipAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_column_single_vip_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogColumnSingleVipAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogColumnSingleVipAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached and without parent layout params.
    return (DialogColumnSingleVipAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_column_single_vip_add, null, false, component);
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind here.
   */
  public abstract void setVm(@Nullable ColumnAddViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public ColumnAddViewModel getVm() {
    return mVm;
  }
}

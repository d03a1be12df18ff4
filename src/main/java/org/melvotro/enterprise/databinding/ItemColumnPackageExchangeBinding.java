/*
 * Gives typed access to the selection group and check image of the item_column_package_exchange
 * layout, and holds the package item state bound to it. An instance comes from inflate, which
 * inflates the layout and binds it in one step, or from bind on a view already inflated from that
 * layout. The concrete subclass supplies setItem and writes the item's texts into views not
 * exposed here. getItem returns whatever setItem last stored, or null before the first call.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.column.ui.state.ColumnMultiAddDialogPackageItemUiState;

/**
 * Views of item_column_package_exchange plus its package entry, whose name, quota, validity and
 * number the implementation writes; the dialog shows groupPackageSelected for the chosen package.
 */
public abstract class ItemColumnPackageExchangeBinding extends ViewDataBinding {
  /**
   * Looked up by view id rather than written by any expression, so its visibility stays under the
   * caller's control.
   */
  @NonNull
  public final Group groupPackageSelected;

  @NonNull
  public final AppCompatImageView ivPackageSelected;

  @Bindable
  protected ColumnMultiAddDialogPackageItemUiState mItem;

  /**
   * _localFieldCount counts the observable fields this binding watches; the subclass passes 0
   * because it does not observe the item.
   */
  public ItemColumnPackageExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupPackageSelected, AppCompatImageView ivPackageSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPackageSelected = groupPackageSelected;
    this.ivPackageSelected = ivPackageSelected;
  }

  public abstract void setItem(@Nullable ColumnMultiAddDialogPackageItemUiState item);

  @Nullable
  public ColumnMultiAddDialogPackageItemUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ItemColumnPackageExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; a null root with attachToRoot false returns
    // a view with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnPackageExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding that belongs to it; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<ItemColumnPackageExchangeBinding>inflateInternal(inflater, R.layout.item_column_package_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColumnPackageExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColumnPackageExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ItemColumnPackageExchangeBinding>inflateInternal(inflater, R.layout.item_column_package_exchange, null, false, component);
  }

  public static ItemColumnPackageExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColumnPackageExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_column_package_exchange.
    return (ItemColumnPackageExchangeBinding)bind(component, view, R.layout.item_column_package_exchange);
  }
}

/*
 * Declares the typed binding for the item_minecolumn_drop_menu layout: the public fields hold its
 * filter image and filter text views, and mEntity holds the MineColumnDropMenuEntity those views
 * show. Every inflate overload ends in the four-argument version, which hands this layout's id to
 * ViewDataBinding.inflateInternal. Both bind overloads end in ViewDataBinding.bind with the same
 * id, and the shorter forms fill in the default binding component. Storing the entity and
 * redrawing are left to the abstract setEntity, so getEntity returns only what a subclass last
 * stored.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.mine.entity.MineColumnDropMenuEntity;

public abstract class ItemMinecolumnDropMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final TextView tvFilter;

  @Bindable
  protected MineColumnDropMenuEntity mEntity;

  /**
   * The views arrive already located by the subclass, and _localFieldCount, the number of observed
   * fields, goes to ViewDataBinding unchanged.
   */
  public ItemMinecolumnDropMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFilter, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.tvFilter = tvFilter;
  }

  @Nullable
  public MineColumnDropMenuEntity getEntity() {
    return mEntity;
  }

  public abstract void setEntity(@Nullable MineColumnDropMenuEntity entity);

  @NonNull
  public static ItemMinecolumnDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMinecolumnDropMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMinecolumnDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMinecolumnDropMenuBinding>inflateInternal(inflater, R.layout.item_minecolumn_drop_menu, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMinecolumnDropMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMinecolumnDropMenuBinding>inflateInternal(inflater, R.layout.item_minecolumn_drop_menu, root, attachToRoot, bindingComponent);
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id to this type, using the default
   * component.
   */
  public static ItemMinecolumnDropMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinecolumnDropMenuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemMinecolumnDropMenuBinding)bind(bindingComponent, view, R.layout.item_minecolumn_drop_menu);
  }
}

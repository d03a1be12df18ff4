/*
 * Gives typed access to the single area-code TextView of the item_phone_area layout and holds one
 * CellPhoneAreaCodeEntity. Inflate and bind go through the ViewDataBinding helpers, and the
 * overloads without a component use the default one from DataBindingUtil. setData is left to a
 * subclass, and getData returns the stored value.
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
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity;

public abstract class ItemPhoneAreaBinding extends ViewDataBinding {
  /**
   * The entity last passed to setData. It is null until set.
   */
  @Bindable
  protected CellPhoneAreaCodeEntity mData;

  @NonNull
  public final TextView tvAreaCode;

  /**
   * tvAreaCode must already be resolved from _root; the constructor only keeps the reference.
   */
  public ItemPhoneAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAreaCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaCode = tvAreaCode;
  }

  /**
   * A subclass must store the value in mData for getData to return it.
   */
  public abstract void setData(@Nullable CellPhoneAreaCodeEntity data);

  @Nullable
  public CellPhoneAreaCodeEntity getData() {
    return mData;
  }

  /**
   * The view must come from item_phone_area for the binding to be of this type.
   */
  public static ItemPhoneAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhoneAreaBinding)bind(component, view, R.layout.item_phone_area);
  }

  @Deprecated
  @NonNull
  public static ItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPhoneAreaBinding)inflateInternal(inflater, R.layout.item_phone_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a view group.
    return (ItemPhoneAreaBinding)inflateInternal(inflater, R.layout.item_phone_area, null, false, component);
  }
}

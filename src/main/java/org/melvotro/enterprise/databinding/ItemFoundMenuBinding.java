/*
 * Holds the single variable of item_found_menu, one FoundMenuItemData entry, and builds instances
 * from the layout id. The layout exposes no views as fields. The subclass's setData stores the
 * entry and schedules a rebind, and getData returns it. The overloads without a component fall
 * back to DataBindingUtil's default one.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.FoundMenuItemBean;

/**
 * Root of item_found_menu plus its menu entry, whose icon and name the implementation writes.
 */
public abstract class ItemFoundMenuBinding extends ViewDataBinding {
  @Bindable
  protected FoundMenuItemBean.FoundMenuItemData mData;

  /**
   * No views are passed, because the layout names none for callers.
   */
  public ItemFoundMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the entry and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable FoundMenuItemBean.FoundMenuItemData data);

  @Nullable
  public FoundMenuItemBean.FoundMenuItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundMenuBinding>inflateInternal(inflater, R.layout.item_found_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemFoundMenuBinding>inflateInternal(inflater, R.layout.item_found_menu, null, false, component);
  }

  public static ItemFoundMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type, so the view should be the
    // root of item_found_menu.
    return (ItemFoundMenuBinding)bind(component, view, R.layout.item_found_menu);
  }
}

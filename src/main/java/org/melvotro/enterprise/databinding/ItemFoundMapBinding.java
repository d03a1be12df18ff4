/*
 * Holds the two variables of the item_found_map layout, a FoundMapItemBinder and one
 * FoundJobMapItemData entry, and builds instances from the layout id. The layout exposes no views
 * as fields. The subclass setters store each variable, flag it and schedule a rebind, and the
 * getters return the stored values. The inflate and bind overloads without a component use
 * DataBindingUtil's default one.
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
import org.melvotro.enterprise.data.found.response.FoundJobMapItemBean;
import org.melvotro.enterprise.ui.found.itembinder.FoundMapItemBinder;

/**
 * Root of item_found_map plus its binder and job-map entry, whose icon, name and description the
 * implementation writes.
 */
public abstract class ItemFoundMapBinding extends ViewDataBinding {
  @Bindable
  protected FoundMapItemBinder mBinder;

  /**
   * Set by setData, which schedules a rebind that reads this entry; null makes every value passed
   * to the views null.
   */
  @Bindable
  protected FoundJobMapItemBean.FoundJobMapItemData mData;

  /**
   * No view fields, so the constructor passes only the base-class arguments.
   */
  public ItemFoundMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the binder, raise its dirty bit and request a rebind; null is accepted.
   */
  public abstract void setBinder(@Nullable FoundMapItemBinder binder);

  @Nullable
  public FoundMapItemBinder getBinder() {
    return mBinder;
  }

  /**
   * Implementations store the entry, raise its dirty bit and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable FoundJobMapItemBean.FoundJobMapItemData data);

  @Nullable
  public FoundJobMapItemBean.FoundJobMapItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemFoundMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundMapBinding>inflateInternal(inflater, R.layout.item_found_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemFoundMapBinding>inflateInternal(inflater, R.layout.item_found_map, null, false, component);
  }

  public static ItemFoundMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type, so the view should be the
    // root of item_found_map.
    return (ItemFoundMapBinding)bind(component, view, R.layout.item_found_map);
  }
}

/*
 * Wraps the item_mine_ad layout, whose only bound view is a Banner, and provides static bind and
 * inflate entry points for it. Each overload ends in ViewDataBinding.bind or inflateInternal with
 * this layout id, casting to this type, and the component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.banner.Banner;
import org.melvotro.enterprise.R;

public abstract class ItemMineAdBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final Banner banner;

  public ItemMineAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public static ItemMineAdBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_mine_ad layout, since the lookup uses that
    // fixed id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout params and the banner is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout with the given component.
    return (ItemMineAdBinding)bind(component, view, R.layout.item_mine_ad);
  }

  @Deprecated
  @NonNull
  public static ItemMineAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineAdBinding)inflateInternal(inflater, R.layout.item_mine_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_* attributes are dropped by LayoutInflater.
    return (ItemMineAdBinding)inflateInternal(inflater, R.layout.item_mine_ad, null, false, component);
  }
}

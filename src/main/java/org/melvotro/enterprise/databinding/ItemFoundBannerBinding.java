/*
 * Abstract binding for item_found_banner that exposes the Banner widget and the usual factories to
 * inflate the layout or bind an existing view. All inflate paths reach inflateInternal with
 * R.layout.item_found_banner, and all bind paths reach the library's bind with that id. Overloads
 * without a component use DataBindingUtil's default.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.banner.Banner;
import org.melvotro.enterprise.R;

/**
 * Views of item_found_banner: the Banner is the root and the only view; the item binder gives it
 * its adapter and items.
 */
public abstract class ItemFoundBannerBinding extends ViewDataBinding {
  /**
   * Assigned from index 0 of the mapped views in the subclass, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final Banner banner;

  public ItemFoundBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ItemFoundBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundBannerBinding>inflateInternal(inflater, R.layout.item_found_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the Banner gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundBannerBinding>inflateInternal(inflater, R.layout.item_found_banner, null, false, component);
  }

  public static ItemFoundBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (ItemFoundBannerBinding)bind(component, view, R.layout.item_found_banner);
  }
}

/*
 * Abstract binding for the map-post item layout. It exposes a logo ShapeableImageView, a title and
 * a subtitle, and one bindable LearnPathBean held in mData. A subclass must implement setData, and
 * getData returns the stored bean, which can be null. The inflate and bind factories all target
 * R.layout.item_post_map. The overloads without a component use DataBindingUtil's default
 * component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.data.found.response.V1PathListResponse;

public abstract class ItemPostMapBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivMapLogo;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bean that was last set, or null before any setData call. getData reads it and the concrete
   * setData writes it.
   */
  @Bindable
  protected V1PathListResponse.LearnPathBean mData;

  /**
   * The view order here is logo, subtitle, title. A subclass must pass the views in this order.
   */
  public ItemPostMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivMapLogo, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMapLogo = ivMapLogo;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and schedule a rebind. The bean may be null.
   */
  public abstract void setData(@Nullable V1PathListResponse.LearnPathBean data);

  @Nullable
  public V1PathListResponse.LearnPathBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPostMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type for the item_post_map layout.
    return (ItemPostMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_post_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return (ItemPostMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_post_map, null, false, component);
  }

  public static ItemPostMapBinding bind(@NonNull View view) {
    // Binds an existing item_post_map view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_post_map.
    return (ItemPostMapBinding)bind(component, view, R.layout.item_post_map);
  }
}

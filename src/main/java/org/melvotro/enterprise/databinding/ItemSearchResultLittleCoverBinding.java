/*
 * Binding type for item_search_result_little_cover; it holds a ShapeableImageView cover, title and
 * subtitle text views, and a bindable SearchLittleCoverBean. Subclasses implement setData, and
 * getData returns the stored bean. All inflate and bind overloads resolve to the same layout
 * resource, and the overloads without a component argument pass DataBindingUtil's default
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
import org.melvotro.enterprise.func.search.beans.SearchLittleCoverBean;

public abstract class ItemSearchResultLittleCoverBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that the implementing class can assign it. getData hands back this field, which
   * is null until it is assigned.
   */
  @Bindable
  protected SearchLittleCoverBean mData;

  /**
   * Views are stored in the order received, so the subclass must pass cover, subtitle and title
   * exactly as declared.
   */
  public ItemSearchResultLittleCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCover, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable SearchLittleCoverBean Data);

  @Nullable
  public SearchLittleCoverBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchResultLittleCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultLittleCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then continues through the deprecated overload into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultLittleCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultLittleCoverBinding>inflateInternal(inflater, R.layout.item_search_result_little_cover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchResultLittleCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ItemSearchResultLittleCoverBinding>inflateInternal(inflater, R.layout.item_search_result_little_cover, null, false, component);
  }

  public static ItemSearchResultLittleCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultLittleCoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding built for this layout id.
    return (ItemSearchResultLittleCoverBinding)bind(component, view, R.layout.item_search_result_little_cover);
  }
}

/*
 * Declares the typed binding for the item_search_result_path layout. It exposes an
 * AppCompatImageView and two TextViews but no bindable variable, so callers fill the views
 * directly. The static factories resolve the default component and delegate to the deprecated
 * overloads, which inflate or bind the fixed layout resource.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSearchResultPathBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivType;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments arrive in the order ivType, tvSubTitle, tvTitle, and the subclass must pass the
   * array entries in that same order.
   */
  public ItemSearchResultPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivType, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSearchResultPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater semantics: root supplies the layout params, and attachToRoot decides
    // whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultPathBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultPathBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_search_result_path, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the row is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemSearchResultPathBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_search_result_path, null, false, component);
  }

  @Deprecated
  public static ItemSearchResultPathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_result_path.
    return (ItemSearchResultPathBinding)bind(component, view, org.melvotro.enterprise.R.layout.item_search_result_path);
  }
}

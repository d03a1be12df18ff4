/*
 * Declares the typed binding for the item_search_suggest layout, exposing a single TextView and no
 * bindable variable. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind against the fixed layout resource.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSearchSuggestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The text view is already located by the subclass. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  public ItemSearchSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_search_suggest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching.
    return ViewDataBinding.<ItemSearchSuggestBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.item_search_suggest, null, false, component);
  }

  @Deprecated
  public static ItemSearchSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_search_suggest.
    return (ItemSearchSuggestBinding)bind(component, view, org.melvotro.enterprise.R.layout.item_search_suggest);
  }
}

/*
 * Abstract binding for the bottom row of the map-post list. It has no view fields and no bindable
 * variable, only the local field count passed to ViewDataBinding. Its inflate and bind factories
 * all target R.layout.item_post_map_bottom, and the overloads without a component use the default
 * component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * Callers only get the root view back, through getRoot on the returned binding.
 */
public abstract class ItemPostMapBottomBinding extends ViewDataBinding {
  /**
   * Passes the count straight to ViewDataBinding, because there are no child views to store.
   */
  public ItemPostMapBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPostMapBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostMapBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, so root must not be null in that case.
    return (ItemPostMapBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_post_map_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostMapBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostMapBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return (ItemPostMapBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_post_map_bottom, null, false, component);
  }

  public static ItemPostMapBottomBinding bind(@NonNull View view) {
    // Wraps an existing item_post_map_bottom view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostMapBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to item_post_map_bottom.
    return (ItemPostMapBottomBinding)bind(component, view, R.layout.item_post_map_bottom);
  }
}

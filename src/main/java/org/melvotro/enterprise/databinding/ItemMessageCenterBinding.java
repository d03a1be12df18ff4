/*
 * Typed entry point for the item_message_center layout. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and returns this
 * abstract type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class exposes no view fields and no variables.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Root of item_message_center; nothing in the app binds into it.
 */
public abstract class ItemMessageCenterBinding extends ViewDataBinding {
  public ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: with false, root only supplies layout parameters and the new
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, null, false, component);
  }

  public static ItemMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an inflated item_message_center
    // layout.
    return (ItemMessageCenterBinding)bind(component, view, R.layout.item_message_center);
  }
}

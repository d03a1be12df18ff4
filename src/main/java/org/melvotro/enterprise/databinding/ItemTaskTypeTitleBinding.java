/*
 * Holds the heading row's two TextViews as final fields, with inflate and bind factories for
 * R.layout.item_task_type_title. The inflate overloads all reach inflateInternal with that layout,
 * and those without a component use DataBindingUtil's default one. bind wraps a tree inflated
 * elsewhere.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of item_task_type_title: a download group heading and its count.
 */
public abstract class ItemTaskTypeTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCount;

  /**
   * The fields are set only here, from views the subclass has already cast; the field count goes
   * to the base class for observer tracking.
   */
  public ItemTaskTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemTaskTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; otherwise root just provides layout params, and a
    // null root leaves the tree detached.
    return ViewDataBinding.<ItemTaskTypeTitleBinding>inflateInternal(inflater, R.layout.item_task_type_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the heading has no container layout params yet.
    return ViewDataBinding.<ItemTaskTypeTitleBinding>inflateInternal(inflater, R.layout.item_task_type_title, null, false, component);
  }

  public static ItemTaskTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskTypeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskTypeTitleBinding)bind(component, view, R.layout.item_task_type_title);
  }
}

/*
 * Keeps the video row's selection ImageView and two TextViews as final fields and gives inflate
 * and bind factories for R.layout.item_task_video. Each inflate overload ends in inflateInternal
 * with that layout. Those without a component pass DataBindingUtil's default one.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of item_task_video: one video download, its selection mark, title and state line.
 */
public abstract class ItemTaskVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass feeds slot 3 to subTitle and slot 2 to title, so this order and the casts there
   * must match.
   */
  public ItemTaskVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemTaskVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and a null
    // root gives a detached row.
    return ViewDataBinding.<ItemTaskVideoBinding>inflateInternal(inflater, R.layout.item_task_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row without a parent, so no container layout params apply.
    return ViewDataBinding.<ItemTaskVideoBinding>inflateInternal(inflater, R.layout.item_task_video, null, false, component);
  }

  public static ItemTaskVideoBinding bind(@NonNull View view) {
    // Wraps an existing item_task_video root rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskVideoBinding)bind(component, view, R.layout.item_task_video);
  }
}

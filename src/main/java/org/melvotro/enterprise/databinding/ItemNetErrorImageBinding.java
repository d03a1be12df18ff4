/*
 * Declares the typed binding for the item_net_error_image layout, exposing its loading frame,
 * image, space and explanation text views as public final fields. The layout has no variables, so
 * the class only supplies construction and lookup. The inflate overloads fill in a default
 * component, a null parent or no attachment, and end in ViewDataBinding.inflateInternal with this
 * layout's id. The bind overloads end in ViewDataBinding.bind with that same id and cast the
 * result.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ItemNetErrorImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvExplain;

  /**
   * Each view is passed in already found, so these fields are set once here and keep those
   * references.
   */
  public ItemNetErrorImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frLoading, AppCompatImageView ivImg, Space space, TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frLoading = frLoading;
    this.ivImg = ivImg;
    this.space = space;
    this.tvExplain = tvExplain;
  }

  @NonNull
  public static ItemNetErrorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns an unattached root, since no parent is given.
   */
  @NonNull
  public static ItemNetErrorImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetErrorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemNetErrorImageBinding>inflateInternal(inflater, R.layout.item_net_error_image, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemNetErrorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemNetErrorImageBinding>inflateInternal(inflater, R.layout.item_net_error_image, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default component and the same cast as the two-argument form below.
   */
  public static ItemNetErrorImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetErrorImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemNetErrorImageBinding)bind(bindingComponent, view, R.layout.item_net_error_image);
  }
}

/*
 * Holds the teaching-type layout's one TextView as a final field and offers inflate and bind
 * factories for R.layout.item_teaching_type. The inflate overloads reach inflateInternal with that
 * layout, and the ones without a component use DataBindingUtil's default one. bind wraps a tree
 * that was inflated elsewhere.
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
 * Views of item_teaching_type: the teaching-type description.
 */
public abstract class ItemTeachingTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDes;

  /**
   * Assigned once from a view that a subclass has already cast; the field count goes to the base
   * class for observer tracking.
   */
  public ItemTeachingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
  }

  @NonNull
  public static ItemTeachingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeachingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root only supplies layout params, and
    // a null root leaves the tree detached.
    return ViewDataBinding.<ItemTeachingTypeBinding>inflateInternal(inflater, R.layout.item_teaching_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeachingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeachingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params are applied.
    return ViewDataBinding.<ItemTeachingTypeBinding>inflateInternal(inflater, R.layout.item_teaching_type, null, false, component);
  }

  public static ItemTeachingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeachingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeachingTypeBinding)bind(component, view, R.layout.item_teaching_type);
  }
}

/*
 * Holds typed references to the title and subtitle TextViews of view_float_info_content and offers
 * static inflate and bind methods for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those hand the layout
 * id to inflateInternal or ViewDataBinding.bind. The implementing subclass resolves both views and
 * passes them in.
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
 * Views of view_float_info_content: title and subtitle of one audio page in the floating window.
 */
public abstract class ViewFloatInfoContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subtitle comes first because parameters are in alphabetical order. The subclass passes 0
   * local fields.
   */
  public ViewFloatInfoContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewFloatInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFloatInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and using root only for layout
    // parameters.
    return ViewDataBinding.<ViewFloatInfoContentBinding>inflateInternal(inflater, R.layout.view_float_info_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFloatInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ViewFloatInfoContentBinding>inflateInternal(inflater, R.layout.view_float_info_content, null, false, component);
  }

  public static ViewFloatInfoContentBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFloatInfoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id, which fixes the concrete binding returned.
    return (ViewFloatInfoContentBinding)bind(component, view, R.layout.view_float_info_content);
  }
}

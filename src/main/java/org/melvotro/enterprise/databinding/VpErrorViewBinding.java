/*
 * Typed binding for R.layout.vp_error_view that exposes the ImageViews ivBack and ivTakeDown and
 * the TextView tvErrorMsg as final public fields. The subclass locates those views and hands them
 * to the constructor. The static inflate and bind overloads reach it through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the vp_error_view layout id. Where
 * no component is given they use DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class VpErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTakeDown;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * Argument order matters: the subclass passes ivBack, ivTakeDown and tvErrorMsg in that order,
   * matching slots 1 to 3 of its bindings array.
   */
  public VpErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTakeDown, TextView tvErrorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTakeDown = ivTakeDown;
    this.tvErrorMsg = tvErrorMsg;
  }

  @NonNull
  public static VpErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VpErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VpErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root and gets root's layout
    // parameters.
    return ViewDataBinding.<VpErrorViewBinding>inflateInternal(inflater, R.layout.vp_error_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VpErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VpErrorViewBinding>inflateInternal(inflater, R.layout.vp_error_view, null, false, component);
  }

  public static VpErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VpErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a vp_error_view layout.
    return (VpErrorViewBinding)bind(component, view, R.layout.vp_error_view);
  }
}

/*
 * Typed binding for R.layout.vp_take_down_view with the same three public view fields as the error
 * view binding: ivBack, ivTakeDown and tvErrorMsg. The matching subclass finds these views and
 * passes them up through the constructor. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind using the vp_take_down_view layout id.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class VpTakeDownViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTakeDown;

  @NonNull
  public final TextView tvErrorMsg;

  /**
   * The views arrive in the order ivBack, ivTakeDown, tvErrorMsg, matching bindings slots 1 to 3
   * in the subclass.
   */
  public VpTakeDownViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTakeDown, TextView tvErrorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTakeDown = ivTakeDown;
    this.tvErrorMsg = tvErrorMsg;
  }

  @NonNull
  public static VpTakeDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VpTakeDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VpTakeDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view comes back without a parent.
    return ViewDataBinding.<VpTakeDownViewBinding>inflateInternal(inflater, R.layout.vp_take_down_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VpTakeDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VpTakeDownViewBinding>inflateInternal(inflater, R.layout.vp_take_down_view, null, false, component);
  }

  public static VpTakeDownViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VpTakeDownViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a vp_take_down_view layout.
    return (VpTakeDownViewBinding)bind(component, view, R.layout.vp_take_down_view);
  }
}

package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;

/**
 * Typed access to the vp_take_down_view layout. It has the same three named views as vp_error_view
 * but is inflated from its own layout.
 */
public abstract class VpTakeDownViewBinding extends ViewDataBinding {
  @n0_2
  public final ImageView ivBack;

  @n0_2
  public final ImageView ivTakeDown;

  @n0_2
  public final TextView tvErrorMsg;

  /**
   * The implementation passes the views cast from slots 1 to 3 of the bindings array, with a local
   * field count of 0.
   */
  public VpTakeDownViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTakeDown, TextView tvErrorMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTakeDown = ivTakeDown;
    this.tvErrorMsg = tvErrorMsg;
  }

  /**
   * Uses the default component when the caller passes none.
   */
  @n0_2
  public static VpTakeDownViewBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static VpTakeDownViewBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view stays detached.
   */
  @Deprecated
  @n0_2
  public static VpTakeDownViewBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<VpTakeDownViewBinding>inflateInternal(inflater, R.layout.vp_take_down_view, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static VpTakeDownViewBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.<VpTakeDownViewBinding>inflateInternal(inflater, R.layout.vp_take_down_view, null, false, component);
  }

  public static VpTakeDownViewBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of vp_take_down_view.
   */
  @Deprecated
  public static VpTakeDownViewBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (VpTakeDownViewBinding)bind(component, view, R.layout.vp_take_down_view);
  }
}

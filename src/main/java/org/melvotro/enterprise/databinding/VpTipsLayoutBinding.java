package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;

/**
 * Typed access to the vp_tips_layout layout. Only the try text is exposed by name.
 */
public abstract class VpTipsLayoutBinding extends ViewDataBinding {
  @n0_2
  public final TextView tvTry;

  /**
   * The implementation passes tvTry cast from slot 1 of the bindings array, with a local field
   * count of 0.
   */
  public VpTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTry = tvTry;
  }

  /**
   * Uses the default component when the caller passes none.
   */
  @n0_2
  public static VpTipsLayoutBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static VpTipsLayoutBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root lends layout params but the view is not added to it.
   */
  @Deprecated
  @n0_2
  public static VpTipsLayoutBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<VpTipsLayoutBinding>inflateInternal(inflater, R.layout.vp_tips_layout, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static VpTipsLayoutBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.<VpTipsLayoutBinding>inflateInternal(inflater, R.layout.vp_tips_layout, null, false, component);
  }

  public static VpTipsLayoutBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of vp_tips_layout.
   */
  @Deprecated
  public static VpTipsLayoutBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (VpTipsLayoutBinding)bind(component, view, R.layout.vp_tips_layout);
  }
}

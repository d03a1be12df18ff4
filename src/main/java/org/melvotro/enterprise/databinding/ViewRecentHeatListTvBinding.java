package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;

/**
 * Typed access to the view_recent_heat_list_tv layout. No view is exposed by name; the layout is a
 * single root TextView.
 */
public abstract class ViewRecentHeatListTvBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because no child view carries an id.
   */
  public ViewRecentHeatListTvBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component when the caller passes none.
   */
  @n0_2
  public static ViewRecentHeatListTvBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ViewRecentHeatListTvBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root lends layout params only and the view is not added to it.
   */
  @Deprecated
  @n0_2
  public static ViewRecentHeatListTvBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ViewRecentHeatListTvBinding>inflateInternal(inflater, R.layout.view_recent_heat_list_tv, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static ViewRecentHeatListTvBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.<ViewRecentHeatListTvBinding>inflateInternal(inflater, R.layout.view_recent_heat_list_tv, null, false, component);
  }

  public static ViewRecentHeatListTvBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of view_recent_heat_list_tv.
   */
  @Deprecated
  public static ViewRecentHeatListTvBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (ViewRecentHeatListTvBinding)bind(component, view, R.layout.view_recent_heat_list_tv);
  }
}

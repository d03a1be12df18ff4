/*
 * Typed binding for R.layout.view_recent_heat_list_tv that exposes no view fields, so callers
 * reach the layout only through getRoot(). Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ViewRecentHeatListTvBinding extends ViewDataBinding {
  /**
   * No views are passed up, because the subclass maps no child views by id and keeps only the
   * root.
   */
  public ViewRecentHeatListTvBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRecentHeatListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRecentHeatListTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecentHeatListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRecentHeatListTvBinding>inflateInternal(inflater, R.layout.view_recent_heat_list_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewRecentHeatListTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ViewRecentHeatListTvBinding>inflateInternal(inflater, R.layout.view_recent_heat_list_tv, null, false, component);
  }

  public static ViewRecentHeatListTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRecentHeatListTvBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this layout's binding for a view that is already inflated; view should be the root
    // of view_recent_heat_list_tv.
    return (ViewRecentHeatListTvBinding)bind(component, view, R.layout.view_recent_heat_list_tv);
  }
}

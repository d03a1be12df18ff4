/*
 * Typed view binding for activity_demo_refresh that exposes its RecyclerView rvList and its
 * SmartRefreshLayout smartRefresh, and declares no layout variables. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.activity_demo_refresh, and every bind
 * overload reaches ViewDataBinding.bind with the same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ActivityDemoRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stores the two views that the subclass has already located in the inflated tree;
   * _localFieldCount goes to the base class unchanged.
   */
  public ActivityDemoRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static ActivityDemoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view stays detached until the
   * caller places it.
   */
  @NonNull
  public static ActivityDemoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoRefreshBinding>inflateInternal(inflater, R.layout.activity_demo_refresh, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDemoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoRefreshBinding>inflateInternal(inflater, R.layout.activity_demo_refresh, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from activity_demo_refresh, using the default
   * component.
   */
  public static ActivityDemoRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for this layout id.
    return (ActivityDemoRefreshBinding)bind(component, view, R.layout.activity_demo_refresh);
  }
}

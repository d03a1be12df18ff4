package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;

/**
 * Binding for activity_demo_refresh. It exposes the list and the refresh layout as fields and
 * declares no variables, so it has no setters.
 */
public abstract class ActivityDemoRefreshBinding extends ViewDataBinding {
  @n0_2
  public final RecyclerView rvList;

  @n0_2
  public final SmartRefreshLayout smartRefresh;

  public ActivityDemoRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefresh = smartRefresh;
  }

  @n0_2
  public static ActivityDemoRefreshBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Inflates into root and attaches only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ActivityDemoRefreshBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ActivityDemoRefreshBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // Passes a null parent with attach false, so the returned tree stays unattached.
    return ViewDataBinding.<ActivityDemoRefreshBinding>inflateInternal(inflater, R.layout.activity_demo_refresh, null, false, component);
  }

  @Deprecated
  @n0_2
  public static ActivityDemoRefreshBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ActivityDemoRefreshBinding>inflateInternal(inflater, R.layout.activity_demo_refresh, root, attachToRoot, component);
  }

  public static ActivityDemoRefreshBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoRefreshBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The view must be the root of activity_demo_refresh.
    return (ActivityDemoRefreshBinding)bind(component, view, R.layout.activity_demo_refresh);
  }
}

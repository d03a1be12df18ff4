package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment;

/**
 * Base binding for fragment_recent_heat_list. It exposes the included loading layout and rv, and
 * holds the fragment whose liveData fills rv.
 */
public abstract class FragmentRecentHeatListBinding extends ViewDataBinding {
  @n0_2
  public final IncludeLoadingBinding includeLoading;

  @n0_2
  public final RecyclerView rv;

  @Bindable
  protected RecentHeadListTabFragment mFragment;

  public FragmentRecentHeatListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLoadingBinding includeLoading, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoading = includeLoading;
    this.rv = rv;
  }

  public abstract void setFragment(@p0_2 RecentHeadListTabFragment fragment);


  @p0_2
  public RecentHeadListTabFragment getFragment() {
    return mFragment;
  }

  /**
   * This overload uses the default component from DataBindingUtil.
   */
  @n0_2
  public static FragmentRecentHeatListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static FragmentRecentHeatListBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static FragmentRecentHeatListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    // The layout id is fixed here, so every inflate overload yields this layout.
    return ViewDataBinding.<FragmentRecentHeatListBinding>inflateInternal(inflater, R.layout.fragment_recent_heat_list, root, attachToRoot, component);
  }

  @n0_2
  @Deprecated
  public static FragmentRecentHeatListBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.<FragmentRecentHeatListBinding>inflateInternal(inflater, R.layout.fragment_recent_heat_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_recent_heat_list. The cast assumes that layout, so
   * a view from another layout does not yield this type.
   */
  public static FragmentRecentHeatListBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentHeatListBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (FragmentRecentHeatListBinding)bind(component, view, R.layout.fragment_recent_heat_list);
  }
}

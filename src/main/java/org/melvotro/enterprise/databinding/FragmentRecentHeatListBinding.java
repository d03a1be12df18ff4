/*
 * Declares the binding for the recent heat list layout. It holds the included loading binding and
 * the RecyclerView, plus a bindable fragment reference whose setter the concrete subclass
 * supplies. Every inflate overload ends in inflateInternal with fragment_recent_heat_list, and the
 * overloads without a component use the default data binding component. bind wraps a view already
 * inflated from that layout.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.found.element.RecentHeadListTabFragment;

public abstract class FragmentRecentHeatListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected RecentHeadListTabFragment mFragment;

  public FragmentRecentHeatListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeLoadingBinding includeLoading, RecyclerView rv) {
    // _localFieldCount is how many observed fields the concrete binding tracks; the views arrive
    // already looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoading = includeLoading;
    this.rv = rv;
  }

  /**
   * FragmentRecentHeatListBindingImpl stores the fragment, sets a dirty bit and requests a rebind.
   */
  public abstract void setFragment(@Nullable RecentHeadListTabFragment fragment);


  @Nullable
  public RecentHeadListTabFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRecentHeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecentHeatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentHeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentHeatListBinding>inflateInternal(inflater, R.layout.fragment_recent_heat_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecentHeatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentRecentHeatListBinding>inflateInternal(inflater, R.layout.fragment_recent_heat_list, null, false, component);
  }

  public static FragmentRecentHeatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentHeatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for that layout before the cast to this
    // type.
    return (FragmentRecentHeatListBinding)bind(component, view, R.layout.fragment_recent_heat_list);
  }
}

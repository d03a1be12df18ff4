/*
 * Gives typed access to the two views of the item_found_hot_list_tab layout, a TabLayout and a
 * ViewPager2, and offers the ways to obtain an instance. Each inflate or bind overload without a
 * component argument forwards to its sibling with DataBindingUtil's default component. That
 * sibling hands the layout id to ViewDataBinding, which creates the concrete binding. The layout
 * has no variables, so callers use only the two fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import org.melvotro.enterprise.R;

/**
 * Views of item_found_hot_list_tab, the page of one hot-list tab: the label tabs and their pages.
 */
public abstract class ItemFoundHotListTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Receives the two views already located in the inflated layout and stores them in final fields,
   * so they stay tied to this one layout instance.
   */
  public ItemFoundHotListTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ItemFoundHotListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundHotListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemFoundHotListTabBinding>inflateInternal(inflater, R.layout.item_found_hot_list_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundHotListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFoundHotListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout parameters, so the
    // caller sets them when adding the view to a container.
    return ViewDataBinding.<ItemFoundHotListTabBinding>inflateInternal(inflater, R.layout.item_found_hot_list_tab, null, false, component);
  }

  public static ItemFoundHotListTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundHotListTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding type, so the view passed in
    // should be the root of item_found_hot_list_tab.
    return (ItemFoundHotListTabBinding)bind(component, view, R.layout.item_found_hot_list_tab);
  }
}

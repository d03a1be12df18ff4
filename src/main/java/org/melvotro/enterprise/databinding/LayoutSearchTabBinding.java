/*
 * Abstract binding for layout_search_tab that exposes one TextView and a bindable TabInfo. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout resource, using the default component when none is passed. Subclasses implement
 * setTabInfo, while getTabInfo only returns the stored field.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.ui.lecture.entity.TabInfo;

public abstract class LayoutSearchTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  protected TabInfo mTabInfo;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass reserves.
   */
  public LayoutSearchTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setTabInfo(@Nullable TabInfo tabInfo);

  @Nullable
  public TabInfo getTabInfo() {
    return mTabInfo;
  }

  @NonNull
  public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding produced for it, cast to this
    // type.
    return ViewDataBinding.<LayoutSearchTabBinding>inflateInternal(inflater, R.layout.layout_search_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters come from a parent.
    return ViewDataBinding.<LayoutSearchTabBinding>inflateInternal(inflater, R.layout.layout_search_tab, null, false, component);
  }

  public static LayoutSearchTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_search_tab.
    return (LayoutSearchTabBinding)bind(component, view, R.layout.layout_search_tab);
  }
}

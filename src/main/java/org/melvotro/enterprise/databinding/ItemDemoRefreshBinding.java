/*
 * Gives typed access to the single text view of the item_demo_refresh layout. There is no bindable
 * variable, so tvText shows only what callers write to it. Instances come from the static inflate
 * and bind methods, where the short overloads add DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take a component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

/**
 * ItemDemoRefreshBinding逻辑对应的布局文件 R.layout.item_demo_refresh
 */
public abstract class ItemDemoRefreshBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never replaced.
   */
  @NonNull
  public final TextView tvText;

  public ItemDemoRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemDemoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDemoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDemoRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDemoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_demo_refresh under root, and attachToRoot decides whether the view is attached
    // at once.
    return ViewDataBinding.<ItemDemoRefreshBinding>inflateInternal(inflater, R.layout.item_demo_refresh, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDemoRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached.
    return ViewDataBinding.<ItemDemoRefreshBinding>inflateInternal(inflater, R.layout.item_demo_refresh, null, false, component);
  }

  @Deprecated
  public static ItemDemoRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view with this layout id, so view must be the root of an
    // item_demo_refresh layout.
    return (ItemDemoRefreshBinding)bind(component, view, R.layout.item_demo_refresh);
  }
}

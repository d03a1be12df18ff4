/*
 * Abstract binding for R.layout.layout_1level_opt, whose only exposed view is the RecyclerView
 * level1. Every static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind
 * with that layout id, using the default component when none is given. The layout has no
 * variables, so the binding only carries the view reference.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class Layout1levelOptBinding extends ViewDataBinding {

  /**
   * Set once in the constructor; the subclass takes it from slot 0, so it is the layout's root
   * view.
   */
  @NonNull
  public final RecyclerView level1;

  /**
   * _localFieldCount is 0 from the subclass since nothing observable is tracked.
   */
  public Layout1levelOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView level1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level1 = level1;
  }

  @NonNull
  public static Layout1levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Layout1levelOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout1levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view.
    return ViewDataBinding.<Layout1levelOptBinding>inflateInternal(inflater, R.layout.layout_1level_opt, null, false, component);
  }

  @NonNull
  @Deprecated
  public static Layout1levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Layout1levelOptBinding>inflateInternal(inflater, R.layout.layout_1level_opt, root, attachToRoot, component);
  }

  @NonNull
  public static Layout1levelOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout1levelOptBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from layout_1level_opt; the cast relies on that.
    return (Layout1levelOptBinding)bind(component, view, R.layout.layout_1level_opt);
  }
}

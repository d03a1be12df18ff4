/*
 * Exposes the views of the three-list layout, three RecyclerViews and a LinearLayoutCompat, as
 * final fields and offers static ways to obtain an instance. The inflate overloads build the view
 * tree from R.layout.layout_3level_opt, and bind wraps a view already inflated from it; overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the component-taking ones,
 * which cast the result of ViewDataBinding. The concrete subclass supplies the views through the
 * constructor.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class Layout3levelOptBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView level1;

  @NonNull
  public final RecyclerView level2;

  @NonNull
  public final RecyclerView level3;

  @NonNull
  public final LinearLayoutCompat llRvArea;

  /**
   * Stores the views located by the subclass; _localFieldCount, the number of observable fields
   * tracked, goes unchanged to ViewDataBinding.
   */
  public Layout3levelOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView level1, RecyclerView level2, RecyclerView level3, LinearLayoutCompat llRvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level1 = level1;
    this.level2 = level2;
    this.level3 = level3;
    this.llRvArea = llRvArea;
  }

  @NonNull
  public static Layout3levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Layout3levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (Layout3levelOptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_3level_opt, root, attachToRoot, component);
  }

  @NonNull
  public static Layout3levelOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Layout3levelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view stays detached and the caller
    // must add it to a parent.
    return (Layout3levelOptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_3level_opt, null, false, component);
  }

  public static Layout3levelOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout3levelOptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.layout_3level_opt being a subclass of
    // this type.
    return (Layout3levelOptBinding)ViewDataBinding.bind(component, view, R.layout.layout_3level_opt);
  }
}

/*
 * Abstract binding for pop_video_list that exposes only its RecyclerView rvList and declares no
 * bindable variables. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.pop_video_list, using the default
 * component when none is passed.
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

public abstract class PopVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass reserves.
   */
  public PopVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static PopVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<PopVideoListBinding>inflateInternal(inflater, R.layout.pop_video_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is left detached.
    return ViewDataBinding.<PopVideoListBinding>inflateInternal(inflater, R.layout.pop_video_list, null, false, component);
  }

  public static PopVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_video_list.
    return (PopVideoListBinding)bind(component, view, R.layout.pop_video_list);
  }
}

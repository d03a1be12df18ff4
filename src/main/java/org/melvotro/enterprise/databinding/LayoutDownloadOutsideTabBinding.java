/*
 * Gives typed access to the two TextViews, tv and tvCount, of the download outside tab layout and
 * creates bindings for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_download_outside_tab, and bind wraps an existing view of that layout; the
 * component-less overloads forward DataBindingUtil.getDefaultComponent(). Instances come from the
 * concrete subclass, which supplies the views to the constructor.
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

public abstract class LayoutDownloadOutsideTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCount;

  /**
   * The fields are final and assigned only here, so the view references stay the same for the life
   * of the binding.
   */
  public LayoutDownloadOutsideTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.tvCount = tvCount;
  }

  @NonNull
  public static LayoutDownloadOutsideTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDownloadOutsideTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDownloadOutsideTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_outside_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDownloadOutsideTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDownloadOutsideTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the result unattached; the caller must add the root view to a parent itself.
    return (LayoutDownloadOutsideTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_outside_tab, null, false, component);
  }

  public static LayoutDownloadOutsideTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDownloadOutsideTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDownloadOutsideTabBinding)ViewDataBinding.bind(component, view, R.layout.layout_download_outside_tab);
  }
}

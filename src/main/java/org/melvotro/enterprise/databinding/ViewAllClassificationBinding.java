/*
 * Exposes the two RecyclerViews, rvFirst and rvSecond, of the view_all_classification layout.
 * Static factories either inflate that layout or bind a view already inflated from it. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding. Callers reach the lists through
 * the returned binding's public fields instead of looking them up by id.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.melvotro.enterprise.R;

public abstract class ViewAllClassificationBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  /**
   * The subclass passes views that mapBindings has already found, and _localFieldCount tells the
   * base how many observable fields it tracks; the Impl passes 0.
   */
  public ViewAllClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFirst, RecyclerView rvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
  }

  @NonNull
  public static ViewAllClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is given, it supplies layout params for the inflated view, and with attachToRoot
    // true it also becomes the view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAllClassificationBinding>inflateInternal(inflater, R.layout.view_all_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAllClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAllClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ViewAllClassificationBinding>inflateInternal(inflater, R.layout.view_all_classification, null, false, component);
  }

  public static ViewAllClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the cast holds only for a view
    // inflated from view_all_classification.
    return (ViewAllClassificationBinding)bind(component, view, R.layout.view_all_classification);
  }
}

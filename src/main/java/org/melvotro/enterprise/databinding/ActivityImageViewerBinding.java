/*
 * Holds the views of the image viewer layout: a circle indicator, a content ConstraintLayout, an
 * included loading binding and a ViewPager2. Its static inflate and bind methods create a binding
 * for R.layout.activity_image_viewer. The variants without a component argument use
 * DataBindingUtil's default component.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.banner.indicator.CircleIndicator;
import org.melvotro.enterprise.R;

public abstract class ActivityImageViewerBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator ciIndicator;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * The local field count is passed on to ViewDataBinding, and each view reference is stored once,
   * in the order the subclass constructor supplies.
   */
  public ActivityImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator ciIndicator, ConstraintLayout content, IncludeLoadingBinding loading,
      ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ciIndicator = ciIndicator;
    this.content = content;
    this.loading = loading;
    this.vp2 = vp2;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into the given parent using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivityImageViewerBinding>inflateInternal(inflater, R.layout.activity_image_viewer, null, false, component);
  }

  public static ActivityImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from activity_image_viewer. The result is cast
    // to this type.
    return (ActivityImageViewerBinding)bind(component, view, R.layout.activity_image_viewer);
  }
}

/*
 * Holds typed references to ten views of the view_float layout, among them a BounceBackViewPager
 * and a CircleProgressView from the app's floatwindow widget package, and offers static factories
 * that inflate R.layout.view_float or bind an existing tree of it. Factories without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.widget.BounceBackViewPager;
import org.melvotro.enterprise.func.floatwindow.widget.CircleProgressView;

public abstract class ViewFloatBinding extends ViewDataBinding {
  @NonNull
  public final BounceBackViewPager bbvp;

  @NonNull
  public final CircleProgressView cpvAudio;

  @NonNull
  public final FrameLayout cvLeft;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llLeftArea;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlArrowClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlInfoAll;

  @NonNull
  public final RelativeLayout rlPlay;

  /**
   * Stores each view argument in its final field after ViewDataBinding takes the component, root
   * and observed field count; callers must keep this order, since the four RelativeLayout
   * arguments are interchangeable to the compiler.
   */
  public ViewFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BounceBackViewPager bbvp, CircleProgressView cpvAudio, FrameLayout cvLeft, ImageView ivPlay,
      LinearLayout llLeftArea, ProgressBar pbLoading, RelativeLayout rlArrowClose,
      RelativeLayout rlContent, RelativeLayout rlInfoAll, RelativeLayout rlPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbvp = bbvp;
    this.cpvAudio = cpvAudio;
    this.cvLeft = cvLeft;
    this.ivPlay = ivPlay;
    this.llLeftArea = llLeftArea;
    this.pbLoading = pbLoading;
    this.rlArrowClose = rlArrowClose;
    this.rlContent = rlContent;
    this.rlInfoAll = rlInfoAll;
    this.rlPlay = rlPlay;
  }

  /**
   * Same as the two-argument overload with DataBindingUtil's default component.
   */
  public static ViewFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated layout is added to it only when root is given and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a view_float tree, as ViewDataBinding.bind
    // builds the binding registered for that layout id.
    return (ViewFloatBinding)bind(component, view, R.layout.view_float);
  }

  @Deprecated
  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step, so the fields already refer to the
    // new views.
    return (ViewFloatBinding)inflateInternal(inflater, R.layout.view_float, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, so the caller must attach
    // getRoot() itself.
    return (ViewFloatBinding)inflateInternal(inflater, R.layout.view_float, null, false, component);
  }
}

/*
 * Declares the binding for the post map screen's layout. It holds final references to the layout's
 * views and three bindable variables whose setters a subclass must supply, plus static factories
 * that inflate activity_post_map or attach to a view that already exists. Callers get an instance
 * from inflate or bind, then hand it a PostMapVM, a FloatViewModel and the activity through the
 * setters. The getters only return whatever those setters last stored, or null before any call.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.enterprise.ui.found.PostMapActivity;
import org.melvotro.enterprise.ui.found.vm.PostMapVM;

public abstract class ActivityPostMapBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable variables stay null until the subclass setters store them; the getters below expose
   * these fields without copying.
   */
  @Bindable
  protected PostMapActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected PostMapVM mVm;

  /**
   * Receives the views already resolved by the caller; _localFieldCount tells the base class how
   * many observable slots the subclass will register.
   */
  public ActivityPostMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding includeLoading,
      AppCompatImageView ivPlay, RelativeLayout rlBack, RelativeLayout rlPlay,
      RecyclerView rvPosts, ConstraintLayout titleBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.includeLoading = includeLoading;
    this.ivPlay = ivPlay;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.rvPosts = rvPosts;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable PostMapActivity activity);

  @Nullable
  public PostMapActivity getActivity() {
    return mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable PostMapVM vm);

  @Nullable
  public PostMapVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPostMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding to activity_post_map; the cast in
    // inflateInternal relies on it.
    return ViewDataBinding.<ActivityPostMapBinding>inflateInternal(inflater, R.layout.activity_post_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and the caller
   * must add it.
   */
  @NonNull
  public static ActivityPostMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostMapBinding>inflateInternal(inflater, R.layout.activity_post_map, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the base bind is given the activity_post_map id, so
   * the view is expected to come from that layout.
   */
  public static ActivityPostMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPostMapBinding)bind(component, view, R.layout.activity_post_map);
  }
}

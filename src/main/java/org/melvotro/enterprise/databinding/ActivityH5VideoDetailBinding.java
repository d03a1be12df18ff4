/*
 * Abstract binding for the activity_h5_video_detail layout. It holds final references to the
 * layout's views, including the included loading binding and a web view, plus three bindable
 * variables with getters. A generated subclass implements the setters. The static inflate and bind
 * methods pass the default component, or a given one, to ViewDataBinding, which inflates or binds
 * the layout and returns the subclass instance typed as this class.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.video.H5VideoDetailActivity;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.EnterpriseWebView;

public abstract class ActivityH5VideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final IncludeLoadingBinding includeLoading;

  @NonNull
  public final AppCompatImageView ivDiscus;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final RelativeLayout rlDiscus;

  @NonNull
  public final TextView tvBottomShare;

  @NonNull
  public final TextView tvCatalog;

  @NonNull
  public final TextView tvDiscus;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final View vLine;

  @NonNull
  public final EnterpriseWebView webView;

  @Bindable
  protected H5VideoDetailActivity mActivity;

  @Bindable
  protected boolean mIsShowCatalog;

  @Bindable
  protected VideoDetailVM mVm;

  /**
   * The subclass passes the views already cast, in this parameter order. _localFieldCount sizes
   * the observer slots used for change tracking.
   */
  public ActivityH5VideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, IncludeLoadingBinding includeLoading, AppCompatImageView ivDiscus,
      LinearLayout llBottomLayout, RelativeLayout rlDiscus, TextView tvBottomShare,
      TextView tvCatalog, TextView tvDiscus, TextView tvLike, TextView tvSay, View vLine,
      EnterpriseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.includeLoading = includeLoading;
    this.ivDiscus = ivDiscus;
    this.llBottomLayout = llBottomLayout;
    this.rlDiscus = rlDiscus;
    this.tvBottomShare = tvBottomShare;
    this.tvCatalog = tvCatalog;
    this.tvDiscus = tvDiscus;
    this.tvLike = tvLike;
    this.tvSay = tvSay;
    this.vLine = vLine;
    this.webView = webView;
  }

  /**
   * Implemented by the generated subclass, which stores the value in mActivity and schedules a
   * rebind as needed.
   */
  public abstract void setActivity(@Nullable H5VideoDetailActivity activity);

  @Nullable
  public H5VideoDetailActivity getActivity() {
    // Returns the last value set through setActivity, or null if none has been set.
    return mActivity;
  }

  public abstract void setIsShowCatalog(boolean isShowCatalog);

  public boolean getIsShowCatalog() {
    // Defaults to false until setIsShowCatalog is called.
    return mIsShowCatalog;
  }

  public abstract void setVm(@Nullable VideoDetailVM vm);

  @Nullable
  public VideoDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityH5VideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component is registered as the default through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5VideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // root view to a hierarchy.
    return ViewDataBinding.<ActivityH5VideoDetailBinding>inflateInternal(inflater, R.layout.activity_h5_video_detail, null, false, component);
  }

  @NonNull
  public static ActivityH5VideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityH5VideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ActivityH5VideoDetailBinding>inflateInternal(inflater, R.layout.activity_h5_video_detail, root, attachToRoot, component);
  }

  public static ActivityH5VideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5VideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by this layout's id, then casts the
    // result to this type.
    return (ActivityH5VideoDetailBinding)bind(component, view, R.layout.activity_h5_video_detail);
  }
}

/*
 * Declares view and variable holders for the activity_qcon_video_detail layout. The constructor
 * stores each view reference once, and the three bindable variables (activity, tint, vm) can be
 * read here but are changed only through abstract setters that a concrete binding must supply.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component when the caller gives none.
 * includeLoading is itself a binding for an included layout, not a plain view.
 */
package org.melvotro.enterprise.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.video.QConVideoDetailActivity;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.videoplayer.videoView.AliPlayerVideoView;

public abstract class ActivityQconVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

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
  public final TextView tvConnectManager;

  @NonNull
  public final TextView tvDiscus;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvStateOrAdd;

  @NonNull
  public final View vLine;

  @NonNull
  public final AliPlayerVideoView videoView;

  @NonNull
  public final EnterpriseWebView webView;

  /**
   * The bindable fields hold the current variable values; each getter returns its field as-is,
   * which is null until the matching setter has run.
   */
  @Bindable
  protected QConVideoDetailActivity mActivity;

  /**
   * tint is typed as a Resources object, not as a color value.
   */
  @Bindable
  protected Resources mTint;

  @Bindable
  protected VideoDetailVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields a concrete binding tracks.
   * The view arguments arrive already looked up and cast.
   */
  public ActivityQconVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding includeLoading,
      AppCompatImageView ivDiscus, LinearLayout llBottomLayout, RelativeLayout rlDiscus,
      TextView tvBottomShare, TextView tvConnectManager, TextView tvDiscus, TextView tvLike,
      TextView tvSay, TextView tvStateOrAdd, View vLine, AliPlayerVideoView videoView,
      EnterpriseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.includeLoading = includeLoading;
    this.ivDiscus = ivDiscus;
    this.llBottomLayout = llBottomLayout;
    this.rlDiscus = rlDiscus;
    this.tvBottomShare = tvBottomShare;
    this.tvConnectManager = tvConnectManager;
    this.tvDiscus = tvDiscus;
    this.tvLike = tvLike;
    this.tvSay = tvSay;
    this.tvStateOrAdd = tvStateOrAdd;
    this.vLine = vLine;
    this.videoView = videoView;
    this.webView = webView;
  }

  /**
   * Abstract, so how a new activity leads to rebinding is left to the concrete binding, while
   * getActivity only reads the stored value.
   */
  public abstract void setActivity(@Nullable QConVideoDetailActivity activity);

  @Nullable
  public QConVideoDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setTint(@Nullable Resources tint);

  @Nullable
  public Resources getTint() {
    return mTint;
  }

  public abstract void setVm(@Nullable VideoDetailVM vm);

  @Nullable
  public VideoDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQconVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQconVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQconVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, inflating R.layout.activity_qcon_video_detail with the given
    // component, which may be null.
    return ViewDataBinding.<ActivityQconVideoDetailBinding>inflateInternal(inflater, R.layout.activity_qcon_video_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQconVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQconVideoDetailBinding>inflateInternal(inflater, R.layout.activity_qcon_video_detail, null, false, component);
  }

  public static ActivityQconVideoDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQconVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_qcon_video_detail, so the binding returned is
    // of this type.
    return (ActivityQconVideoDetailBinding)bind(component, view, R.layout.activity_qcon_video_detail);
  }
}

/*
 * Declares the views and bindable variables of the video detail layout, with static inflate and
 * bind entry points tied to R.layout.activity_video_detail. The constructor only stores the view
 * references it is given; setters for the activity, the catalog flag and the VM are abstract, and
 * the getters return the protected fields those setters fill. The non-deprecated inflate and bind
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding's inflateInternal or bind.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.video.NativeVideoView;
import org.melvotro.enterprise.func.video.VideoDetailActivity;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.videoplayer.videoView.AliPlayerVideoView;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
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
  public final NativeVideoView videoNativeView;

  @NonNull
  public final AliPlayerVideoView videoView;

  @NonNull
  public final EnterpriseWebView webView;

  /**
   * Bindable fields are written only by a subclass's setters; until one runs, the getters return
   * null, or false for mIsShowCatalog.
   */
  @Bindable
  protected VideoDetailActivity mActivity;

  @Bindable
  protected boolean mIsShowCatalog;

  @Bindable
  protected VideoDetailVM mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observer slots; every view argument
   * is stored exactly as given.
   */
  public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GkEmptyErrorPage emptyErrorPage, IncludeLoadingBinding includeLoading,
      AppCompatImageView ivDiscus, LinearLayout llBottomLayout, RelativeLayout rlDiscus,
      TextView tvBottomShare, TextView tvCatalog, TextView tvDiscus, TextView tvLike, TextView tvSay,
      View vLine, NativeVideoView videoNativeView, AliPlayerVideoView videoView,
      EnterpriseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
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
    this.videoNativeView = videoNativeView;
    this.videoView = videoView;
    this.webView = webView;
  }

  @Nullable
  public VideoDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable VideoDetailActivity activity);

  public boolean getIsShowCatalog() {
    return mIsShowCatalog;
  }

  public abstract void setIsShowCatalog(boolean isShowCatalog);

  @Nullable
  public VideoDetailVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable VideoDetailVM vm);

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed along with the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by way of the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // place getRoot() itself.
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or above with the same layout id, so all of them produce
    // this binding type.
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be a root inflated from activity_video_detail.
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }
}

/*
 * Declares typed handles to the views of the activity_open_course_video_detail layout: a video
 * player, an EnterpriseWebView, an empty/error page, an included loading binding and bottom-bar
 * text and icon views. It also holds two bindable variables, the owning
 * OpenCourseVideoDetailActivity and a VideoDetailVM. A concrete subclass implements both setters
 * and passes every view through the constructor, and the getters only return what the setters
 * stored. Each static factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id, falling back to DataBindingUtil's default component when none is given. The view fields are
 * final and set once in the constructor.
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
import org.melvotro.enterprise.func.video.OpenCourseVideoDetailActivity;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;
import org.melvotro.enterprise.func.web.EnterpriseWebView;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;
import org.melvotro.videoplayer.videoView.AliPlayerVideoView;

public abstract class ActivityOpenCourseVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  /**
   * This is a binding of the included loading layout, not a view, so its views are reached through
   * that binding.
   */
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
   * Filled only by the subclass setter, and null until setActivity is called.
   */
  @Bindable
  protected OpenCourseVideoDetailActivity mActivity;

  /**
   * Filled only by the subclass setter, and null until setVm is called.
   */
  @Bindable
  protected VideoDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers. The
   * fourteen views arrive already cast from the mapped layout.
   */
  public ActivityOpenCourseVideoDetailBinding(Object _bindingComponent, View _root,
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
   * Implementations store the activity in mActivity, and getActivity below returns it.
   */
  public abstract void setActivity(@Nullable OpenCourseVideoDetailActivity activity);

  @Nullable
  public OpenCourseVideoDetailActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the model in mVm, and getVm below returns it.
   */
  public abstract void setVm(@Nullable VideoDetailVM vm);

  @Nullable
  public VideoDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOpenCourseVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, and it is passed along unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenCourseVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOpenCourseVideoDetailBinding bind(@NonNull View view) {
    // Binds to an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenCourseVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so the returned type always
    // matches this class.
    return ViewDataBinding.<ActivityOpenCourseVideoDetailBinding>inflateInternal(inflater, R.layout.activity_open_course_video_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOpenCourseVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean the inflated tree has no parent.
    return ViewDataBinding.<ActivityOpenCourseVideoDetailBinding>inflateInternal(inflater, R.layout.activity_open_course_video_detail, null, false, component);
  }

  @Deprecated
  public static ActivityOpenCourseVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityOpenCourseVideoDetailBinding)bind(component, view, R.layout.activity_open_course_video_detail);
  }
}

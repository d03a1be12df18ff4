/*
 * Abstract binding for the video_player_bottom_control_view layout, exposing sixteen views of a
 * player's bottom bar and one bindable VideoDetailVM. Callers reach it through the static bind and
 * inflate overloads. The short overloads add DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call the library's bind or inflateInternal with the layout id.
 * setVm is left abstract so the subclass can record the change, register observers and schedule a
 * rebind. getVm simply returns the stored model.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.video.vm.VideoDetailVM;

public abstract class VideoPlayerBottomControlViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final RelativeLayout llBottomContainer;

  @NonNull
  public final LinearLayout llFullBottomComponent;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final SeekBar sbProgressH;

  @NonNull
  public final TextView tvClarity;

  @NonNull
  public final TextView tvCurrTime;

  @NonNull
  public final TextView tvSelections;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvTotalLine;

  @NonNull
  public final TextView tvTotalTime;

  @Bindable
  protected VideoDetailVM mVm;

  /**
   * The subclass passes every view already located, plus the count of observable fields it tracks;
   * each view is stored in a final field.
   */
  public VideoPlayerBottomControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomContainer, ImageView ivFullscreen, ImageView ivNext,
      ImageView ivPlay, ImageView ivPrev, RelativeLayout llBottomContainer,
      LinearLayout llFullBottomComponent, SeekBar sbProgress, SeekBar sbProgressH,
      TextView tvClarity, TextView tvCurrTime, TextView tvSelections, TextView tvSpeed,
      TextView tvTotal2, TextView tvTotalLine, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.ivFullscreen = ivFullscreen;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrev = ivPrev;
    this.llBottomContainer = llBottomContainer;
    this.llFullBottomComponent = llFullBottomComponent;
    this.sbProgress = sbProgress;
    this.sbProgressH = sbProgressH;
    this.tvClarity = tvClarity;
    this.tvCurrTime = tvCurrTime;
    this.tvSelections = tvSelections;
    this.tvSpeed = tvSpeed;
    this.tvTotal2 = tvTotal2;
    this.tvTotalLine = tvTotalLine;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Implementations are expected to store vm in mVm and trigger a rebind so views reflect the new
   * model.
   */
  public abstract void setVm(@Nullable VideoDetailVM vm);

  @Nullable
  public VideoDetailVM getVm() {
    return mVm;
  }

  public static VideoPlayerBottomControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoPlayerBottomControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoPlayerBottomControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerBottomControlViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated video_player_bottom_control_view layout for the
    // cast to this type to hold.
    return (VideoPlayerBottomControlViewBinding)bind(bindingComponent, view, R.layout.video_player_bottom_control_view);
  }

  @Deprecated
  @NonNull
  public static VideoPlayerBottomControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return (VideoPlayerBottomControlViewBinding)inflateInternal(inflater, R.layout.video_player_bottom_control_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static VideoPlayerBottomControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates a detached tree with no parent; the caller attaches it later.
    return (VideoPlayerBottomControlViewBinding)inflateInternal(inflater, R.layout.video_player_bottom_control_view, null, false, bindingComponent);
  }
}

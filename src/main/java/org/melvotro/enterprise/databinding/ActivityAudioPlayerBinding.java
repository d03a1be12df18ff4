/*
 * Binds the activity_audio_player layout. Its views, including an IndicatorSeekBar, a
 * ShapeableImageView and a Guideline, are held as final fields along with the binding of an
 * included loading layout. Two nullable variables, the player activity and an
 * AudioPlayerViewModel, sit in protected fields that only the abstract setters write. Every static
 * inflate and bind method resolves to ViewDataBinding.inflateInternal or bind against
 * R.layout.activity_audio_player. The object returned is therefore a concrete subclass that
 * implements the setters.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.warkiz.widget.IndicatorSeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel;

public abstract class ActivityAudioPlayerBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout cvPlay;

  @NonNull
  public final IndicatorSeekBar isbAudio;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ShapeableImageView ivAuthor;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDraft;

  @NonNull
  public final ImageView ivFastBack;

  @NonNull
  public final ImageView ivFastNext;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPrev;

  /**
   * Typed as RelativeLayout, so ImageView methods are not available on it even though it shares
   * the prefix of the image fields.
   */
  @NonNull
  public final RelativeLayout ivShare;

  /**
   * A Guideline draws nothing; it only serves as an anchor for positioning other views inside its
   * ConstraintLayout parent.
   */
  @NonNull
  public final Guideline lineH;

  @NonNull
  public final LinearLayout llContent;

  /**
   * This is the binding object of the included layout, not a View; the included views are reached
   * through its fields.
   */
  @NonNull
  public final IncludeLoadingBinding loading;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ConstraintLayout rlChangeSpeed;

  @NonNull
  public final ConstraintLayout rlChangeTiming;

  @NonNull
  public final FrameLayout rlFastBack;

  @NonNull
  public final FrameLayout rlFastNext;

  @NonNull
  public final RelativeLayout rlNext;

  @NonNull
  public final RelativeLayout rlPrev;

  @NonNull
  public final TextView tvChangeSpeed;

  @NonNull
  public final TextView tvChangeTiming;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvFastBack;

  @NonNull
  public final TextView tvFastNext;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Holds the last value given to setAty. It is null until set and returned by getAty without
   * checks.
   */
  @Bindable
  protected AudioPlayerActivity mAty;

  @Bindable
  protected AudioPlayerViewModel mVm;

  /**
   * Each view is stored once here and never replaced; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ActivityAudioPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvPlay, IndicatorSeekBar isbAudio, ImageView iv1, ImageView iv2,
      ShapeableImageView ivAuthor, ImageView ivClose, ImageView ivDraft, ImageView ivFastBack,
      ImageView ivFastNext, ImageView ivLike, ImageView ivList, ImageView ivNext, ImageView ivPlay,
      ImageView ivPrev, RelativeLayout ivShare, Guideline lineH, LinearLayout llContent,
      IncludeLoadingBinding loading, ProgressBar pbLoading, ConstraintLayout rlChangeSpeed,
      ConstraintLayout rlChangeTiming, FrameLayout rlFastBack, FrameLayout rlFastNext,
      RelativeLayout rlNext, RelativeLayout rlPrev, TextView tvChangeSpeed, TextView tvChangeTiming,
      TextView tvCurrentTime, TextView tvFastBack, TextView tvFastNext, TextView tvSubTitle,
      TextView tvTitle, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPlay = cvPlay;
    this.isbAudio = isbAudio;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivAuthor = ivAuthor;
    this.ivClose = ivClose;
    this.ivDraft = ivDraft;
    this.ivFastBack = ivFastBack;
    this.ivFastNext = ivFastNext;
    this.ivLike = ivLike;
    this.ivList = ivList;
    this.ivNext = ivNext;
    this.ivPlay = ivPlay;
    this.ivPrev = ivPrev;
    this.ivShare = ivShare;
    this.lineH = lineH;
    this.llContent = llContent;
    this.loading = loading;
    this.pbLoading = pbLoading;
    this.rlChangeSpeed = rlChangeSpeed;
    this.rlChangeTiming = rlChangeTiming;
    this.rlFastBack = rlFastBack;
    this.rlFastNext = rlFastNext;
    this.rlNext = rlNext;
    this.rlPrev = rlPrev;
    this.tvChangeSpeed = tvChangeSpeed;
    this.tvChangeTiming = tvChangeTiming;
    this.tvCurrentTime = tvCurrentTime;
    this.tvFastBack = tvFastBack;
    this.tvFastNext = tvFastNext;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * The subclass decides how a new activity reaches the views; null is accepted.
   */
  public abstract void setAty(@Nullable AudioPlayerActivity Aty);

  @Nullable
  public AudioPlayerActivity getAty() {
    return mAty;
  }

  /**
   * Same contract as setAty, for the player view model; null is accepted.
   */
  public abstract void setVm(@Nullable AudioPlayerViewModel Vm);

  @Nullable
  public AudioPlayerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and goes through the deprecated overload that names the
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. root and attachToRoot keep their LayoutInflater meaning, so
    // with attachToRoot true the new views are added to root.
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, null, false, component);
  }

  public static ActivityAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one, and casts the untyped result of
    // ViewDataBinding.bind to this class.
    return (ActivityAudioPlayerBinding)bind(component, view, R.layout.activity_audio_player);
  }
}

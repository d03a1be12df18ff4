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

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.AudioPlayerActivity;
import org.melvotro.enterprise.func.audio.ui.vm.AudioPlayerViewModel;

/**
 * Abstract base for the activity_audio_player layout. It exposes every view with an id and two
 * bindable variables, aty and vm. The implementation supplies the setters.
 */
public abstract class ActivityAudioPlayerBinding extends ViewDataBinding {

  @n0_2
  public final RelativeLayout cvPlay;

  @n0_2
  public final IndicatorSeekBar isbAudio;

  @n0_2
  public final ImageView iv1;

  @n0_2
  public final ImageView iv2;

  @n0_2
  public final ShapeableImageView ivAuthor;

  @n0_2
  public final ImageView ivClose;

  @n0_2
  public final ImageView ivDraft;

  @n0_2
  public final ImageView ivFastBack;

  @n0_2
  public final ImageView ivFastNext;

  @n0_2
  public final ImageView ivLike;

  @n0_2
  public final ImageView ivList;

  @n0_2
  public final ImageView ivNext;

  @n0_2
  public final ImageView ivPlay;

  @n0_2
  public final ImageView ivPrev;

  @n0_2
  public final RelativeLayout ivShare;

  @n0_2
  public final Guideline lineH;

  @n0_2
  public final LinearLayout llContent;

  /**
   * loading is the binding of an included layout, not a View. Its root view sits inside this
   * layout.
   */
  @n0_2
  public final IncludeLoadingBinding loading;

  @n0_2
  public final ProgressBar pbLoading;

  @n0_2
  public final ConstraintLayout rlChangeSpeed;

  @n0_2
  public final ConstraintLayout rlChangeTiming;

  @n0_2
  public final FrameLayout rlFastBack;

  @n0_2
  public final FrameLayout rlFastNext;

  @n0_2
  public final RelativeLayout rlNext;

  @n0_2
  public final RelativeLayout rlPrev;

  @n0_2
  public final TextView tvChangeSpeed;

  @n0_2
  public final TextView tvChangeTiming;

  @n0_2
  public final TextView tvCurrentTime;

  @n0_2
  public final TextView tvFastBack;

  @n0_2
  public final TextView tvFastNext;

  @n0_2
  public final TextView tvSubTitle;

  @n0_2
  public final TextView tvTitle;

  @n0_2
  public final TextView tvTotalTime;

  @Bindable
  protected AudioPlayerActivity mAty;

  @Bindable
  protected AudioPlayerViewModel mVm;

  /**
   * The view arguments follow the field order above. _localFieldCount is how many observable
   * fields the implementation tracks.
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
   * getAty returns mAty, so the value set here shows in the getter only if the implementation
   * stores it in mAty.
   */
  public abstract void setAty(@p0_2 AudioPlayerActivity Aty);

  @p0_2
  public AudioPlayerActivity getAty() {
    return mAty;
  }

  /**
   * getVm returns mVm, so the implementation's setter must store the value there for getVm to
   * return it.
   */
  public abstract void setVm(@p0_2 AudioPlayerViewModel Vm);

  @p0_2
  public AudioPlayerViewModel getVm() {
    return mVm;
  }

  @n0_2
  public static ActivityAudioPlayerBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static ActivityAudioPlayerBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ActivityAudioPlayerBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    // Inflates R.layout.activity_audio_player. With attachToRoot false, the view is not added to
    // root.
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static ActivityAudioPlayerBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityAudioPlayerBinding>inflateInternal(inflater, R.layout.activity_audio_player, null, false, component);
  }

  public static ActivityAudioPlayerBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioPlayerBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The cast relies on view being the root of activity_audio_player.
    return (ActivityAudioPlayerBinding)bind(component, view, R.layout.activity_audio_player);
  }
}

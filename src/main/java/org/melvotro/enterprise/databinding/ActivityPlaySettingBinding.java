/*
 * Holds references to the views of the activity_play_setting layout and three bindable variables:
 * the PlayerSettingActivity, a FloatViewModel and a VideoPlaySettingVM. Callers obtain instances
 * only through the static inflate and bind factories, which pass the layout id to ViewDataBinding.
 * A subclass implements the three setters, while the getters simply read the protected fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.floatwindow.viewmodel.FloatViewModel;
import org.melvotro.enterprise.ui.mine.activity.PlayerSettingActivity;
import org.melvotro.enterprise.ui.mine.vm.VideoPlaySettingVM;

/**
 * Abstract, so the variable setters come from a subclass; code outside should use inflate or bind
 * rather than the constructor.
 */
public abstract class ActivityPlaySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayout llPlayerFloatAction;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final Switch switchContinuousPlay;

  @NonNull
  public final Switch switchDownload;

  @NonNull
  public final Switch switchPlayAudio;

  @NonNull
  public final Switch switchPlayViedo;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvPlayerFloatAction;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PlayerSettingActivity mActivity;

  @Bindable
  protected FloatViewModel mFloatVm;

  @Bindable
  protected VideoPlaySettingVM mVm;

  /**
   * Each view argument is stored unchanged in its public final field, and _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public ActivityPlaySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPlay, LinearLayout llPlayerFloatAction, RelativeLayout rlBack,
      RelativeLayout rlPlay, Switch switchContinuousPlay, Switch switchDownload,
      Switch switchPlayAudio, Switch switchPlayViedo, ConstraintLayout titleBar,
      TextView tvPlayerFloatAction, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.llPlayerFloatAction = llPlayerFloatAction;
    this.rlBack = rlBack;
    this.rlPlay = rlPlay;
    this.switchContinuousPlay = switchContinuousPlay;
    this.switchDownload = switchDownload;
    this.switchPlayAudio = switchPlayAudio;
    this.switchPlayViedo = switchPlayViedo;
    this.titleBar = titleBar;
    this.tvPlayerFloatAction = tvPlayerFloatAction;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable PlayerSettingActivity activity);

  @Nullable
  public PlayerSettingActivity getActivity() {
    return mActivity;
  }

  public abstract void setFloatVm(@Nullable FloatViewModel floatVm);

  @Nullable
  public FloatViewModel getFloatVm() {
    return mFloatVm;
  }

  public abstract void setVm(@Nullable VideoPlaySettingVM vm);

  @Nullable
  public VideoPlaySettingVM getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component; with
   * attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityPlaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding tied to its root view.
    return ViewDataBinding.<ActivityPlaySettingBinding>inflateInternal(inflater, R.layout.activity_play_setting, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, so the caller must place getRoot() into a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityPlaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaySettingBinding>inflateInternal(inflater, R.layout.activity_play_setting, null, false, component);
  }

  /**
   * For a view that is already inflated; it passes the default component to the two-argument form.
   */
  public static ActivityPlaySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so view must be the root of activity_play_setting for
    // the cast to hold.
    return (ActivityPlaySettingBinding)bind(component, view, R.layout.activity_play_setting);
  }
}

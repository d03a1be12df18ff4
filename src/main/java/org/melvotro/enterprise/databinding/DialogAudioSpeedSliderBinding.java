/*
 * Holds the views and variables of the audio speed slider dialog layout: a header title, a speed
 * list, a speed text, the RelativeLayout speedView and a cancel text, plus a dialog reference and
 * a view-model reference. The static inflate and bind methods build an instance from
 * R.layout.dialog_audio_speed_slider. The short overloads add DataBindingUtil's default component
 * and delegate to the forms that take a component. The variable setters are abstract, so the
 * subclass controls how changes reach the views, while the getters read the protected fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedSliderDialog;
import org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedSliderDialogViewModel;

public abstract class DialogAudioSpeedSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final RelativeLayout speedView;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected AudioSpeedSliderDialog mDialog;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected AudioSpeedSliderDialogViewModel mVm;

  /**
   * Each view is stored by its parameter, so a subclass must pass them in exactly this order:
   * header, list, speed text, speed view, cancel.
   */
  public DialogAudioSpeedSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, RecyclerView rvSpeed, TextView speedText, RelativeLayout speedView,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.rvSpeed = rvSpeed;
    this.speedText = speedText;
    this.speedView = speedView;
    this.tvCancel = tvCancel;
  }

  public abstract void setDialog(@Nullable AudioSpeedSliderDialog dialog);

  @Nullable
  public AudioSpeedSliderDialog getDialog() {
    return mDialog;
  }

  public abstract void setVm(@Nullable AudioSpeedSliderDialogViewModel vm);

  @Nullable
  public AudioSpeedSliderDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAudioSpeedSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioSpeedSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Not annotated NonNull, unlike inflate; it casts the result of ViewDataBinding.bind for the
   * slider layout.
   */
  public static DialogAudioSpeedSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioSpeedSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the slider layout id; root and attachToRoot are passed
    // through to inflateInternal unchanged.
    return ViewDataBinding.<DialogAudioSpeedSliderBinding>inflateInternal(inflater, R.layout.dialog_audio_speed_slider, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAudioSpeedSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the inflated view unattached.
    return ViewDataBinding.<DialogAudioSpeedSliderBinding>inflateInternal(inflater, R.layout.dialog_audio_speed_slider, null, false, component);
  }

  @Deprecated
  public static DialogAudioSpeedSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudioSpeedSliderBinding)bind(component, view, R.layout.dialog_audio_speed_slider);
  }
}

/*
 * Holds the views and variables of the audio speed dialog layout: a RecyclerView rvSpeed, a
 * TextView tvCancel, a dialog reference and a view-model reference. The static inflate and bind
 * methods build an instance from R.layout.dialog_audio_speed, either by inflating the layout or by
 * binding a view that already exists. The short overloads add DataBindingUtil's default component
 * and pass through to the forms that take a component. Both variable setters are abstract, so a
 * concrete subclass decides how a change is stored and applied to the views; the getters only read
 * the protected fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.dialog.AudioSpeedDialog;
import org.melvotro.enterprise.func.audio.ui.vm.AudioSpeedDialogViewModel;

public abstract class DialogAudioSpeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final TextView tvCancel;

  /**
   * Written by the subclass's setDialog; getDialog returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected AudioSpeedDialog mDialog;

  @Bindable
  protected AudioSpeedDialogViewModel mVm;

  public DialogAudioSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSpeed, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpeed = rvSpeed;
    this.tvCancel = tvCancel;
  }

  public abstract void setDialog(@Nullable AudioSpeedDialog dialog);

  @Nullable
  public AudioSpeedDialog getDialog() {
    return mDialog;
  }

  public abstract void setVm(@Nullable AudioSpeedDialogViewModel vm);

  @Nullable
  public AudioSpeedDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, this is not annotated NonNull; it returns the cast result of
   * ViewDataBinding.bind for this layout.
   */
  public static DialogAudioSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed to dialog_audio_speed; root and
    // attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<DialogAudioSpeedBinding>inflateInternal(inflater, R.layout.dialog_audio_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view comes back unattached.
    return ViewDataBinding.<DialogAudioSpeedBinding>inflateInternal(inflater, R.layout.dialog_audio_speed, null, false, component);
  }

  @Deprecated
  public static DialogAudioSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudioSpeedBinding)bind(component, view, R.layout.dialog_audio_speed);
  }
}

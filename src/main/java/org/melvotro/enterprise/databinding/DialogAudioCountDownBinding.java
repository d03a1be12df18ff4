/*
 * Declares the binding type for the dialog_audio_count_down layout. It exposes the count-down
 * RecyclerView and the cancel TextView, and it holds two bindable variables, the dialog and its
 * view model, which the concrete subclass sets. The static inflate and bind overloads fill in the
 * default component and pass the layout id to the base class.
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

import org.melvotro.enterprise.func.audio.ui.dialog.AudioCountDownDialog;
import org.melvotro.enterprise.func.audio.ui.vm.AudioCountDownDialogViewModel;

public abstract class DialogAudioCountDownBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountDown;

  @NonNull
  public final TextView tvCancel;

  /**
   * The dialog is the target for cancel clicks; the implementation reads it only when a click
   * arrives.
   */
  @Bindable
  protected AudioCountDownDialog mDialog;

  /**
   * Supplies the counts list shown in rvCountDown.
   */
  @Bindable
  protected AudioCountDownDialogViewModel mVm;

  /**
   * Views come from the subclass's resolved binding array; _localFieldCount is the number of
   * observables it tracks.
   */
  public DialogAudioCountDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCountDown, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountDown = rvCountDown;
    this.tvCancel = tvCancel;
  }

  public abstract void setDialog(@Nullable AudioCountDownDialog dialog);

  @Nullable
  public AudioCountDownDialog getDialog() {
    return mDialog;
  }

  public abstract void setVm(@Nullable AudioCountDownDialogViewModel vm);

  @Nullable
  public AudioCountDownDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAudioCountDownBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.dialog_audio_count_down, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioCountDownBinding>inflateInternal(inflater, org.melvotro.enterprise.R.layout.dialog_audio_count_down, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout.
   */
  public static DialogAudioCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAudioCountDownBinding)bind(component, view, org.melvotro.enterprise.R.layout.dialog_audio_count_down);
  }
}

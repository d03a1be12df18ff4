package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState;

/**
 * Binding for R.layout.item_dialog_audio_speed. tvLine and tvSpeed are fixed at construction.
 * mItemData changes only through setItemData in the subclass.
 */
public abstract class ItemDialogAudioSpeedBinding extends ViewDataBinding {
  @n0_2
  public final View tvLine;

  @n0_2
  public final TextView tvSpeed;

  /**
   * May be null. The bound text then becomes null rather than throwing.
   */
  @Bindable
  protected AudioSpeedItemUiState mItemData;

  public ItemDialogAudioSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvLine, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLine = tvLine;
    this.tvSpeed = tvSpeed;
  }

  /**
   * Accepts null. Implementations must store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setItemData(@p0_2 AudioSpeedItemUiState itemData);

  @p0_2
  public AudioSpeedItemUiState getItemData() {
    return mItemData;
  }

  @n0_2
  public static ItemDialogAudioSpeedBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ItemDialogAudioSpeedBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ItemDialogAudioSpeedBinding>inflateInternal(inflater, R.layout.item_dialog_audio_speed, root, attachToRoot, component);
  }

  @n0_2
  public static ItemDialogAudioSpeedBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ItemDialogAudioSpeedBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With no parent given, the view comes back detached, and no parent layout params are applied
    // to its root.
    return ViewDataBinding.<ItemDialogAudioSpeedBinding>inflateInternal(inflater, R.layout.item_dialog_audio_speed, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads without one.
   */
  public static ItemDialogAudioSpeedBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogAudioSpeedBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The view must be the root of R.layout.item_dialog_audio_speed, or the bind call cannot
    // produce this type.
    return (ItemDialogAudioSpeedBinding)bind(component, view, R.layout.item_dialog_audio_speed);
  }
}

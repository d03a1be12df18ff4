/*
 * Typed handle for the item_dialog_audio_speed layout. It exposes the two views that code needs to
 * reach and holds the AudioSpeedItemUiState that gets bound. Every static factory passes this
 * layout's id to ViewDataBinding.inflateInternal or bind. The concrete subclass returned there
 * finds the views and pushes mItemData into them. Nothing reaches the screen until setItemData is
 * called on that subclass.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.state.AudioSpeedItemUiState;

public abstract class ItemDialogAudioSpeedBinding extends ViewDataBinding {
  @NonNull
  public final View tvLine;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Last value given to setItemData, read by the subclass on each binding pass. It stays null
   * until set.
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
   * The subclass stores the value, marks the binding dirty and schedules a rebind. Assigning
   * mItemData directly would skip the view refresh.
   */
  public abstract void setItemData(@Nullable AudioSpeedItemUiState itemData);

  @Nullable
  public AudioSpeedItemUiState getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * when false, root is used only to build layout params.
   */
  @NonNull
  public static ItemDialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogAudioSpeedBinding>inflateInternal(inflater, R.layout.item_dialog_audio_speed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes have no container to resolve
   * against.
   */
  @NonNull
  public static ItemDialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogAudioSpeedBinding>inflateInternal(inflater, R.layout.item_dialog_audio_speed, null, false, component);
  }

  /**
   * view must be the root of an inflated item_dialog_audio_speed layout, because the result is
   * cast to this type.
   */
  public static ItemDialogAudioSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogAudioSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogAudioSpeedBinding)bind(component, view, R.layout.item_dialog_audio_speed);
  }
}

/*
 * Exposes the tick image and count-down text of the item_dialog_audio_count_down layout and keeps
 * a nullable AudioCountDownItemUiState that a subclass applies to them through setItemData. The
 * static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which pass
 * the layout id to ViewDataBinding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.audio.ui.state.AudioCountDownItemUiState;

/**
 * ItemDialogAudioCountDownBinding逻辑对应的布局文件 R.layout.item_dialog_audio_count_down
 */
public abstract class ItemDialogAudioCountDownBinding extends ViewDataBinding {
  /**
   * Both views are set once in the constructor, and the subclass writes values from the item state
   * into both of them.
   */
  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Only setItemData in the subclass writes this field, and getItemData returns the last value
   * set, possibly null.
   */
  @Bindable
  protected AudioCountDownItemUiState mItemData;

  /**
   * _localFieldCount is forwarded unchanged, and the subclass gives 0.
   */
  public ItemDialogAudioCountDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTick, TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTick = ivTick;
    this.tvCountDown = tvCountDown;
  }

  public abstract void setItemData(@Nullable AudioCountDownItemUiState ItemData);

  @Nullable
  public AudioCountDownItemUiState getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemDialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogAudioCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root immediately.
    return ViewDataBinding.<ItemDialogAudioCountDownBinding>inflateInternal(inflater, R.layout.item_dialog_audio_count_down, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogAudioCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemDialogAudioCountDownBinding>inflateInternal(inflater, R.layout.item_dialog_audio_count_down, null, false, component);
  }

  @Deprecated
  public static ItemDialogAudioCountDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_dialog_audio_count_down layout.
    return (ItemDialogAudioCountDownBinding)bind(component, view, R.layout.item_dialog_audio_count_down);
  }
}

/*
 * Gives typed access to the divider and the two text views of the item_audio_catalog layout, and
 * holds the AudioCatalogItemUiState the row shows. Callers pass the state to setItem, which the
 * subclass implements, and getItem reads it back. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal, or in ViewDataBinding's bind lookup, for that layout. They use
 * DataBindingUtil's default component when none is passed.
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
import org.melvotro.enterprise.func.audio.ui.state.AudioCatalogItemUiState;

public abstract class ItemAudioCatalogBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setItem and may be null. With null, the subclass binds null texts and
   * false flags.
   */
  @Bindable
  protected AudioCatalogItemUiState mItem;

  public ItemAudioCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks the item dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable AudioCatalogItemUiState item);

  @Nullable
  public AudioCatalogItemUiState getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAudioCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a root view that comes back detached.
    return ViewDataBinding.<ItemAudioCatalogBinding>inflateInternal(
        inflater,
        R.layout.item_audio_catalog,
        null,
        false,
        component
      );
  }

  @NonNull
  public static ItemAudioCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioCatalogBinding>inflateInternal(
        inflater,
        R.layout.item_audio_catalog,
        root,
        attachToRoot,
        component
      );
  }

  public static ItemAudioCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_audio_catalog for the cast to succeed.
    return (ItemAudioCatalogBinding)bind(component, view, R.layout.item_audio_catalog);
  }
}

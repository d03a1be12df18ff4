/*
 * Exposes the views of the item_demo_audio_list layout as final fields and keeps a nullable
 * DemoAudioItemUiState that a subclass turns into view updates through setItemData. Instances come
 * from the static inflate and bind methods. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component, and those give the
 * layout id to ViewDataBinding.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.demo.entity.DemoAudioItemUiState;

/**
 * ItemDemoAudioListBinding逻辑对应的布局文件 R.layout.item_demo_audio_list
 */
public abstract class ItemDemoAudioListBinding extends ViewDataBinding {
  /**
   * Of these views, the subclass writes item data only to ivPlay and tvTitle. cvPlay and pbLoading
   * receive nothing from the item state.
   */
  @NonNull
  public final RelativeLayout cvPlay;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only setItemData in the subclass writes this field, and getItemData reads it back, so it holds
   * the last value set, null included.
   */
  @Bindable
  protected DemoAudioItemUiState mItemData;

  public ItemDemoAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvPlay, ImageView ivPlay, ProgressBar pbLoading, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPlay = cvPlay;
    this.ivPlay = ivPlay;
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable DemoAudioItemUiState ItemData);

  @Nullable
  public DemoAudioItemUiState getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemDemoAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDemoAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDemoAudioListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDemoAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view joins root right away, and root may be null.
    return ViewDataBinding.<ItemDemoAudioListBinding>inflateInternal(inflater, R.layout.item_demo_audio_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDemoAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached: no parent is given and nothing is attached.
    return ViewDataBinding.<ItemDemoAudioListBinding>inflateInternal(inflater, R.layout.item_demo_audio_list, null, false, component);
  }

  @Deprecated
  public static ItemDemoAudioListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, and the cast holds only if view is the root of an
    // item_demo_audio_list layout.
    return (ItemDemoAudioListBinding)bind(component, view, R.layout.item_demo_audio_list);
  }
}

/*
 * Holds the audio row's selection ImageView and two TextViews as final fields, with inflate and
 * bind factories for R.layout.item_task_audio. Each inflate overload ends in inflateInternal with
 * that layout. The overloads without a component first fetch DataBindingUtil's default one.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of item_task_audio: one audio download, its selection mark, title and state line.
 */
public abstract class ItemTaskAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes slot 3 as subTitle and slot 2 as title, so this parameter order and the
   * casts there must stay in step.
   */
  public ItemTaskAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemTaskAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and a null
    // root gives a detached tree.
    return ViewDataBinding.<ItemTaskAudioBinding>inflateInternal(inflater, R.layout.item_task_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params are applied.
    return ViewDataBinding.<ItemTaskAudioBinding>inflateInternal(inflater, R.layout.item_task_audio, null, false, component);
  }

  public static ItemTaskAudioBinding bind(@NonNull View view) {
    // Wraps an already inflated item_task_audio root instead of building one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskAudioBinding)bind(component, view, R.layout.item_task_audio);
  }
}

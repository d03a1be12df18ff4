/*
 * Holds the layout's three AppCompatImageViews as final fields and provides inflate and bind
 * factories for R.layout.video_player_complete_view. Every inflate overload ends in
 * inflateInternal with that layout, and those lacking a component pass DataBindingUtil's default
 * one. bind wraps a tree inflated elsewhere.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of video_player_complete_view: back, replay and end-of-preview controls.
 */
public abstract class VideoPlayerCompleteViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivReplay;

  @NonNull
  public final AppCompatImageView ivTryEnd;

  /**
   * The subclass passes slots 1, 2 and 3 in this same order, so reordering the parameters means
   * changing its casts too.
   */
  public VideoPlayerCompleteViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivReplay, AppCompatImageView ivTryEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivReplay = ivReplay;
    this.ivTryEnd = ivTryEnd;
  }

  @NonNull
  public static VideoPlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and a null
    // root leaves the tree detached.
    return ViewDataBinding.<VideoPlayerCompleteViewBinding>inflateInternal(inflater, R.layout.video_player_complete_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so no container layout params apply until it is added
    // somewhere.
    return ViewDataBinding.<VideoPlayerCompleteViewBinding>inflateInternal(inflater, R.layout.video_player_complete_view, null, false, component);
  }

  public static VideoPlayerCompleteViewBinding bind(@NonNull View view) {
    // Use on a root already inflated from video_player_complete_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerCompleteViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoPlayerCompleteViewBinding)bind(component, view, R.layout.video_player_complete_view);
  }
}

/*
 * Holds typed references to the loading ProgressBar and the lock image of
 * video_player_standard_controller, and offers static inflate and bind methods for that layout.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated forms. Those forms pass the layout id to inflateInternal or ViewDataBinding.bind.
 * The concrete subclass locates both views and passes them to the constructor.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of video_player_standard_controller: the lock button and the loading spinner.
 */
public abstract class VideoPlayerStandardControllerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatImageView lock;

  /**
   * Parameters come in the order loading then lock. The subclass fills them from the matching
   * slots and passes 0 local fields.
   */
  public VideoPlayerStandardControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loading, AppCompatImageView lock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.lock = lock;
  }

  @NonNull
  public static VideoPlayerStandardControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerStandardControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<VideoPlayerStandardControllerBinding>inflateInternal(inflater, R.layout.video_player_standard_controller, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerStandardControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerStandardControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<VideoPlayerStandardControllerBinding>inflateInternal(inflater, R.layout.video_player_standard_controller, null, false, component);
  }

  public static VideoPlayerStandardControllerBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerStandardControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the layout id fixes which binding class is produced.
    return (VideoPlayerStandardControllerBinding)bind(component, view, R.layout.video_player_standard_controller);
  }
}

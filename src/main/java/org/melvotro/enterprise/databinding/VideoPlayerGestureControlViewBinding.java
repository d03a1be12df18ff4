/*
 * Holds typed references to the four views of the video_player_gesture_control_view layout, and
 * offers the static ways to get one: inflate the layout, or bind a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * their deprecated twins. Those twins pass R.layout.video_player_gesture_control_view to
 * inflateInternal or to ViewDataBinding.bind. A concrete subclass finds the views and hands them
 * to the constructor, so callers read the public fields instead of looking views up.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of video_player_gesture_control_view: the centre panel that shows seek, brightness and
 * volume changes.
 */
public abstract class VideoPlayerGestureControlViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llCenterContainer;

  @NonNull
  public final ProgressBar proPercent;

  @NonNull
  public final TextView tvPercent;

  /**
   * The subclass passes each view already cast to its field type, and passes 0 for
   * _localFieldCount because it observes no fields.
   */
  public VideoPlayerGestureControlViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivIcon, LinearLayout llCenterContainer, ProgressBar proPercent, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llCenterContainer = llCenterContainer;
    this.proPercent = proPercent;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static VideoPlayerGestureControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerGestureControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<VideoPlayerGestureControlViewBinding>inflateInternal(inflater, R.layout.video_player_gesture_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerGestureControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerGestureControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<VideoPlayerGestureControlViewBinding>inflateInternal(inflater, R.layout.video_player_gesture_control_view, null, false, component);
  }

  public static VideoPlayerGestureControlViewBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerGestureControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, so the view must come from
    // video_player_gesture_control_view.
    return (VideoPlayerGestureControlViewBinding)bind(component, view, R.layout.video_player_gesture_control_view);
  }
}

/*
 * Holds typed references to the three views of video_player_prepare_view and supplies the static
 * inflate and bind entry points for that layout. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions. Those versions give
 * the layout id to inflateInternal or ViewDataBinding.bind. The subclass builds the instance and
 * passes in the views, so the warning layout and both buttons are ready as fields after creation.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of video_player_prepare_view: the mobile-network warning and its two buttons.
 */
public abstract class VideoPlayerPrepareViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout netWarningLayout;

  @NonNull
  public final TextView tvGoOnBtn;

  @NonNull
  public final TextView tvNoTipBtn;

  /**
   * The subclass supplies the views, cast in parameter order, and passes 0 local fields.
   */
  public VideoPlayerPrepareViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout netWarningLayout, TextView tvGoOnBtn, TextView tvNoTipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.netWarningLayout = netWarningLayout;
    this.tvGoOnBtn = tvGoOnBtn;
    this.tvNoTipBtn = tvNoTipBtn;
  }

  @NonNull
  public static VideoPlayerPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<VideoPlayerPrepareViewBinding>inflateInternal(inflater, R.layout.video_player_prepare_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerPrepareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<VideoPlayerPrepareViewBinding>inflateInternal(inflater, R.layout.video_player_prepare_view, null, false, component);
  }

  public static VideoPlayerPrepareViewBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerPrepareViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only because the layout id passed is video_player_prepare_view.
    return (VideoPlayerPrepareViewBinding)bind(component, view, R.layout.video_player_prepare_view);
  }
}

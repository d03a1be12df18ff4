/*
 * Holds typed references to the seven views of video_player_title_view and provides static inflate
 * and bind entry points for that layout. Callers without a component get
 * DataBindingUtil.getDefaultComponent() and are routed to the deprecated overloads. Those pass
 * R.layout.video_player_title_view to inflateInternal or ViewDataBinding.bind. An implementing
 * subclass finds each view and passes them in, so the back, collect, download, more and share
 * images, the title text and its container are ready as final fields.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of video_player_title_view: the player title bar with its back, collect, download, share
 * and more buttons.
 */
public abstract class VideoPlayerTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivEllipsis;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Parameters are in alphabetical order of field name. The implementation must pass its slots in
   * this same order, not in layout order, and passes 0 local fields.
   */
  public VideoPlayerTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivCollection, ImageView ivDownload, ImageView ivEllipsis, ImageView ivShare, TextView title, LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivDownload = ivDownload;
    this.ivEllipsis = ivEllipsis;
    this.ivShare = ivShare;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static VideoPlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree joins root. If false, root only shapes its layout
    // parameters and may be null.
    return ViewDataBinding.<VideoPlayerTitleViewBinding>inflateInternal(inflater, R.layout.video_player_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPlayerTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned unattached and without parent layout parameters.
    return ViewDataBinding.<VideoPlayerTitleViewBinding>inflateInternal(inflater, R.layout.video_player_title_view, null, false, component);
  }

  public static VideoPlayerTitleViewBinding bind(@NonNull View view) {
    // Returns the binding for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayerTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the result to this class, which makes the cast valid.
    return (VideoPlayerTitleViewBinding)bind(component, view, R.layout.video_player_title_view);
  }
}

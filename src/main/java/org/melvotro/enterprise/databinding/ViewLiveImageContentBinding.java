/*
 * Holds typed references to the cover image and the back and share containers of
 * view_live_image_content, and offers static inflate and bind entry points for that layout.
 * Component-less overloads pass DataBindingUtil.getDefaultComponent() to the deprecated versions.
 * Those send the layout id to inflateInternal or ViewDataBinding.bind. The concrete subclass
 * resolves the three views and supplies them to the constructor, so callers use the fields
 * directly.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

/**
 * Views of view_live_image_content: the live cover with its back and share buttons.
 */
public abstract class ViewLiveImageContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiveCover;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * Views arrive already cast, in the order cover, back, share, and the subclass passes 0 local
   * fields.
   */
  public ViewLiveImageContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLiveCover, RelativeLayout rlBack, RelativeLayout rlShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiveCover = ivLiveCover;
    this.rlBack = rlBack;
    this.rlShare = rlShare;
  }

  @NonNull
  public static ViewLiveImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLiveImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ViewLiveImageContentBinding>inflateInternal(inflater, R.layout.view_live_image_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLiveImageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLiveImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree with no parent layout parameters.
    return ViewDataBinding.<ViewLiveImageContentBinding>inflateInternal(inflater, R.layout.view_live_image_content, null, false, component);
  }

  public static ViewLiveImageContentBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLiveImageContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the concrete type, which makes the cast hold.
    return (ViewLiveImageContentBinding)bind(component, view, R.layout.view_live_image_content);
  }
}

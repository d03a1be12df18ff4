/*
 * Gives typed access to the item_empty_image layout: its image, loading frame, spacer and
 * explanation text are held as final fields, with static bind and inflate entry points. Each short
 * overload fills in the default binding component and forwards to the deprecated overload that
 * takes an explicit component. That overload asks ViewDataBinding to build the binding registered
 * for this layout id and casts the result to this type.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.melvotro.enterprise.R;

public abstract class ItemEmptyImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frLoading;

  @NonNull
  public final AppCompatImageView ivImg;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvExplain;

  public static ItemEmptyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_empty_image, because the layout id
    // decides which binding ViewDataBinding builds.
    return (ItemEmptyImageBinding)bind(component, view, R.layout.item_empty_image);
  }

  @Deprecated
  @NonNull
  public static ItemEmptyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEmptyImageBinding)inflateInternal(inflater, R.layout.item_empty_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmptyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose declared layout
    // parameters are not resolved against any parent, so the caller must attach it.
    return (ItemEmptyImageBinding)inflateInternal(inflater, R.layout.item_empty_image, null, false, component);
  }

  /**
   * Views arrive already cast by the subclass, and the local field count is passed through so the
   * base class can size its observer slots.
   */
  public ItemEmptyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frLoading, AppCompatImageView ivImg, Space space, TextView tvExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frLoading = frLoading;
    this.ivImg = ivImg;
    this.space = space;
    this.tvExplain = tvExplain;
  }
}

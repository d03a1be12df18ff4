package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;

/**
 * Binding for R.layout.item_download_album. It holds six views and no variables, so nothing sets
 * their content through binding.
 */
public abstract class ItemDownloadAlbumBinding extends ViewDataBinding {
  @n0_2
  public final AppCompatImageView arrow;

  @n0_2
  public final ShapeableImageView cover;

  @n0_2
  public final AppCompatImageView ivVideoIcon;

  @n0_2
  public final Space space;

  @n0_2
  public final TextView subTitle;

  @n0_2
  public final TextView title;

  /**
   * The argument order is arrow, cover, ivVideoIcon, space, subTitle, title. The subclass's super
   * call must pass the views in this order.
   */
  public ItemDownloadAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ShapeableImageView cover, AppCompatImageView ivVideoIcon,
      Space space, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cover = cover;
    this.ivVideoIcon = ivVideoIcon;
    this.space = space;
    this.subTitle = subTitle;
    this.title = title;
  }

  @n0_2
  public static ItemDownloadAlbumBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like the other overloads without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ItemDownloadAlbumBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.<ItemDownloadAlbumBinding>inflateInternal(inflater, R.layout.item_download_album, root, attachToRoot, component);
  }

  @n0_2
  public static ItemDownloadAlbumBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static ItemDownloadAlbumBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With no parent given, the view comes back detached, and no parent layout params are applied
    // to its root.
    return ViewDataBinding.<ItemDownloadAlbumBinding>inflateInternal(inflater, R.layout.item_download_album, null, false, component);
  }

  public static ItemDownloadAlbumBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadAlbumBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The view must be the root of R.layout.item_download_album.
    return (ItemDownloadAlbumBinding)bind(component, view, R.layout.item_download_album);
  }
}

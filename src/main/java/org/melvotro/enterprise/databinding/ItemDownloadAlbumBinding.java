/*
 * Typed handle for the item_download_album layout. It exposes six views as final fields for code
 * to fill directly: arrow, cover, ivVideoIcon, space, subTitle and title. It holds no bound data.
 * The static inflate and bind methods pass the layout id to ViewDataBinding and return the
 * concrete subclass, which maps the views into these fields. Use inflate to create a new view
 * tree, or bind to wrap an existing root.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ItemDownloadAlbumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ShapeableImageView cover;

  @NonNull
  public final AppCompatImageView ivVideoIcon;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes bindings slots 6, 1, 2, 4, 5 and 3 to these parameters in that order.
   * Reordering the parameters means changing that call too.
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

  /**
   * When attachToRoot is true the new view is added to root; when false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component let a caller supply a DataBindingComponent; the other
   * overloads pass the default one.
   */
  @Deprecated
  @NonNull
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadAlbumBinding>inflateInternal(inflater, R.layout.item_download_album, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadAlbumBinding>inflateInternal(inflater, R.layout.item_download_album, null, false, component);
  }

  /**
   * view must be the root of an inflated item_download_album layout, because the result is cast to
   * this type.
   */
  public static ItemDownloadAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadAlbumBinding)bind(component, view, R.layout.item_download_album);
  }
}

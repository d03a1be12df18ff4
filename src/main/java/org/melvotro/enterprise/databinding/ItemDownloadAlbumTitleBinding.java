/*
 * Typed handle for the item_download_album_title layout. It exposes one TextView, tv, for code to
 * fill, and carries no bound data. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and return the concrete subclass that locates tv.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;

public abstract class ItemDownloadAlbumTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * tv comes from slot 1 of the subclass's bindings array.
   */
  public ItemDownloadAlbumTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * When attachToRoot is true the view is added to root; when false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemDownloadAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadAlbumTitleBinding>inflateInternal(inflater, R.layout.item_download_album_title, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes have nothing to resolve against.
   */
  @NonNull
  public static ItemDownloadAlbumTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadAlbumTitleBinding>inflateInternal(inflater, R.layout.item_download_album_title, null, false, component);
  }

  /**
   * view must be the root of an inflated item_download_album_title layout, because the result is
   * cast to this type.
   */
  public static ItemDownloadAlbumTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadAlbumTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDownloadAlbumTitleBinding)bind(component, view, R.layout.item_download_album_title);
  }
}

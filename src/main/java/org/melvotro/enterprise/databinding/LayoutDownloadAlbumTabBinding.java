/*
 * Holds the single TextView of the download album tab layout and provides static factories for it.
 * inflate builds the view tree from R.layout.layout_download_album_tab, optionally under a parent,
 * and bind attaches to a view already inflated from that layout; overloads lacking a component
 * supply DataBindingUtil.getDefaultComponent(). No variables are declared, so the binding only
 * gives typed access to tv.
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

public abstract class LayoutDownloadAlbumTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Called by the concrete subclass with the TextView it located; the local field count goes
   * straight to ViewDataBinding.
   */
  public LayoutDownloadAlbumTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static LayoutDownloadAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDownloadAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutDownloadAlbumTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_album_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDownloadAlbumTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDownloadAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view whose root layout params are
    // not resolved against any parent.
    return (LayoutDownloadAlbumTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_download_album_tab, null, false, component);
  }

  public static LayoutDownloadAlbumTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDownloadAlbumTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDownloadAlbumTabBinding)ViewDataBinding.bind(component, view, R.layout.layout_download_album_tab);
  }
}

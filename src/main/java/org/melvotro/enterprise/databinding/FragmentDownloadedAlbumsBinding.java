/*
 * Base type for the downloaded-albums layout binding. It holds the GkEmptyErrorPage and the
 * RecyclerView rv, and it stores a DownloadedAlbumViewModel that only a subclass can set. Static
 * helpers inflate R.layout.fragment_downloaded_albums or bind an existing view; the non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

public abstract class FragmentDownloadedAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final GkEmptyErrorPage emptyErrorPage;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass setter and read by getViewModel; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected DownloadedAlbumViewModel mViewModel;

  public FragmentDownloadedAlbumsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GkEmptyErrorPage emptyErrorPage, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyErrorPage = emptyErrorPage;
    this.rv = rv;
  }

  /**
   * Implemented by the subclass, which also marks its bindings dirty so the views are refreshed
   * from the new model.
   */
  public abstract void setViewModel(@Nullable DownloadedAlbumViewModel viewModel);

  @Nullable
  public DownloadedAlbumViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentDownloadedAlbumsBinding>inflateInternal(inflater, R.layout.fragment_downloaded_albums, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadedAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentDownloadedAlbumsBinding>inflateInternal(inflater, R.layout.fragment_downloaded_albums, null, false, component);
  }

  @NonNull
  public static FragmentDownloadedAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadedAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentDownloadedAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadedAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the superclass bind with this layout's id and casts the result.
    return (FragmentDownloadedAlbumsBinding)bind(component, view, R.layout.fragment_downloaded_albums);
  }
}

package org.melvotro.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import d.n0_2;
import d.p0_2;

import org.melvotro.enterprise.R;
import org.melvotro.enterprise.func.download.ui.vm.DownloadedAlbumViewModel;
import org.melvotro.enterprise.fw.widget.empty.GkEmptyErrorPage;

/**
 * Binding for fragment_downloaded_albums. It exposes the empty/error page and the list, plus a
 * view model variable.
 */
public abstract class FragmentDownloadedAlbumsBinding extends ViewDataBinding {
  @n0_2
  public final GkEmptyErrorPage emptyErrorPage;

  @n0_2
  public final RecyclerView rv;

  /**
   * Set only through setViewModel, which also marks the binding dirty. Assigning the field
   * directly would not trigger a rebind.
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
   * Null is accepted. The empty/error page then receives a null state.
   */
  public abstract void setViewModel(@p0_2 DownloadedAlbumViewModel viewModel);

  @p0_2
  public DownloadedAlbumViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @n0_2
  public static FragmentDownloadedAlbumsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    // The cast holds only because inflateInternal is given this layout's id.
    return ViewDataBinding.<FragmentDownloadedAlbumsBinding>inflateInternal(inflater, R.layout.fragment_downloaded_albums, root, attachToRoot, component);
  }

  @Deprecated
  @n0_2
  public static FragmentDownloadedAlbumsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With no parent, the root's layout_ attributes are not resolved, and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentDownloadedAlbumsBinding>inflateInternal(inflater, R.layout.fragment_downloaded_albums, null, false, component);
  }

  @n0_2
  public static FragmentDownloadedAlbumsBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static FragmentDownloadedAlbumsBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the process-wide default component, which may be null.
   */
  public static FragmentDownloadedAlbumsBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadedAlbumsBinding bind(@n0_2 View view, @p0_2 Object component) {
    return (FragmentDownloadedAlbumsBinding)bind(component, view, R.layout.fragment_downloaded_albums);
  }
}

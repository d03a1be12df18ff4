/*
 * Builds DownloadAlbumDetailVIewModel instances from two providers, one for a SavedStateHandle and
 * one for an AlbumDetailRepository. The Dagger graph calls create once with its providers and then
 * calls get whenever it needs a view model. Each get call pulls a value from both providers and
 * passes them to newInstance, which is the one place the constructor is called. Every get
 * therefore returns a new view model.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.func.download.ui.repository.AlbumDetailRepository;

@DaggerGenerated
public final class DownloadAlbumDetailVIewModel_Factory implements Factory<DownloadAlbumDetailVIewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AlbumDetailRepository> repositoryProvider;

  public DownloadAlbumDetailVIewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AlbumDetailRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadAlbumDetailVIewModel get() {
    // newInstance takes the handle first and the repository second, the same order as the
    // constructor, so the two provider reads must stay in this order.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static DownloadAlbumDetailVIewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AlbumDetailRepository> repositoryProvider) {
    return new DownloadAlbumDetailVIewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static DownloadAlbumDetailVIewModel newInstance(SavedStateHandle savedStateHandle,
      AlbumDetailRepository repository) {
    return new DownloadAlbumDetailVIewModel(savedStateHandle, repository);
  }
}

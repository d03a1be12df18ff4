/*
 * Builds DownloadedAlbumViewModel instances from a provider of SavedStateHandle. create stores the
 * provider once. Each get call then reads a handle from the provider and passes it to newInstance,
 * which calls the constructor. The handle is fetched when get runs, not when the factory is built,
 * and each call yields a new view model.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DownloadedAlbumViewModel_Factory implements Factory<DownloadedAlbumViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DownloadedAlbumViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DownloadedAlbumViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static DownloadedAlbumViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DownloadedAlbumViewModel_Factory(savedStateHandleProvider);
  }

  public static DownloadedAlbumViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new DownloadedAlbumViewModel(savedStateHandle);
  }
}

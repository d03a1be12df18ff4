/*
 * Builds PickDownLoadViewModel instances from a provider of ColumnRepository and a provider of
 * SavedStateHandle. create stores both providers once. Each get call reads one value from each
 * provider and passes them to newInstance, which calls the constructor, so every call yields a new
 * view model.
 */
package org.melvotro.enterprise.func.download.ui.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnRepository;

@DaggerGenerated
public final class PickDownLoadViewModel_Factory implements Factory<PickDownLoadViewModel> {
  private final Provider<ColumnRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PickDownLoadViewModel_Factory(Provider<ColumnRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PickDownLoadViewModel get() {
    // The repository comes first and the handle second here. This is the reverse of the album
    // detail factory, so the order must follow this constructor, not the other factory.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static PickDownLoadViewModel_Factory create(
      Provider<ColumnRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PickDownLoadViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  public static PickDownLoadViewModel newInstance(ColumnRepository repository,
      SavedStateHandle savedStateHandle) {
    return new PickDownLoadViewModel(repository, savedStateHandle);
  }
}

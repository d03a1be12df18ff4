/*
 * Creates ColumnDetailsViewModel objects from a ColumnRepository and a SavedStateHandle, both
 * drawn from providers stored at construction. Each call to get() reads both providers and passes
 * the results to newInstance, which only calls the view model's constructor.
 */
package org.melvotro.enterprise.func.column.ui.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnRepository;

@DaggerGenerated
public final class ColumnDetailsViewModel_Factory implements Factory<ColumnDetailsViewModel> {
  private final Provider<ColumnRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ColumnDetailsViewModel_Factory(Provider<ColumnRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ColumnDetailsViewModel get() {
    // Both providers are queried on every call, so each new view model receives whatever the
    // providers supply at that moment. The argument order must match newInstance's parameters:
    // repository first, then handle.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static ColumnDetailsViewModel_Factory create(
      Provider<ColumnRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ColumnDetailsViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  public static ColumnDetailsViewModel newInstance(ColumnRepository repository,
      SavedStateHandle savedStateHandle) {
    return new ColumnDetailsViewModel(repository, savedStateHandle);
  }
}

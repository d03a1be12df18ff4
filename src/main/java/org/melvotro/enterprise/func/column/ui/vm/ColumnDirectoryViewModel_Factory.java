/*
 * Creates ColumnDirectoryViewModel objects. The stored provider is read on every get(), and its
 * ColumnRepository goes straight to newInstance, so callers receive a fresh view model each time.
 */
package org.melvotro.enterprise.func.column.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnRepository;

@DaggerGenerated
public final class ColumnDirectoryViewModel_Factory implements Factory<ColumnDirectoryViewModel> {
  private final Provider<ColumnRepository> repositoryProvider;

  public ColumnDirectoryViewModel_Factory(Provider<ColumnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColumnDirectoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ColumnDirectoryViewModel_Factory create(
      Provider<ColumnRepository> repositoryProvider) {
    return new ColumnDirectoryViewModel_Factory(repositoryProvider);
  }

  /**
   * newInstance takes the repository directly and does no lookup itself, so it can be called
   * without any provider.
   */
  public static ColumnDirectoryViewModel newInstance(ColumnRepository repository) {
    return new ColumnDirectoryViewModel(repository);
  }
}

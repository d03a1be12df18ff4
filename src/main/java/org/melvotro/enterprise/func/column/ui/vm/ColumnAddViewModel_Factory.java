/*
 * Creates ColumnAddViewModel objects for Dagger. Each call to get() takes one ColumnRepository
 * from the stored provider and hands it to newInstance, so every call builds a new view model.
 */
package org.melvotro.enterprise.func.column.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnRepository;

@DaggerGenerated
public final class ColumnAddViewModel_Factory implements Factory<ColumnAddViewModel> {
  private final Provider<ColumnRepository> repositoryProvider;

  public ColumnAddViewModel_Factory(Provider<ColumnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColumnAddViewModel get() {
    // The repository is fetched here on each call rather than in the constructor, so its lifetime
    // follows whichever provider was passed to create.
    return newInstance(repositoryProvider.get());
  }

  public static ColumnAddViewModel_Factory create(
      Provider<ColumnRepository> repositoryProvider) {
    return new ColumnAddViewModel_Factory(repositoryProvider);
  }

  public static ColumnAddViewModel newInstance(ColumnRepository repository) {
    return new ColumnAddViewModel(repository);
  }
}

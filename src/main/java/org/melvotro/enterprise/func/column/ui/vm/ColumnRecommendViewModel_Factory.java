/*
 * Creates ColumnRecommendViewModel objects for Dagger. get() reads the stored repository provider
 * on each call and gives the repository to newInstance, which calls the constructor, so no two
 * calls share a view model.
 */
package org.melvotro.enterprise.func.column.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnRepository;

@DaggerGenerated
public final class ColumnRecommendViewModel_Factory implements Factory<ColumnRecommendViewModel> {
  private final Provider<ColumnRepository> repositoryProvider;

  public ColumnRecommendViewModel_Factory(Provider<ColumnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColumnRecommendViewModel get() {
    // The repository is obtained at call time, so the provider given to create decides whether
    // callers share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static ColumnRecommendViewModel_Factory create(
      Provider<ColumnRepository> repositoryProvider) {
    return new ColumnRecommendViewModel_Factory(repositoryProvider);
  }

  public static ColumnRecommendViewModel newInstance(ColumnRepository repository) {
    return new ColumnRecommendViewModel(repository);
  }
}

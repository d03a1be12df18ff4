package org.melvotro.enterprise.func.column.ui.vm;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnRepository;

/**
 * Each get() builds a fresh ColumnRecommendViewModel and asks the provider for a repository again.
 * This class caches nothing.
 */
@e_2
public final class ColumnRecommendViewModel_Factory implements h_2<ColumnRecommendViewModel> {
  private final Provider<ColumnRepository> repositoryProvider;

  public ColumnRecommendViewModel_Factory(Provider<ColumnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColumnRecommendViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The provider is stored but not called until get().
   */
  public static ColumnRecommendViewModel_Factory create(
      Provider<ColumnRepository> repositoryProvider) {
    return new ColumnRecommendViewModel_Factory(repositoryProvider);
  }

  public static ColumnRecommendViewModel newInstance(ColumnRepository repository) {
    return new ColumnRecommendViewModel(repository);
  }
}

package org.melvotro.enterprise.func.column.ui.vm;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

import org.melvotro.enterprise.data.column.ColumnRepository;

@e_2
public final class ColumnAddViewModel_Factory implements h_2<ColumnAddViewModel> {
  private final Provider<ColumnRepository> repositoryProvider;

  public ColumnAddViewModel_Factory(Provider<ColumnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColumnAddViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The provider is stored but not called until get().
   */
  public static ColumnAddViewModel_Factory create(
      Provider<ColumnRepository> repositoryProvider) {
    return new ColumnAddViewModel_Factory(repositoryProvider);
  }

  public static ColumnAddViewModel newInstance(ColumnRepository repository) {
    return new ColumnAddViewModel(repository);
  }
}

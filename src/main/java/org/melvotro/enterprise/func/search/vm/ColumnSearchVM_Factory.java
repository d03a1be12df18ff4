/*
 * Builds ColumnSearchVM objects for Dagger. Each get() call takes a SearchRepository from the held
 * provider and passes it to newInstance, so every call returns a new view model rather than a
 * cached one.
 */
package org.melvotro.enterprise.func.search.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.search.SearchRepository;

@DaggerGenerated
public final class ColumnSearchVM_Factory implements Factory<ColumnSearchVM> {
  /**
   * The factory keeps no repository of its own; it asks this provider on each get(), and the
   * provider's scoping decides whether repositories are shared.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  public ColumnSearchVM_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public ColumnSearchVM get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static ColumnSearchVM_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new ColumnSearchVM_Factory(searchRepositoryProvider);
  }

  public static ColumnSearchVM newInstance(SearchRepository searchRepository) {
    return new ColumnSearchVM(searchRepository);
  }
}

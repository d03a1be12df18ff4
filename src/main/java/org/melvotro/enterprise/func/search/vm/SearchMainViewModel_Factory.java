/*
 * Creates SearchMainViewModel instances for Dagger. Every get() call pulls a SearchRepository from
 * the stored provider and constructs a new view model through newInstance. create() only wraps the
 * provider and does not touch it.
 */
package org.melvotro.enterprise.func.search.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.search.SearchRepository;

@DaggerGenerated
public final class SearchMainViewModel_Factory implements Factory<SearchMainViewModel> {
  /**
   * The factory itself holds no repository; one is requested on each get(), and the provider's
   * scope decides whether the same one comes back.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchMainViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchMainViewModel get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchMainViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchMainViewModel_Factory(searchRepositoryProvider);
  }

  public static SearchMainViewModel newInstance(SearchRepository searchRepository) {
    return new SearchMainViewModel(searchRepository);
  }
}

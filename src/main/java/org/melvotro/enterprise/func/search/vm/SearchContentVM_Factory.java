/*
 * Supplies SearchContentVM to Dagger by building a fresh view model on each get() call. The
 * SearchRepository comes from searchRepositoryProvider, while newInstance lets callers that
 * already hold a repository construct one directly.
 */
package org.melvotro.enterprise.func.search.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.search.SearchRepository;

@DaggerGenerated
public final class SearchContentVM_Factory implements Factory<SearchContentVM> {
  /**
   * No repository is stored here. The provider is asked again on every get(), and its own scoping
   * settles whether instances are shared.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchContentVM_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchContentVM get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchContentVM_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchContentVM_Factory(searchRepositoryProvider);
  }

  public static SearchContentVM newInstance(SearchRepository searchRepository) {
    return new SearchContentVM(searchRepository);
  }
}

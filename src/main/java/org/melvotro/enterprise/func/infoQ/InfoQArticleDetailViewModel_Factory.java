package org.melvotro.enterprise.func.infoQ;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

import org.melvotro.enterprise.data.infoq.InfoQRepository;

/**
 * Creates InfoQArticleDetailViewModel from a provider-supplied InfoQRepository.
 */
@e_2
public final class InfoQArticleDetailViewModel_Factory implements h_2<InfoQArticleDetailViewModel> {
  private final Provider<InfoQRepository> repositoryProvider;

  public InfoQArticleDetailViewModel_Factory(Provider<InfoQRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InfoQArticleDetailViewModel get() {
    // The repository is fetched from the provider on each call, so how long it lives is up to the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static InfoQArticleDetailViewModel_Factory create(
      Provider<InfoQRepository> repositoryProvider) {
    return new InfoQArticleDetailViewModel_Factory(repositoryProvider);
  }

  public static InfoQArticleDetailViewModel newInstance(InfoQRepository repository) {
    return new InfoQArticleDetailViewModel(repository);
  }
}

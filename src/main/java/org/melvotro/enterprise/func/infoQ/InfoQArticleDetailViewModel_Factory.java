/*
 * Builds InfoQArticleDetailViewModel instances for the injection graph. get fetches an
 * InfoQRepository from the held provider on each call and passes it to the static newInstance. The
 * static create wraps a given provider in a new factory.
 */
package org.melvotro.enterprise.func.infoQ;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.infoq.InfoQRepository;

@DaggerGenerated
public final class InfoQArticleDetailViewModel_Factory implements Factory<InfoQArticleDetailViewModel> {
  private final Provider<InfoQRepository> repositoryProvider;

  public InfoQArticleDetailViewModel_Factory(Provider<InfoQRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InfoQArticleDetailViewModel get() {
    // Each call asks the provider afresh, so whether repositories are shared depends on how that
    // provider is scoped.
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

/*
 * Supplies ArticleRemoteDataSource objects to Dagger by wrapping a Provider of ArticleApiService;
 * create and the constructor only store that Provider, and nothing is built until get() is called.
 */
package org.melvotro.enterprise.data.article;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ArticleRemoteDataSource_Factory implements Factory<ArticleRemoteDataSource> {
  private final Provider<ArticleApiService> articleApiServiceProvider;

  public ArticleRemoteDataSource_Factory(Provider<ArticleApiService> articleApiServiceProvider) {
    this.articleApiServiceProvider = articleApiServiceProvider;
  }

  @Override
  public ArticleRemoteDataSource get() {
    // Each call builds a fresh data source, and whether the service inside it is shared depends on
    // the Provider passed in.
    return newInstance(articleApiServiceProvider.get());
  }

  public static ArticleRemoteDataSource_Factory create(
      Provider<ArticleApiService> articleApiServiceProvider) {
    return new ArticleRemoteDataSource_Factory(articleApiServiceProvider);
  }

  public static ArticleRemoteDataSource newInstance(ArticleApiService articleApiService) {
    return new ArticleRemoteDataSource(articleApiService);
  }
}

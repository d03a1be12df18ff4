/*
 * Supplies ArticleRepository objects to Dagger: on every get() the stored Provider of
 * ArticleRemoteDataSource is asked for a data source, and newInstance wraps it in a new
 * repository.
 */
package org.melvotro.enterprise.data.article;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ArticleRepository_Factory implements Factory<ArticleRepository> {
  private final Provider<ArticleRemoteDataSource> articleRemoteDataSourceProvider;

  public ArticleRepository_Factory(
      Provider<ArticleRemoteDataSource> articleRemoteDataSourceProvider) {
    this.articleRemoteDataSourceProvider = articleRemoteDataSourceProvider;
  }

  @Override
  public ArticleRepository get() {
    return newInstance(articleRemoteDataSourceProvider.get());
  }

  public static ArticleRepository_Factory create(
      Provider<ArticleRemoteDataSource> articleRemoteDataSourceProvider) {
    return new ArticleRepository_Factory(articleRemoteDataSourceProvider);
  }

  /**
   * Static, so callers that already hold a data source can build a repository without a factory or
   * Provider.
   */
  public static ArticleRepository newInstance(ArticleRemoteDataSource articleRemoteDataSource) {
    return new ArticleRepository(articleRemoteDataSource);
  }
}

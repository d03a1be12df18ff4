/*
 * Creates FeatureRepository objects for Dagger in two steps: get() asks the
 * FeatureRemoteDataSource provider for a data source, and newInstance() wraps it in a new
 * repository.
 */
package org.melvotro.enterprise.data.featrue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FeatureRepository_Factory implements Factory<FeatureRepository> {
  private final Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider;

  public FeatureRepository_Factory(
      Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider) {
    this.featureRemoteDataSourceProvider = featureRemoteDataSourceProvider;
  }

  @Override
  public FeatureRepository get() {
    return newInstance(featureRemoteDataSourceProvider.get());
  }

  /**
   * Only stores the provider; the data source is not requested until get() runs.
   */
  public static FeatureRepository_Factory create(
      Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider) {
    return new FeatureRepository_Factory(featureRemoteDataSourceProvider);
  }

  /**
   * Callers that already have a data source can build a repository here directly, bypassing the
   * provider.
   */
  public static FeatureRepository newInstance(FeatureRemoteDataSource featureRemoteDataSource) {
    return new FeatureRepository(featureRemoteDataSource);
  }
}

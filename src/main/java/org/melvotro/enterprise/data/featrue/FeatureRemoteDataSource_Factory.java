/*
 * Produces FeatureRemoteDataSource instances for Dagger. get() asks the held FeatureApiService
 * provider for a service, then newInstance() passes it to the constructor, so each call gives a
 * new data source.
 */
package org.melvotro.enterprise.data.featrue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FeatureRemoteDataSource_Factory implements Factory<FeatureRemoteDataSource> {
  /**
   * Kept unresolved so that the service is only obtained when get() is called, not when the
   * factory is built.
   */
  private final Provider<FeatureApiService> featureApiServiceProvider;

  public FeatureRemoteDataSource_Factory(
      Provider<FeatureApiService> featureApiServiceProvider) {
    this.featureApiServiceProvider = featureApiServiceProvider;
  }

  @Override
  public FeatureRemoteDataSource get() {
    return newInstance(featureApiServiceProvider.get());
  }

  public static FeatureRemoteDataSource_Factory create(
      Provider<FeatureApiService> featureApiServiceProvider) {
    return new FeatureRemoteDataSource_Factory(featureApiServiceProvider);
  }

  public static FeatureRemoteDataSource newInstance(FeatureApiService featureApiService) {
    return new FeatureRemoteDataSource(featureApiService);
  }
}

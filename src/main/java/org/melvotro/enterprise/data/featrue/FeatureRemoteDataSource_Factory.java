package org.melvotro.enterprise.data.featrue;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

@e_2
public final class FeatureRemoteDataSource_Factory implements h_2<FeatureRemoteDataSource> {
  private final Provider<FeatureApiService> featureApiServiceProvider;

  /**
   * Only the provider is kept, so a failing provider shows up at get(), not at construction.
   */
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

  /**
   * Static and stateless, so it can be called without building a factory.
   */
  public static FeatureRemoteDataSource newInstance(FeatureApiService featureApiService) {
    return new FeatureRemoteDataSource(featureApiService);
  }
}

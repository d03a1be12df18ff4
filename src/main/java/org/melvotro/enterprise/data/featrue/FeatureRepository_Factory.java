package org.melvotro.enterprise.data.featrue;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

@e_2
public final class FeatureRepository_Factory implements h_2<FeatureRepository> {
  private final Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider;

  public FeatureRepository_Factory(
      Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider) {
    this.featureRemoteDataSourceProvider = featureRemoteDataSourceProvider;
  }

  @Override
  public FeatureRepository get() {
    // The data source is looked up on each call, so a provider that does not cache gives each
    // repository its own data source.
    return newInstance(featureRemoteDataSourceProvider.get());
  }

  public static FeatureRepository_Factory create(
      Provider<FeatureRemoteDataSource> featureRemoteDataSourceProvider) {
    // Builds a new factory on every call, and nothing is cached.
    return new FeatureRepository_Factory(featureRemoteDataSourceProvider);
  }

  public static FeatureRepository newInstance(FeatureRemoteDataSource featureRemoteDataSource) {
    return new FeatureRepository(featureRemoteDataSource);
  }
}

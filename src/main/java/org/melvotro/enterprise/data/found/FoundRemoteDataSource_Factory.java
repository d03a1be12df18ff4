/*
 * Builds FoundRemoteDataSource objects for Dagger from a FoundApiService provider: get() resolves
 * the provider and newInstance() calls the constructor with the result, so each call yields a new
 * data source.
 */
package org.melvotro.enterprise.data.found;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FoundRemoteDataSource_Factory implements Factory<FoundRemoteDataSource> {
  private final Provider<FoundApiService> foundApiServiceProvider;

  public FoundRemoteDataSource_Factory(Provider<FoundApiService> foundApiServiceProvider) {
    this.foundApiServiceProvider = foundApiServiceProvider;
  }

  @Override
  public FoundRemoteDataSource get() {
    // The provider is consulted per call, so the service's scope decides whether data sources
    // share one service.
    return newInstance(foundApiServiceProvider.get());
  }

  public static FoundRemoteDataSource_Factory create(
      Provider<FoundApiService> foundApiServiceProvider) {
    return new FoundRemoteDataSource_Factory(foundApiServiceProvider);
  }

  public static FoundRemoteDataSource newInstance(FoundApiService foundApiService) {
    return new FoundRemoteDataSource(foundApiService);
  }
}

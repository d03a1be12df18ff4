/*
 * Supplies ResourceRemoteDataSource objects. The factory keeps a ResourceApiService provider, and
 * on each get() it fetches a service from it and constructs the data source around it via
 * newInstance.
 */
package org.melvotro.enterprise.data.resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResourceRemoteDataSource_Factory implements Factory<ResourceRemoteDataSource> {
  private final Provider<ResourceApiService> resourceApiServiceProvider;

  public ResourceRemoteDataSource_Factory(
      Provider<ResourceApiService> resourceApiServiceProvider) {
    this.resourceApiServiceProvider = resourceApiServiceProvider;
  }

  @Override
  public ResourceRemoteDataSource get() {
    // A fresh data source is built on every call, using whatever service object the provider
    // returns at that moment.
    return newInstance(resourceApiServiceProvider.get());
  }

  public static ResourceRemoteDataSource_Factory create(
      Provider<ResourceApiService> resourceApiServiceProvider) {
    return new ResourceRemoteDataSource_Factory(resourceApiServiceProvider);
  }

  public static ResourceRemoteDataSource newInstance(
      ResourceApiService resourceApiService) {
    return new ResourceRemoteDataSource(resourceApiService);
  }
}

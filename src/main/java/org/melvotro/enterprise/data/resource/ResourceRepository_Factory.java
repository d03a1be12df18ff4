/*
 * Produces ResourceRepository objects by resolving a ResourceRemoteDataSource from the stored
 * provider each time get() runs and passing it to the repository constructor through newInstance.
 */
package org.melvotro.enterprise.data.resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResourceRepository_Factory implements Factory<ResourceRepository> {
  private final Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider;

  public ResourceRepository_Factory(
      Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider) {
    this.resourceRemoteDataSourceProvider = resourceRemoteDataSourceProvider;
  }

  @Override
  public ResourceRepository get() {
    return newInstance(resourceRemoteDataSourceProvider.get());
  }

  public static ResourceRepository_Factory create(
      Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider) {
    return new ResourceRepository_Factory(resourceRemoteDataSourceProvider);
  }

  /**
   * This is the static path for callers that already hold a data source; it does the same
   * construction as get() without any provider lookup.
   */
  public static ResourceRepository newInstance(
      ResourceRemoteDataSource resourceRemoteDataSource) {
    return new ResourceRepository(resourceRemoteDataSource);
  }
}

/*
 * Creates PopRepository objects: get() takes a PopRemoteDataSource from the stored provider and
 * wraps it in a new repository through newInstance.
 */
package org.melvotro.enterprise.data.pop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PopRepository_Factory implements Factory<PopRepository> {
  private final Provider<PopRemoteDataSource> remoteDataSourceProvider;

  public PopRepository_Factory(Provider<PopRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PopRepository get() {
    // The provider is consulted at call time. A factory can therefore exist before the data source
    // does, and every call yields a separate repository.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static PopRepository_Factory create(
      Provider<PopRemoteDataSource> remoteDataSourceProvider) {
    return new PopRepository_Factory(remoteDataSourceProvider);
  }

  public static PopRepository newInstance(PopRemoteDataSource remoteDataSource) {
    return new PopRepository(remoteDataSource);
  }
}

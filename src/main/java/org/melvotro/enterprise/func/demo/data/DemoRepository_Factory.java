/*
 * Builds DemoRepository objects from a remote and a local data source, each fetched from its own
 * provider whenever get() runs. The factory keeps only the two providers, never a repository, so
 * every get() yields a new repository, and whether the data sources are shared between
 * repositories depends on the providers passed in.
 */
package org.melvotro.enterprise.func.demo.data;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DemoRepository_Factory implements Factory<DemoRepository> {
  private final Provider<DemoRemoteDataSource> remoteDataSourceProvider;

  private final Provider<DemoLocalDataSource> localDataSourceProvider;

  public DemoRepository_Factory(Provider<DemoRemoteDataSource> remoteDataSourceProvider,
      Provider<DemoLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DemoRepository get() {
    // The remote source is fetched before the local one, matching the constructor's argument
    // order.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static DemoRepository_Factory create(
      Provider<DemoRemoteDataSource> remoteDataSourceProvider,
      Provider<DemoLocalDataSource> localDataSourceProvider) {
    return new DemoRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static DemoRepository newInstance(DemoRemoteDataSource remoteDataSource,
      DemoLocalDataSource localDataSource) {
    return new DemoRepository(remoteDataSource, localDataSource);
  }
}

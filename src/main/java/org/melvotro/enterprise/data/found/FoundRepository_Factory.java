/*
 * Assembles a FoundRepository from two dependencies. get() resolves the remote provider first,
 * then the local one, and passes both to newInstance(), which calls the constructor with remote
 * before local. create() only stores the two providers, so nothing is resolved until get() runs.
 */
package org.melvotro.enterprise.data.found;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FoundRepository_Factory implements Factory<FoundRepository> {
  private final Provider<FoundRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FoundLocalDataSource> localDataSourceProvider;

  public FoundRepository_Factory(Provider<FoundRemoteDataSource> remoteDataSourceProvider,
      Provider<FoundLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public FoundRepository get() {
    // The remote provider is called before the local one; if the first get() throws, the second is
    // never asked.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static FoundRepository_Factory create(
      Provider<FoundRemoteDataSource> remoteDataSourceProvider,
      Provider<FoundLocalDataSource> localDataSourceProvider) {
    return new FoundRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static FoundRepository newInstance(FoundRemoteDataSource remoteDataSource,
      FoundLocalDataSource localDataSource) {
    return new FoundRepository(remoteDataSource, localDataSource);
  }
}

/*
 * Supplies LiveRepository instances for Dagger. get() pulls a LiveRemoteDataSource from the stored
 * provider and passes it to newInstance, which calls the constructor; create builds the factory
 * itself.
 */
package org.melvotro.enterprise.data.live;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveRepository_Factory implements Factory<LiveRepository> {
  private final Provider<LiveRemoteDataSource> remoteDataSourceProvider;

  public LiveRepository_Factory(Provider<LiveRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LiveRepository get() {
    // Nothing is cached here, so each call builds a new repository.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static LiveRepository_Factory create(
      Provider<LiveRemoteDataSource> remoteDataSourceProvider) {
    return new LiveRepository_Factory(remoteDataSourceProvider);
  }

  public static LiveRepository newInstance(LiveRemoteDataSource remoteDataSource) {
    return new LiveRepository(remoteDataSource);
  }
}

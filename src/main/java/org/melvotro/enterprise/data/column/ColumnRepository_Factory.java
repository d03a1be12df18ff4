/*
 * Supplies ColumnRepository objects to Dagger from two Providers, one for the remote data source
 * and one for the local data source that ColumnLocalDataSource_Factory builds around
 * ColumnSettingsDao. Each get() asks both Providers and passes the pair to newInstance.
 */
package org.melvotro.enterprise.data.column;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ColumnRepository_Factory implements Factory<ColumnRepository> {
  private final Provider<ColumnRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ColumnLocalDataSource> localDataSourceProvider;

  public ColumnRepository_Factory(Provider<ColumnRemoteDataSource> remoteDataSourceProvider,
      Provider<ColumnLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ColumnRepository get() {
    // The remote source is fetched before the local one, matching the constructor's parameter
    // order.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static ColumnRepository_Factory create(
      Provider<ColumnRemoteDataSource> remoteDataSourceProvider,
      Provider<ColumnLocalDataSource> localDataSourceProvider) {
    return new ColumnRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static ColumnRepository newInstance(ColumnRemoteDataSource remoteDataSource,
      ColumnLocalDataSource localDataSource) {
    return new ColumnRepository(remoteDataSource, localDataSource);
  }
}

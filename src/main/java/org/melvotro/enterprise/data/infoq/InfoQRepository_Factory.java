/*
 * Creates InfoQRepository objects from an InfoQRemoteDataSource provider: get() obtains a data
 * source and newInstance() builds a new repository around it.
 */
package org.melvotro.enterprise.data.infoq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoQRepository_Factory implements Factory<InfoQRepository> {
  private final Provider<InfoQRemoteDataSource> remoteDataSourceProvider;

  public InfoQRepository_Factory(Provider<InfoQRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public InfoQRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static InfoQRepository_Factory create(
      Provider<InfoQRemoteDataSource> remoteDataSourceProvider) {
    return new InfoQRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * Direct construction path for callers that already hold a data source; get() also routes
   * through here, so a constructor change needs updating in one place.
   */
  public static InfoQRepository newInstance(InfoQRemoteDataSource remoteDataSource) {
    return new InfoQRepository(remoteDataSource);
  }
}

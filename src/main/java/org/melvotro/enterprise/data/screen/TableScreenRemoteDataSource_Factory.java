/*
 * Builds TableScreenRemoteDataSource objects for injection. The stored TableScreenApiService
 * provider is resolved on every get() and the service is passed to the data source constructor via
 * newInstance; create builds the factory itself from that provider.
 */
package org.melvotro.enterprise.data.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TableScreenRemoteDataSource_Factory implements Factory<TableScreenRemoteDataSource> {
  /**
   * The service is kept unresolved so it is fetched lazily, once per get() call rather than once
   * per factory.
   */
  private final Provider<TableScreenApiService> tableScreenApiServiceProvider;

  public TableScreenRemoteDataSource_Factory(
      Provider<TableScreenApiService> tableScreenApiServiceProvider) {
    this.tableScreenApiServiceProvider = tableScreenApiServiceProvider;
  }

  @Override
  public TableScreenRemoteDataSource get() {
    return newInstance(tableScreenApiServiceProvider.get());
  }

  public static TableScreenRemoteDataSource_Factory create(
      Provider<TableScreenApiService> tableScreenApiServiceProvider) {
    return new TableScreenRemoteDataSource_Factory(tableScreenApiServiceProvider);
  }

  public static TableScreenRemoteDataSource newInstance(
      TableScreenApiService tableScreenApiService) {
    return new TableScreenRemoteDataSource(tableScreenApiService);
  }
}

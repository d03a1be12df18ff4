/*
 * Supplies ColumnRemoteDataSource objects to Dagger by asking the stored Provider of
 * ColumnApiService for a service on every get() and wrapping it in a new data source through
 * newInstance.
 */
package org.melvotro.enterprise.data.column;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ColumnRemoteDataSource_Factory implements Factory<ColumnRemoteDataSource> {
  private final Provider<ColumnApiService> apiProvider;

  public ColumnRemoteDataSource_Factory(Provider<ColumnApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ColumnRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static ColumnRemoteDataSource_Factory create(Provider<ColumnApiService> apiProvider) {
    return new ColumnRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Usable without Dagger when a service is already at hand.
   */
  public static ColumnRemoteDataSource newInstance(ColumnApiService api) {
    return new ColumnRemoteDataSource(api);
  }
}

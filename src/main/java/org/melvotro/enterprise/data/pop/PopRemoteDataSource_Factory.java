/*
 * Creates PopRemoteDataSource objects by resolving a PopApiService from the stored provider on
 * each get() and passing it to the data source constructor via newInstance.
 */
package org.melvotro.enterprise.data.pop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PopRemoteDataSource_Factory implements Factory<PopRemoteDataSource> {
  private final Provider<PopApiService> popApiServiceProvider;

  public PopRemoteDataSource_Factory(Provider<PopApiService> popApiServiceProvider) {
    this.popApiServiceProvider = popApiServiceProvider;
  }

  @Override
  public PopRemoteDataSource get() {
    return newInstance(popApiServiceProvider.get());
  }

  public static PopRemoteDataSource_Factory create(
      Provider<PopApiService> popApiServiceProvider) {
    return new PopRemoteDataSource_Factory(popApiServiceProvider);
  }

  /**
   * This skips the provider, so callers that already hold a PopApiService can build the data
   * source directly.
   */
  public static PopRemoteDataSource newInstance(PopApiService popApiService) {
    return new PopRemoteDataSource(popApiService);
  }
}

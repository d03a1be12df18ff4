/*
 * Produces InfoQRemoteDataSource objects for Dagger. The factory holds an InfoQApiService
 * provider, get() resolves it each time, and newInstance() passes the service to the constructor.
 */
package org.melvotro.enterprise.data.infoq;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoQRemoteDataSource_Factory implements Factory<InfoQRemoteDataSource> {
  private final Provider<InfoQApiService> apiProvider;

  public InfoQRemoteDataSource_Factory(Provider<InfoQApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InfoQRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so building the factory never touches the service.
   */
  public static InfoQRemoteDataSource_Factory create(Provider<InfoQApiService> apiProvider) {
    return new InfoQRemoteDataSource_Factory(apiProvider);
  }

  public static InfoQRemoteDataSource newInstance(InfoQApiService api) {
    return new InfoQRemoteDataSource(api);
  }
}

/*
 * Builds ConfigRemoteDataSource objects for Dagger. The factory keeps a ConfigApiService provider,
 * and get() asks it for a service and hands that to the constructor. create() wires a factory from
 * a provider, while newInstance() takes a service the caller already has.
 */
package org.melvotro.enterprise.data.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigRemoteDataSource_Factory implements Factory<ConfigRemoteDataSource> {
  private final Provider<ConfigApiService> configApiServiceProvider;

  public ConfigRemoteDataSource_Factory(Provider<ConfigApiService> configApiServiceProvider) {
    this.configApiServiceProvider = configApiServiceProvider;
  }

  @Override
  public ConfigRemoteDataSource get() {
    // The provider is resolved on every call, so each get() returns a new ConfigRemoteDataSource.
    return newInstance(configApiServiceProvider.get());
  }

  public static ConfigRemoteDataSource_Factory create(
      Provider<ConfigApiService> configApiServiceProvider) {
    return new ConfigRemoteDataSource_Factory(configApiServiceProvider);
  }

  public static ConfigRemoteDataSource newInstance(ConfigApiService configApiService) {
    return new ConfigRemoteDataSource(configApiService);
  }
}

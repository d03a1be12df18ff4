/*
 * Supplies ConfigRepository instances to Dagger by pulling a ConfigRemoteDataSource from the
 * stored provider and passing it to the repository constructor. create() builds the factory around
 * a provider, and newInstance() is the direct path when the caller already holds a data source.
 */
package org.melvotro.enterprise.data.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<ConfigRemoteDataSource> remoteDataSourceProvider;

  public ConfigRepository_Factory(Provider<ConfigRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ConfigRepository get() {
    // Each call constructs a new repository; whether the data source is shared depends on how its
    // provider is scoped.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ConfigRepository_Factory create(
      Provider<ConfigRemoteDataSource> remoteDataSourceProvider) {
    return new ConfigRepository_Factory(remoteDataSourceProvider);
  }

  public static ConfigRepository newInstance(ConfigRemoteDataSource remoteDataSource) {
    return new ConfigRepository(remoteDataSource);
  }
}

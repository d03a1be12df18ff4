/*
 * Supplies MedalRemoteDataSource instances for Dagger. On each get() it asks the stored
 * MedalApiService provider for a service and passes it to newInstance, which wraps the
 * constructor. The static create builds the factory around a provider.
 */
package org.melvotro.enterprise.data.medals;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MedalRemoteDataSource_Factory implements Factory<MedalRemoteDataSource> {
  private final Provider<MedalApiService> medalApiServiceProvider;

  public MedalRemoteDataSource_Factory(Provider<MedalApiService> medalApiServiceProvider) {
    this.medalApiServiceProvider = medalApiServiceProvider;
  }

  @Override
  public MedalRemoteDataSource get() {
    return newInstance(medalApiServiceProvider.get());
  }

  public static MedalRemoteDataSource_Factory create(
      Provider<MedalApiService> medalApiServiceProvider) {
    return new MedalRemoteDataSource_Factory(medalApiServiceProvider);
  }

  /**
   * Being static, this lets a caller that already holds a service build the data source without a
   * provider.
   */
  public static MedalRemoteDataSource newInstance(MedalApiService medalApiService) {
    return new MedalRemoteDataSource(medalApiService);
  }
}

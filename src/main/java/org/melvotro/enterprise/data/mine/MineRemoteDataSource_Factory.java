/*
 * Supplies MineRemoteDataSource instances for Dagger. get() takes a MineApiService from the stored
 * provider on each call and hands it to newInstance, which calls the constructor; create builds
 * the factory.
 */
package org.melvotro.enterprise.data.mine;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MineRemoteDataSource_Factory implements Factory<MineRemoteDataSource> {
  private final Provider<MineApiService> mineApiServiceProvider;

  public MineRemoteDataSource_Factory(Provider<MineApiService> mineApiServiceProvider) {
    this.mineApiServiceProvider = mineApiServiceProvider;
  }

  @Override
  public MineRemoteDataSource get() {
    // Resolving the service in get() rather than in the constructor delays the lookup until a data
    // source is needed.
    return newInstance(mineApiServiceProvider.get());
  }

  public static MineRemoteDataSource_Factory create(
      Provider<MineApiService> mineApiServiceProvider) {
    return new MineRemoteDataSource_Factory(mineApiServiceProvider);
  }

  public static MineRemoteDataSource newInstance(MineApiService mineApiService) {
    return new MineRemoteDataSource(mineApiService);
  }
}

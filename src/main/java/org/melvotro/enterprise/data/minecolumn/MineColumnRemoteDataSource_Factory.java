/*
 * Supplies MineColumnRemoteDataSource objects for Dagger injection. The factory holds a provider
 * of MineColumnApiService, and on every get() it asks that provider for a service and passes it to
 * the data source's constructor through newInstance.
 */
package org.melvotro.enterprise.data.minecolumn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MineColumnRemoteDataSource_Factory implements Factory<MineColumnRemoteDataSource> {
  /**
   * The service stays unresolved here and is requested only when get() runs, so constructing the
   * factory does not touch the service at all.
   */
  private final Provider<MineColumnApiService> mineColumnApiServiceProvider;

  public MineColumnRemoteDataSource_Factory(
      Provider<MineColumnApiService> mineColumnApiServiceProvider) {
    this.mineColumnApiServiceProvider = mineColumnApiServiceProvider;
  }

  @Override
  public MineColumnRemoteDataSource get() {
    return newInstance(mineColumnApiServiceProvider.get());
  }

  public static MineColumnRemoteDataSource_Factory create(
      Provider<MineColumnApiService> mineColumnApiServiceProvider) {
    return new MineColumnRemoteDataSource_Factory(mineColumnApiServiceProvider);
  }

  public static MineColumnRemoteDataSource newInstance(
      MineColumnApiService mineColumnApiService) {
    return new MineColumnRemoteDataSource(mineColumnApiService);
  }
}

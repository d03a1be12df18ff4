package org.melvotro.enterprise.data.minecolumn;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

/**
 * Stores the API-service Provider without calling it, so the service is resolved only when get()
 * runs.
 */
@e_2
public final class MineColumnRemoteDataSource_Factory implements h_2<MineColumnRemoteDataSource> {
  private final Provider<MineColumnApiService> mineColumnApiServiceProvider;

  public MineColumnRemoteDataSource_Factory(
      Provider<MineColumnApiService> mineColumnApiServiceProvider) {
    this.mineColumnApiServiceProvider = mineColumnApiServiceProvider;
  }

  @Override
  public MineColumnRemoteDataSource get() {
    // Every call returns a new data source instance.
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

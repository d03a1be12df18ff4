/*
 * Builds VipsBySkuRemoteDataSource instances for Dagger. get() pulls a VipsBySkuApiService from
 * the stored provider and passes it to newInstance, so each call makes a new data source. create()
 * and the constructor only keep the provider and call nothing on it.
 */
package org.melvotro.enterprise.data.vip;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VipsBySkuRemoteDataSource_Factory implements Factory<VipsBySkuRemoteDataSource> {
  private final Provider<VipsBySkuApiService> apiServiceProvider;

  public VipsBySkuRemoteDataSource_Factory(Provider<VipsBySkuApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public VipsBySkuRemoteDataSource get() {
    return newInstance(apiServiceProvider.get());
  }

  public static VipsBySkuRemoteDataSource_Factory create(
      Provider<VipsBySkuApiService> apiServiceProvider) {
    return new VipsBySkuRemoteDataSource_Factory(apiServiceProvider);
  }

  public static VipsBySkuRemoteDataSource newInstance(VipsBySkuApiService apiService) {
    return new VipsBySkuRemoteDataSource(apiService);
  }
}

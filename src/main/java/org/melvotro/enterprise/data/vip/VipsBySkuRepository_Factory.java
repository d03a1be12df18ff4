/*
 * Builds VipsBySkuRepository instances for Dagger from two providers, one for the remote data
 * source and one for the local one. get() resolves both and passes them to newInstance, which
 * calls the repository constructor with the remote source first. create() only stores the
 * providers, so nothing is resolved until get().
 */
package org.melvotro.enterprise.data.vip;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VipsBySkuRepository_Factory implements Factory<VipsBySkuRepository> {
  private final Provider<VipsBySkuRemoteDataSource> remoteDataSourceProvider;

  private final Provider<VipsBySkuLocalDataSource> localDataSourceProvider;

  public VipsBySkuRepository_Factory(Provider<VipsBySkuRemoteDataSource> remoteDataSourceProvider,
      Provider<VipsBySkuLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public VipsBySkuRepository get() {
    // The remote provider is asked before the local one. Each get() resolves both again, so the
    // repository receives whatever instances those providers hand out at that call.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static VipsBySkuRepository_Factory create(
      Provider<VipsBySkuRemoteDataSource> remoteDataSourceProvider,
      Provider<VipsBySkuLocalDataSource> localDataSourceProvider) {
    return new VipsBySkuRepository_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static VipsBySkuRepository newInstance(VipsBySkuRemoteDataSource remoteDataSource,
      VipsBySkuLocalDataSource localDataSource) {
    return new VipsBySkuRepository(remoteDataSource, localDataSource);
  }
}

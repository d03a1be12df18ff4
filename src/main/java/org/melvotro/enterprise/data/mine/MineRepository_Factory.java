/*
 * Supplies MineRepository instances for Dagger. get() resolves a MineRemoteDataSource from the
 * stored provider and passes it to newInstance, which calls the constructor. Each call therefore
 * builds a separate repository around whatever the provider returns.
 */
package org.melvotro.enterprise.data.mine;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MineRepository_Factory implements Factory<MineRepository> {
  private final Provider<MineRemoteDataSource> remoteDataSourceProvider;

  public MineRepository_Factory(Provider<MineRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MineRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static MineRepository_Factory create(
      Provider<MineRemoteDataSource> remoteDataSourceProvider) {
    return new MineRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * Lets a caller build a repository without Dagger when it already has a data source.
   */
  public static MineRepository newInstance(MineRemoteDataSource remoteDataSource) {
    return new MineRepository(remoteDataSource);
  }
}

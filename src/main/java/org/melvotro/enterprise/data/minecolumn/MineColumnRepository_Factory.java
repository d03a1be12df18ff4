/*
 * Supplies MineColumnRepository objects. On each get() it pulls a MineColumnRemoteDataSource from
 * a provider and hands it to the repository constructor through newInstance; create and the public
 * constructor only store that provider.
 */
package org.melvotro.enterprise.data.minecolumn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MineColumnRepository_Factory implements Factory<MineColumnRepository> {
  private final Provider<MineColumnRemoteDataSource> mineColumnRemoteDataSourceProvider;

  public MineColumnRepository_Factory(
      Provider<MineColumnRemoteDataSource> mineColumnRemoteDataSourceProvider) {
    this.mineColumnRemoteDataSourceProvider = mineColumnRemoteDataSourceProvider;
  }

  @Override
  public MineColumnRepository get() {
    // Each call builds a new repository. Whether the data source inside it is shared depends on
    // what the injected provider returns.
    return newInstance(mineColumnRemoteDataSourceProvider.get());
  }

  public static MineColumnRepository_Factory create(
      Provider<MineColumnRemoteDataSource> mineColumnRemoteDataSourceProvider) {
    return new MineColumnRepository_Factory(mineColumnRemoteDataSourceProvider);
  }

  public static MineColumnRepository newInstance(
      MineColumnRemoteDataSource mineColumnRemoteDataSource) {
    return new MineColumnRepository(mineColumnRemoteDataSource);
  }
}

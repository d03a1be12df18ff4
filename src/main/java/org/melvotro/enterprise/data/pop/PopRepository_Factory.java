package org.melvotro.enterprise.data.pop;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

/**
 * The remote data source comes from the Provider at each get(), so a repository is built per call
 * and never cached here.
 */
@e_2
public final class PopRepository_Factory implements h_2<PopRepository> {
  private final Provider<PopRemoteDataSource> remoteDataSourceProvider;

  public PopRepository_Factory(Provider<PopRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PopRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static PopRepository_Factory create(
      Provider<PopRemoteDataSource> remoteDataSourceProvider) {
    return new PopRepository_Factory(remoteDataSourceProvider);
  }

  public static PopRepository newInstance(PopRemoteDataSource remoteDataSource) {
    return new PopRepository(remoteDataSource);
  }
}

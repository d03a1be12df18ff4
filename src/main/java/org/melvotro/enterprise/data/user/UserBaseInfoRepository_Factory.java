/*
 * Provides UserBaseInfoRepository instances to Dagger. The repository depends only on the remote
 * user-info data source, which is pulled from the held provider on each get().
 */
package org.melvotro.enterprise.data.user;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBaseInfoRepository_Factory implements Factory<UserBaseInfoRepository> {
  private final Provider<UserBaseInfoRemoteDataSource> remoteDataSourceProvider;

  public UserBaseInfoRepository_Factory(
      Provider<UserBaseInfoRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UserBaseInfoRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  /**
   * Static entry point that wires this factory to a provider; it only stores the reference and
   * creates nothing yet.
   */
  public static UserBaseInfoRepository_Factory create(
      Provider<UserBaseInfoRemoteDataSource> remoteDataSourceProvider) {
    return new UserBaseInfoRepository_Factory(remoteDataSourceProvider);
  }

  public static UserBaseInfoRepository newInstance(UserBaseInfoRemoteDataSource remoteDataSource) {
    return new UserBaseInfoRepository(remoteDataSource);
  }
}

/*
 * Creates AccountRepository instances for Dagger from two providers, one for the local account
 * data source and one for the remote one. Each get() call fetches both dependencies and passes
 * them to the constructor through newInstance.
 */
package org.melvotro.enterprise.data.user;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountLocalDataSource> localDataSourceProvider;

  private final Provider<AccountRemoteDataSource> remoteDataSourceProvider;

  public AccountRepository_Factory(Provider<AccountLocalDataSource> localDataSourceProvider,
      Provider<AccountRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AccountRepository get() {
    // The local source is fetched before the remote one, matching the constructor's parameter
    // order, and both providers are queried on every call rather than a repository being cached.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static AccountRepository_Factory create(
      Provider<AccountLocalDataSource> localDataSourceProvider,
      Provider<AccountRemoteDataSource> remoteDataSourceProvider) {
    return new AccountRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static AccountRepository newInstance(AccountLocalDataSource localDataSource,
      AccountRemoteDataSource remoteDataSource) {
    return new AccountRepository(localDataSource, remoteDataSource);
  }
}

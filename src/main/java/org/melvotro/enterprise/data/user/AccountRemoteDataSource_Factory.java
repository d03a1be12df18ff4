/*
 * Supplies AccountRemoteDataSource instances to Dagger. Each time get() runs, it takes an
 * AccountApiService from the stored provider and hands it to the constructor.
 */
package org.melvotro.enterprise.data.user;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountRemoteDataSource_Factory implements Factory<AccountRemoteDataSource> {
  private final Provider<AccountApiService> accountApiServiceProvider;

  public AccountRemoteDataSource_Factory(Provider<AccountApiService> accountApiServiceProvider) {
    this.accountApiServiceProvider = accountApiServiceProvider;
  }

  @Override
  public AccountRemoteDataSource get() {
    return newInstance(accountApiServiceProvider.get());
  }

  public static AccountRemoteDataSource_Factory create(
      Provider<AccountApiService> accountApiServiceProvider) {
    return new AccountRemoteDataSource_Factory(accountApiServiceProvider);
  }

  /**
   * Builds the data source straight from a service the caller already holds, with no provider
   * involved; get() goes through this same path.
   */
  public static AccountRemoteDataSource newInstance(AccountApiService accountApiService) {
    return new AccountRemoteDataSource(accountApiService);
  }
}

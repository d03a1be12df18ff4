/*
 * Produces UserBaseInfoRemoteDataSource objects for Dagger, each wrapping a UserBaseInfoApiService
 * taken from the provider given at construction.
 */
package org.melvotro.enterprise.data.user;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UserBaseInfoRemoteDataSource_Factory implements Factory<UserBaseInfoRemoteDataSource> {
  private final Provider<UserBaseInfoApiService> userBaseInfoApiServiceProvider;

  public UserBaseInfoRemoteDataSource_Factory(
      Provider<UserBaseInfoApiService> userBaseInfoApiServiceProvider) {
    this.userBaseInfoApiServiceProvider = userBaseInfoApiServiceProvider;
  }

  @Override
  public UserBaseInfoRemoteDataSource get() {
    // Nothing is kept here, so every get() builds a fresh data source, and any single-instance
    // behaviour has to come from scoping outside this class.
    return newInstance(userBaseInfoApiServiceProvider.get());
  }

  public static UserBaseInfoRemoteDataSource_Factory create(
      Provider<UserBaseInfoApiService> userBaseInfoApiServiceProvider) {
    return new UserBaseInfoRemoteDataSource_Factory(userBaseInfoApiServiceProvider);
  }

  /**
   * Lets callers build the data source directly from a service they already hold.
   */
  public static UserBaseInfoRemoteDataSource newInstance(
      UserBaseInfoApiService userBaseInfoApiService) {
    return new UserBaseInfoRemoteDataSource(userBaseInfoApiService);
  }
}

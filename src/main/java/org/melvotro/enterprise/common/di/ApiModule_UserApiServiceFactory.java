/*
 * Supplies an AccountApiService, which it gets through the module's userApiService() method. get()
 * forwards to the static helper with the ApiModule stored at construction, and keeps no instance
 * between calls.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvotro.enterprise.data.user.AccountApiService;

@DaggerGenerated
public final class ApiModule_UserApiServiceFactory implements Factory<AccountApiService> {
  private final ApiModule module;

  public ApiModule_UserApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public AccountApiService get() {
    return userApiService(module);
  }

  public static ApiModule_UserApiServiceFactory create(ApiModule module) {
    return new ApiModule_UserApiServiceFactory(module);
  }

  public static AccountApiService userApiService(ApiModule instance) {
    // Throws NullPointerException when userApiService() returns null, so consumers can rely on a
    // non-null AccountApiService.
    return Preconditions.checkNotNullFromProvides(instance.userApiService());
  }
}

/*
 * Produces a UserBaseInfoApiService on demand. get() passes the stored ApiModule to the static
 * helper, which calls userBaseInfoApiService() and rejects a null result. No instance is kept
 * here, so reuse depends on the module method or the surrounding graph.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvotro.enterprise.data.user.UserBaseInfoApiService;

@DaggerGenerated
public final class ApiModule_UserBaseInfoApiServiceFactory implements Factory<UserBaseInfoApiService> {
  private final ApiModule module;

  public ApiModule_UserBaseInfoApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UserBaseInfoApiService get() {
    return userBaseInfoApiService(module);
  }

  public static ApiModule_UserBaseInfoApiServiceFactory create(ApiModule module) {
    return new ApiModule_UserBaseInfoApiServiceFactory(module);
  }

  public static UserBaseInfoApiService userBaseInfoApiService(ApiModule instance) {
    // The null check turns a missing service into an immediate NullPointerException at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.userBaseInfoApiService());
  }
}

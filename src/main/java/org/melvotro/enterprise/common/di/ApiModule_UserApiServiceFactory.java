package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import org.melvotro.enterprise.data.user.AccountApiService;

@e_2
public final class ApiModule_UserApiServiceFactory implements h_2<AccountApiService> {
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

  /**
   * It is named userApiService but returns AccountApiService. The name comes from the module
   * method it calls, not from the type.
   */
  public static AccountApiService userApiService(ApiModule instance) {
    return q_2.f(instance.userApiService());
  }
}

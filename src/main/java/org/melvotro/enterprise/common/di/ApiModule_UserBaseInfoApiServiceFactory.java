package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import org.melvotro.enterprise.data.user.UserBaseInfoApiService;

@e_2
public final class ApiModule_UserBaseInfoApiServiceFactory implements h_2<UserBaseInfoApiService> {
  private final ApiModule module;

  public ApiModule_UserBaseInfoApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UserBaseInfoApiService get() {
    // Each call runs the module method again. This factory keeps no service of its own, only the
    // module.
    return userBaseInfoApiService(module);
  }

  public static ApiModule_UserBaseInfoApiServiceFactory create(ApiModule module) {
    return new ApiModule_UserBaseInfoApiServiceFactory(module);
  }

  public static UserBaseInfoApiService userBaseInfoApiService(ApiModule instance) {
    return q_2.f(instance.userBaseInfoApiService());
  }
}

package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import org.melvotro.enterprise.data.vip.VipsBySkuApiService;

@e_2
public final class ApiModule_VipsBySkuApiServiceFactory implements h_2<VipsBySkuApiService> {
  private final ApiModule module;

  public ApiModule_VipsBySkuApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public VipsBySkuApiService get() {
    return vipsBySkuApiService(module);
  }

  public static ApiModule_VipsBySkuApiServiceFactory create(ApiModule module) {
    return new ApiModule_VipsBySkuApiServiceFactory(module);
  }

  /**
   * Callers can use this static form without a factory instance. get() takes the same path, so the
   * two never differ.
   */
  public static VipsBySkuApiService vipsBySkuApiService(ApiModule instance) {
    return q_2.f(instance.vipsBySkuApiService());
  }
}

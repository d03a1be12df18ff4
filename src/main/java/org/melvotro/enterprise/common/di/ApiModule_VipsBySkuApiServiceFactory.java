/*
 * Provides a VipsBySkuApiService by calling vipsBySkuApiService() on the held ApiModule each time
 * get() runs. The factory stores only the module, so it holds no service instance across calls.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvotro.enterprise.data.vip.VipsBySkuApiService;

@DaggerGenerated
public final class ApiModule_VipsBySkuApiServiceFactory implements Factory<VipsBySkuApiService> {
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

  public static VipsBySkuApiService vipsBySkuApiService(ApiModule instance) {
    // Throws NullPointerException if the module yields null, so a missing service surfaces when
    // the service is requested.
    return Preconditions.checkNotNullFromProvides(instance.vipsBySkuApiService());
  }
}

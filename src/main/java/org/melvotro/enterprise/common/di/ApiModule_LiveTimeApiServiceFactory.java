/*
 * Adapts ApiModule.liveTimeApiService() to Dagger's Factory so LiveTimeApiService can be injected;
 * create(module) and the constructor both just store the module.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.live.LiveTimeApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_LiveTimeApiServiceFactory implements Factory<LiveTimeApiService> {
  private final ApiModule module;

  public ApiModule_LiveTimeApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public LiveTimeApiService get() {
    return liveTimeApiService(module);
  }

  public static ApiModule_LiveTimeApiServiceFactory create(ApiModule module) {
    return new ApiModule_LiveTimeApiServiceFactory(module);
  }

  // Every get() calls the module method afresh through this helper; a null return triggers a
  // NullPointerException rather than flowing to the caller.
  public static LiveTimeApiService liveTimeApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.liveTimeApiService());
  }
}

/*
 * Hands LiveApiService to Dagger by calling liveApiService() on the ApiModule supplied to
 * create().
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.live.LiveApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_LiveApiServiceFactory implements Factory<LiveApiService> {
  private final ApiModule module;

  public ApiModule_LiveApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public LiveApiService get() {
    return liveApiService(module);
  }

  public static ApiModule_LiveApiServiceFactory create(ApiModule module) {
    return new ApiModule_LiveApiServiceFactory(module);
  }

  // Both get() and direct callers route through here. checkNotNullFromProvides throws
  // NullPointerException if the module yields null, and nothing is cached between calls.
  public static LiveApiService liveApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.liveApiService());
  }
}

/*
 * Wraps ApiModule.liveMiscApiService() in a Dagger Factory; the one field is the module, and get()
 * forwards to the static liveMiscApiService(module) every time.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.live.LiveMiscApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_LiveMiscApiServiceFactory implements Factory<LiveMiscApiService> {
  private final ApiModule module;

  public ApiModule_LiveMiscApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public LiveMiscApiService get() {
    return liveMiscApiService(module);
  }

  public static ApiModule_LiveMiscApiServiceFactory create(ApiModule module) {
    return new ApiModule_LiveMiscApiServiceFactory(module);
  }

  // Returns the module's service unchanged once checkNotNullFromProvides confirms it is not null;
  // a null result ends in a NullPointerException.
  public static LiveMiscApiService liveMiscApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.liveMiscApiService());
  }
}

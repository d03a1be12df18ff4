/*
 * Serves FoundApiService to Dagger: create(module) wraps the module, and get() returns
 * module.foundApiService() anew on each call.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.found.FoundApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_FoundApiServiceFactory implements Factory<FoundApiService> {
  private final ApiModule module;

  public ApiModule_FoundApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FoundApiService get() {
    return foundApiService(module);
  }

  public static ApiModule_FoundApiServiceFactory create(ApiModule module) {
    return new ApiModule_FoundApiServiceFactory(module);
  }

  // Callable without a factory instance; checkNotNullFromProvides turns a null module result into
  // a NullPointerException rather than handing null onward.
  public static FoundApiService foundApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.foundApiService());
  }
}

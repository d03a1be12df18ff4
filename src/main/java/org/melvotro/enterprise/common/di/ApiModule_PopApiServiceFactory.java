/*
 * Provides PopApiService to Dagger by forwarding get() to ApiModule.popApiService() on the stored
 * module.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.pop.PopApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_PopApiServiceFactory implements Factory<PopApiService> {
  private final ApiModule module;

  public ApiModule_PopApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public PopApiService get() {
    return popApiService(module);
  }

  public static ApiModule_PopApiServiceFactory create(ApiModule module) {
    return new ApiModule_PopApiServiceFactory(module);
  }

  // checkNotNullFromProvides lets a non-null service through and throws NullPointerException for
  // null; since nothing is cached, each call reaches the module again.
  public static PopApiService popApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.popApiService());
  }
}

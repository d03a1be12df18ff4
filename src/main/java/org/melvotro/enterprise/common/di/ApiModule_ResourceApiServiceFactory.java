/*
 * Wraps ApiModule.resourceApiService() as a Dagger Factory of ResourceApiService; the sole field
 * is the module, which get() reads on every request.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.resource.ResourceApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ResourceApiServiceFactory implements Factory<ResourceApiService> {
  private final ApiModule module;

  public ApiModule_ResourceApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ResourceApiService get() {
    return resourceApiService(module);
  }

  public static ApiModule_ResourceApiServiceFactory create(ApiModule module) {
    return new ApiModule_ResourceApiServiceFactory(module);
  }

  // Static so the same lookup works with or without a factory; checkNotNullFromProvides turns a
  // null from the module into a NullPointerException.
  public static ResourceApiService resourceApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.resourceApiService());
  }
}

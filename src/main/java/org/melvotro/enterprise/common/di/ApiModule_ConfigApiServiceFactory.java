/*
 * Provides ConfigApiService to Dagger by forwarding get() to ApiModule.configApiService() on the
 * module passed to create() or the constructor.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.config.ConfigApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ConfigApiServiceFactory implements Factory<ConfigApiService> {
  private final ApiModule module;

  public ApiModule_ConfigApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ConfigApiService get() {
    return configApiService(module);
  }

  // The null check makes a module that returns null fail here with a NullPointerException, not
  // later where the service is used; no result is stored between calls.
  public static ConfigApiService configApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.configApiService());
  }

  public static ApiModule_ConfigApiServiceFactory create(ApiModule module) {
    return new ApiModule_ConfigApiServiceFactory(module);
  }
}

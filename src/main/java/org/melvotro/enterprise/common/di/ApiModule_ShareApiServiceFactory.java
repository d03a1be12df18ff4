/*
 * Dagger Factory that yields ShareApiService by calling ApiModule.shareApiService() on the module
 * passed to create() whenever get() runs.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.share.ShareApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ShareApiServiceFactory implements Factory<ShareApiService> {
  private final ApiModule module;

  public ApiModule_ShareApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ShareApiService get() {
    return shareApiService(module);
  }

  public static ApiModule_ShareApiServiceFactory create(ApiModule module) {
    return new ApiModule_ShareApiServiceFactory(module);
  }

  // A null result raises NullPointerException through checkNotNullFromProvides; a non-null service
  // goes back unchanged and is not cached by this class.
  public static ShareApiService shareApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.shareApiService());
  }
}

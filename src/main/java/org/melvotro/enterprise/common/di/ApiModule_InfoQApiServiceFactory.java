/*
 * Feeds InfoQApiService into Dagger's graph by delegating get() to ApiModule.infoQApiService() on
 * the module held since construction.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.infoq.InfoQApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_InfoQApiServiceFactory implements Factory<InfoQApiService> {
  private final ApiModule module;

  public ApiModule_InfoQApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public InfoQApiService get() {
    return infoQApiService(module);
  }

  public static ApiModule_InfoQApiServiceFactory create(ApiModule module) {
    return new ApiModule_InfoQApiServiceFactory(module);
  }

  // No memoisation, so two get() calls invoke the module method twice. A null return throws
  // NullPointerException via checkNotNullFromProvides.
  public static InfoQApiService infoQApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.infoQApiService());
  }
}

/*
 * Bridges ApiModule.mineColumnApiService() into a Dagger Factory of MineColumnApiService, holding
 * the module from construction and querying it on each get().
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.minecolumn.MineColumnApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_MineColumnApiServiceFactory implements Factory<MineColumnApiService> {
  private final ApiModule module;

  public ApiModule_MineColumnApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MineColumnApiService get() {
    return mineColumnApiService(module);
  }

  public static ApiModule_MineColumnApiServiceFactory create(ApiModule module) {
    return new ApiModule_MineColumnApiServiceFactory(module);
  }

  // No result is cached in this class, so each get() runs the module method again; a null result
  // causes a NullPointerException from checkNotNullFromProvides.
  public static MineColumnApiService mineColumnApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.mineColumnApiService());
  }
}

/*
 * Makes MineApiService injectable by wrapping ApiModule.mineApiService(); create(module) records
 * the module and get() calls through to it.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.mine.MineApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_MineApiServiceFactory implements Factory<MineApiService> {
  private final ApiModule module;

  public ApiModule_MineApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MineApiService get() {
    return mineApiService(module);
  }

  public static ApiModule_MineApiServiceFactory create(ApiModule module) {
    return new ApiModule_MineApiServiceFactory(module);
  }

  // Static entry point shared by get(). It returns the module's result after
  // checkNotNullFromProvides, which throws NullPointerException on null, and keeps no copy.
  public static MineApiService mineApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.mineApiService());
  }
}

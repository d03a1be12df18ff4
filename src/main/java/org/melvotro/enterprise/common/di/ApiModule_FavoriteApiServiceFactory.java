/*
 * Bridges ApiModule.favoriteApiService() to Dagger's Factory interface; the module captured at
 * construction is the only state, and get() calls through to it each time.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.favorite.FavoriteApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_FavoriteApiServiceFactory implements Factory<FavoriteApiService> {
  private final ApiModule module;

  public ApiModule_FavoriteApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FavoriteApiService get() {
    return favoriteApiService(module);
  }

  public static ApiModule_FavoriteApiServiceFactory create(ApiModule module) {
    return new ApiModule_FavoriteApiServiceFactory(module);
  }

  // checkNotNullFromProvides turns a null from the module method into a NullPointerException; any
  // other value is returned unchanged.
  public static FavoriteApiService favoriteApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.favoriteApiService());
  }
}

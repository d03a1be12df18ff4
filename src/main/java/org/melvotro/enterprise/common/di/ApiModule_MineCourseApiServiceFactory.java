/*
 * Dagger Factory for MineCourseApiService: the module given to create() or the constructor is its
 * only state, and get() delegates to ApiModule.mineCourseApiService().
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.minecourse.MineCourseApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_MineCourseApiServiceFactory implements Factory<MineCourseApiService> {
  private final ApiModule module;

  public ApiModule_MineCourseApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MineCourseApiService get() {
    return mineCourseApiService(module);
  }

  public static ApiModule_MineCourseApiServiceFactory create(ApiModule module) {
    return new ApiModule_MineCourseApiServiceFactory(module);
  }

  // Usable without constructing a factory. The module's service is fetched anew on every call and
  // returned after a null check that throws NullPointerException.
  public static MineCourseApiService mineCourseApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.mineCourseApiService());
  }
}

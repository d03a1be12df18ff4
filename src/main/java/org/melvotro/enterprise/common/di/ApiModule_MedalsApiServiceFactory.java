/*
 * Supplies MedalApiService to Dagger through ApiModule.medalsApiService(), which is called on the
 * module kept from construction whenever get() runs.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.medals.MedalApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_MedalsApiServiceFactory implements Factory<MedalApiService> {
  private final ApiModule module;

  public ApiModule_MedalsApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MedalApiService get() {
    return medalsApiService(module);
  }

  public static ApiModule_MedalsApiServiceFactory create(ApiModule module) {
    return new ApiModule_MedalsApiServiceFactory(module);
  }

  // checkNotNullFromProvides guards the module result and throws NullPointerException on null; a
  // non-null service is returned without being cached, so the next call asks the module again.
  public static MedalApiService medalsApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.medalsApiService());
  }
}

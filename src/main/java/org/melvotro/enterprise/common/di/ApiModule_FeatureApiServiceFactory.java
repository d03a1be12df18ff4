/*
 * Dagger Factory for FeatureApiService that keeps one ApiModule and, on every get(), calls its
 * featureApiService() through the static helper below.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.featrue.FeatureApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_FeatureApiServiceFactory implements Factory<FeatureApiService> {
  private final ApiModule module;

  public ApiModule_FeatureApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public FeatureApiService get() {
    return featureApiService(module);
  }

  public static ApiModule_FeatureApiServiceFactory create(ApiModule module) {
    return new ApiModule_FeatureApiServiceFactory(module);
  }

  // The service goes back as the module returned it, after a null check that throws
  // NullPointerException; this class does not cache it.
  public static FeatureApiService featureApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.featureApiService());
  }
}

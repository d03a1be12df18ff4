/*
 * Turns ApiModule.certificateApiService() into a Dagger Factory for CertificateApiService; the
 * module given to create() is held for the factory's lifetime and queried each time get() runs.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.certificate.CertificateApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_CertificateApiServiceFactory implements Factory<CertificateApiService> {
  private final ApiModule module;

  public ApiModule_CertificateApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public CertificateApiService get() {
    return certificateApiService(module);
  }

  // Static so callers holding only a module can obtain the service; a null from the module raises
  // a NullPointerException instead of being returned.
  public static CertificateApiService certificateApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.certificateApiService());
  }

  public static ApiModule_CertificateApiServiceFactory create(ApiModule module) {
    return new ApiModule_CertificateApiServiceFactory(module);
  }
}

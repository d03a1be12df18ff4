/*
 * Exposes ApiModule.QrScanApiService() as a Dagger Factory. The static helper shares the name of
 * the returned type, and get() calls it with the module kept since construction.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.func.scan.QrScanApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_QrScanApiServiceFactory implements Factory<QrScanApiService> {
  private final ApiModule module;

  public ApiModule_QrScanApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public QrScanApiService get() {
    return QrScanApiService(module);
  }

  // The module's result is returned uncached after a null check that throws NullPointerException
  // when the result is null.
  public static QrScanApiService QrScanApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.QrScanApiService());
  }

  public static ApiModule_QrScanApiServiceFactory create(ApiModule module) {
    return new ApiModule_QrScanApiServiceFactory(module);
  }
}

/*
 * Serves ReportApiService to Dagger: get() asks the ApiModule held from create() for
 * reportApiService() each time it is called.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.func.report.core.data.ReportApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ReportApiServiceFactory implements Factory<ReportApiService> {
  private final ApiModule module;

  public ApiModule_ReportApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ReportApiService get() {
    return reportApiService(module);
  }

  public static ApiModule_ReportApiServiceFactory create(ApiModule module) {
    return new ApiModule_ReportApiServiceFactory(module);
  }

  // A module that returns null fails here with NullPointerException from checkNotNullFromProvides;
  // otherwise the service is returned as produced, without caching.
  public static ReportApiService reportApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.reportApiService());
  }
}

/*
 * Hands SearchApiService to Dagger by having get() call searchApiService() on the ApiModule
 * captured when the factory was created.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.search.SearchApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_SearchApiServiceFactory implements Factory<SearchApiService> {
  private final ApiModule module;

  public ApiModule_SearchApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public SearchApiService get() {
    return searchApiService(module);
  }

  public static ApiModule_SearchApiServiceFactory create(ApiModule module) {
    return new ApiModule_SearchApiServiceFactory(module);
  }

  // Each call goes back to the module with no stored result; checkNotNullFromProvides throws
  // NullPointerException if the module method returned null.
  public static SearchApiService searchApiService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.searchApiService());
  }
}

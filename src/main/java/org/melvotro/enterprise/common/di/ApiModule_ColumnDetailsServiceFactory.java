/*
 * Exposes ApiModule.columnDetailsService() as a Dagger Factory of ColumnApiService: the factory
 * holds one module, and each get() delegates to the static columnDetailsService(module).
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.melvotro.enterprise.data.column.ColumnApiService;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ColumnDetailsServiceFactory implements Factory<ColumnApiService> {
  private final ApiModule module;

  public ApiModule_ColumnDetailsServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ColumnApiService get() {
    return columnDetailsService(module);
  }

  // Nothing is cached here, so each call runs the module method again; checkNotNullFromProvides
  // rejects a null result with a NullPointerException.
  public static ColumnApiService columnDetailsService(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.columnDetailsService());
  }

  public static ApiModule_ColumnDetailsServiceFactory create(ApiModule module) {
    return new ApiModule_ColumnDetailsServiceFactory(module);
  }
}

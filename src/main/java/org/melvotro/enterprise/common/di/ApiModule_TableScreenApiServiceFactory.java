/*
 * Hands out a TableScreenApiService by calling tableScreenApiService() on the ApiModule stored at
 * construction. Both get() and the static helper take that same path, and the factory caches
 * nothing, so each get() asks the module again.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvotro.enterprise.data.screen.TableScreenApiService;

@DaggerGenerated
public final class ApiModule_TableScreenApiServiceFactory implements Factory<TableScreenApiService> {
  private final ApiModule module;

  public ApiModule_TableScreenApiServiceFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public TableScreenApiService get() {
    return tableScreenApiService(module);
  }

  public static ApiModule_TableScreenApiServiceFactory create(ApiModule module) {
    return new ApiModule_TableScreenApiServiceFactory(module);
  }

  public static TableScreenApiService tableScreenApiService(ApiModule instance) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null service.
    return Preconditions.checkNotNullFromProvides(instance.tableScreenApiService());
  }
}

/*
 * Creates FloatStatusRepository objects for Dagger, each wrapping a FloatStatusDataSource taken
 * from an injected provider. The static create wraps a provider into a factory, and newInstance is
 * the bare constructor call.
 */
package org.melvotro.enterprise.func.floatwindow.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FloatStatusRepository_Factory implements Factory<FloatStatusRepository> {
  private final Provider<FloatStatusDataSource> floatStatusDataSourceProvider;

  @Override
  public FloatStatusRepository get() {
    // Each call fetches the data source again, so sharing between repositories follows the data
    // source's own scoping.
    return newInstance(floatStatusDataSourceProvider.get());
  }

  public FloatStatusRepository_Factory(
      Provider<FloatStatusDataSource> floatStatusDataSourceProvider) {
    this.floatStatusDataSourceProvider = floatStatusDataSourceProvider;
  }

  public static FloatStatusRepository_Factory create(
      Provider<FloatStatusDataSource> floatStatusDataSourceProvider) {
    return new FloatStatusRepository_Factory(floatStatusDataSourceProvider);
  }

  public static FloatStatusRepository newInstance(FloatStatusDataSource floatStatusDataSource) {
    return new FloatStatusRepository(floatStatusDataSource);
  }
}

/*
 * Builds FloatViewModel instances for the injection graph. Each call to get pulls a
 * FloatStatusRepository from the held provider and passes it to the static newInstance. The static
 * create wraps a provider in a new factory.
 */
package org.melvotro.enterprise.func.floatwindow.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository;

@DaggerGenerated
public final class FloatViewModel_Factory implements Factory<FloatViewModel> {
  private final Provider<FloatStatusRepository> floatStatusRepositoryProvider;

  public FloatViewModel_Factory(
      Provider<FloatStatusRepository> floatStatusRepositoryProvider) {
    this.floatStatusRepositoryProvider = floatStatusRepositoryProvider;
  }

  @Override
  public FloatViewModel get() {
    // The provider is asked again on every call, so whether view models share one repository
    // depends on how that provider is scoped.
    return newInstance(floatStatusRepositoryProvider.get());
  }

  public static FloatViewModel_Factory create(
      Provider<FloatStatusRepository> floatStatusRepositoryProvider) {
    return new FloatViewModel_Factory(floatStatusRepositoryProvider);
  }

  public static FloatViewModel newInstance(FloatStatusRepository floatStatusRepository) {
    return new FloatViewModel(floatStatusRepository);
  }
}

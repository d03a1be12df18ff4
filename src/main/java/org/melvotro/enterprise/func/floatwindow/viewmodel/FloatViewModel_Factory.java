package org.melvotro.enterprise.func.floatwindow.viewmodel;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository;

/**
 * Builds FloatViewModel from a provider-supplied repository instead of holding a repository
 * itself.
 */
@e_2
public final class FloatViewModel_Factory implements h_2<FloatViewModel> {
  private final Provider<FloatStatusRepository> floatStatusRepositoryProvider;

  public FloatViewModel_Factory(
      Provider<FloatStatusRepository> floatStatusRepositoryProvider) {
    this.floatStatusRepositoryProvider = floatStatusRepositoryProvider;
  }

  @Override
  public FloatViewModel get() {
    // The repository is read from the provider on each call, so how long it lives is up to the
    // provider.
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

/*
 * Dagger factory for MedalShareUseCase. get resolves the repository provider on every call and
 * passes the result to newInstance, so each call yields a new use case.
 */
package org.melvotro.enterprise.ui.medal.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.medals.MedalRepository;

@DaggerGenerated
public final class MedalShareUseCase_Factory implements Factory<MedalShareUseCase> {
  private final Provider<MedalRepository> medalRepositoryProvider;

  public MedalShareUseCase_Factory(Provider<MedalRepository> medalRepositoryProvider) {
    this.medalRepositoryProvider = medalRepositoryProvider;
  }

  @Override
  public MedalShareUseCase get() {
    // The provider is read here and not in the constructor, so the repository binding's own scope
    // decides whether instances are shared.
    return newInstance(medalRepositoryProvider.get());
  }

  public static MedalShareUseCase_Factory create(
      Provider<MedalRepository> medalRepositoryProvider) {
    return new MedalShareUseCase_Factory(medalRepositoryProvider);
  }

  public static MedalShareUseCase newInstance(MedalRepository medalRepository) {
    return new MedalShareUseCase(medalRepository);
  }
}

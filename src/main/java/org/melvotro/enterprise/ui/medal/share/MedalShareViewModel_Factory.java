/*
 * Dagger factory for MedalShareViewModel that holds providers for the use case and the
 * SavedStateHandle. Each get resolves both providers and passes them to newInstance. create and
 * the constructor do the same job, and newInstance is the plain constructor call for callers that
 * already hold both values.
 */
package org.melvotro.enterprise.ui.medal.share;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MedalShareViewModel_Factory implements Factory<MedalShareViewModel> {
  private final Provider<MedalShareUseCase> medalShareUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MedalShareViewModel_Factory(Provider<MedalShareUseCase> medalShareUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.medalShareUseCaseProvider = medalShareUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MedalShareViewModel get() {
    // The use case is resolved before the handle, and every call builds a new view model.
    return newInstance(medalShareUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static MedalShareViewModel_Factory create(
      Provider<MedalShareUseCase> medalShareUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MedalShareViewModel_Factory(medalShareUseCaseProvider, savedStateHandleProvider);
  }

  public static MedalShareViewModel newInstance(MedalShareUseCase medalShareUseCase,
      SavedStateHandle savedStateHandle) {
    return new MedalShareViewModel(medalShareUseCase, savedStateHandle);
  }
}

/*
 * Produces a new MineViewModel on every get() call, asking the stored provider for a MineUseCase
 * each time instead of keeping one.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineUseCase> mineUseCaseProvider;

  public MineViewModel_Factory(Provider<MineUseCase> mineUseCaseProvider) {
    this.mineUseCaseProvider = mineUseCaseProvider;
  }

  @Override
  public MineViewModel get() {
    return newInstance(mineUseCaseProvider.get());
  }

  public static MineViewModel_Factory create(Provider<MineUseCase> mineUseCaseProvider) {
    return new MineViewModel_Factory(mineUseCaseProvider);
  }

  /**
   * Static path for callers that already hold a MineUseCase; no provider is involved.
   */
  public static MineViewModel newInstance(MineUseCase mineUseCase) {
    return new MineViewModel(mineUseCase);
  }
}

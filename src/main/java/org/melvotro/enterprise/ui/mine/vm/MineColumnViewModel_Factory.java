/*
 * Dagger factory for MineColumnViewModel. get asks mineColumnRepositoryProvider for a
 * MineColumnRepository and passes it to newInstance, which calls the constructor. create builds
 * the factory around that provider. The repository is resolved inside get rather than when the
 * factory is constructed.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.minecolumn.MineColumnRepository;

@DaggerGenerated
public final class MineColumnViewModel_Factory implements Factory<MineColumnViewModel> {
  private final Provider<MineColumnRepository> mineColumnRepositoryProvider;

  @Override
  public MineColumnViewModel get() {
    // Each call builds a new MineColumnViewModel with whatever repository the provider returns at
    // that moment.
    return newInstance(mineColumnRepositoryProvider.get());
  }

  public MineColumnViewModel_Factory(
      Provider<MineColumnRepository> mineColumnRepositoryProvider) {
    this.mineColumnRepositoryProvider = mineColumnRepositoryProvider;
  }

  public static MineColumnViewModel_Factory create(
      Provider<MineColumnRepository> mineColumnRepositoryProvider) {
    return new MineColumnViewModel_Factory(mineColumnRepositoryProvider);
  }

  public static MineColumnViewModel newInstance(MineColumnRepository mineColumnRepository) {
    return new MineColumnViewModel(mineColumnRepository);
  }
}

/*
 * Dagger factory for FavoriteListVM. get obtains a MineRepository from repoProvider and hands it
 * to newInstance, which calls the constructor; create builds the factory from a provider.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.mine.MineRepository;

@DaggerGenerated
public final class FavoriteListVM_Factory implements Factory<FavoriteListVM> {
  private final Provider<MineRepository> repoProvider;

  @Override
  public FavoriteListVM get() {
    // Every call to get creates a new FavoriteListVM.
    return newInstance(repoProvider.get());
  }

  public FavoriteListVM_Factory(Provider<MineRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static FavoriteListVM_Factory create(Provider<MineRepository> repoProvider) {
    return new FavoriteListVM_Factory(repoProvider);
  }

  public static FavoriteListVM newInstance(MineRepository repo) {
    return new FavoriteListVM(repo);
  }
}

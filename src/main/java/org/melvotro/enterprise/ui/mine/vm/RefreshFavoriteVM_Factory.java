/*
 * Creates a fresh RefreshFavoriteVM on each get() call, taking a MineRepository from the provider
 * stored at construction.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.mine.MineRepository;

@DaggerGenerated
public final class RefreshFavoriteVM_Factory implements Factory<RefreshFavoriteVM> {
  private final Provider<MineRepository> repoProvider;

  public RefreshFavoriteVM_Factory(Provider<MineRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RefreshFavoriteVM get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Only stores the provider; no repository is requested until get() is called.
   */
  public static RefreshFavoriteVM_Factory create(Provider<MineRepository> repoProvider) {
    return new RefreshFavoriteVM_Factory(repoProvider);
  }

  public static RefreshFavoriteVM newInstance(MineRepository repo) {
    return new RefreshFavoriteVM(repo);
  }
}

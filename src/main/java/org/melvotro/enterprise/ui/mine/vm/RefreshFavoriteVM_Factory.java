package org.melvotro.enterprise.ui.mine.vm;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

import org.melvotro.enterprise.data.mine.MineRepository;

/**
 * Builds a RefreshFavoriteVM from a MineRepository provider.
 */
@e_2
public final class RefreshFavoriteVM_Factory implements h_2<RefreshFavoriteVM> {
  private final Provider<MineRepository> repoProvider;

  public RefreshFavoriteVM_Factory(Provider<MineRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Each call queries the provider and returns a new RefreshFavoriteVM; this factory caches
   * nothing.
   */
  @Override
  public RefreshFavoriteVM get() {
    return newInstance(repoProvider.get());
  }

  public static RefreshFavoriteVM_Factory create(Provider<MineRepository> repoProvider) {
    return new RefreshFavoriteVM_Factory(repoProvider);
  }

  public static RefreshFavoriteVM newInstance(MineRepository repo) {
    return new RefreshFavoriteVM(repo);
  }
}

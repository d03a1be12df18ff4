/*
 * Supplies ShareRequestVM to Dagger by building a new view model on every get() call, using a
 * ShareRepository taken from repoProvider. newInstance allows direct construction when a
 * repository is already at hand.
 */
package org.melvotro.enterprise.func.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.share.ShareRepository;

@DaggerGenerated
public final class ShareRequestVM_Factory implements Factory<ShareRequestVM> {
  /**
   * The provider is asked once per get(); this factory stores no repository itself.
   */
  private final Provider<ShareRepository> repoProvider;

  public ShareRequestVM_Factory(Provider<ShareRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ShareRequestVM get() {
    return newInstance(repoProvider.get());
  }

  public static ShareRequestVM_Factory create(Provider<ShareRepository> repoProvider) {
    return new ShareRequestVM_Factory(repoProvider);
  }

  public static ShareRequestVM newInstance(ShareRepository repo) {
    return new ShareRequestVM(repo);
  }
}

/*
 * Turns an AccountRepository provider into a source of SettingMsgVM instances. The provider is
 * read on each get(), and every call returns a new view model.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class SettingMsgVM_Factory implements Factory<SettingMsgVM> {
  private final Provider<AccountRepository> repoProvider;

  public SettingMsgVM_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SettingMsgVM get() {
    return newInstance(repoProvider.get());
  }

  public static SettingMsgVM_Factory create(Provider<AccountRepository> repoProvider) {
    return new SettingMsgVM_Factory(repoProvider);
  }

  /**
   * Constructs the view model directly from a repository already in hand.
   */
  public static SettingMsgVM newInstance(AccountRepository repo) {
    return new SettingMsgVM(repo);
  }
}

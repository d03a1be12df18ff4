package org.melvotro.enterprise.ui.mine.vm;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

/**
 * Builds a SetPswVM from an AccountRepository provider.
 */
@e_2
public final class SetPswVM_Factory implements h_2<SetPswVM> {
  private final Provider<AccountRepository> repoProvider;

  public SetPswVM_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Every call pulls the repository from the provider and returns a new SetPswVM.
   */
  @Override
  public SetPswVM get() {
    return newInstance(repoProvider.get());
  }

  public static SetPswVM_Factory create(Provider<AccountRepository> repoProvider) {
    return new SetPswVM_Factory(repoProvider);
  }

  public static SetPswVM newInstance(AccountRepository repo) {
    return new SetPswVM(repo);
  }
}

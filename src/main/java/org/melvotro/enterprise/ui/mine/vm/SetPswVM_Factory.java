/*
 * Builds a new SetPswVM on each get() call from an AccountRepository supplied by the provider held
 * in repoProvider.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class SetPswVM_Factory implements Factory<SetPswVM> {
  private final Provider<AccountRepository> repoProvider;

  public SetPswVM_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SetPswVM get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Static wiring entry; it creates a new factory on every call rather than sharing one.
   */
  public static SetPswVM_Factory create(Provider<AccountRepository> repoProvider) {
    return new SetPswVM_Factory(repoProvider);
  }

  /**
   * Bypasses the provider for callers that already have an AccountRepository.
   */
  public static SetPswVM newInstance(AccountRepository repo) {
    return new SetPswVM(repo);
  }
}

/*
 * Dagger factory for AccountSafeVM. get draws an AccountRepository from repoProvider and passes it
 * to newInstance, which calls the constructor; create is the static hook that builds the factory
 * around a provider.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class AccountSafeVM_Factory implements Factory<AccountSafeVM> {
  private final Provider<AccountRepository> repoProvider;

  @Override
  public AccountSafeVM get() {
    // A new AccountSafeVM is built on every call to get.
    return newInstance(repoProvider.get());
  }

  public AccountSafeVM_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static AccountSafeVM_Factory create(Provider<AccountRepository> repoProvider) {
    return new AccountSafeVM_Factory(repoProvider);
  }

  public static AccountSafeVM newInstance(AccountRepository repo) {
    return new AccountSafeVM(repo);
  }
}

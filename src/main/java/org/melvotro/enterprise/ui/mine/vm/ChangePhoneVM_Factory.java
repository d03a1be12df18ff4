/*
 * Dagger factory for ChangePhoneVM. get pulls an AccountRepository from repoProvider and hands it
 * to newInstance, which calls the constructor; create wraps a provider in a new factory.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class ChangePhoneVM_Factory implements Factory<ChangePhoneVM> {
  private final Provider<AccountRepository> repoProvider;

  @Override
  public ChangePhoneVM get() {
    // Each call to get produces a new ChangePhoneVM.
    return newInstance(repoProvider.get());
  }

  public ChangePhoneVM_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static ChangePhoneVM_Factory create(Provider<AccountRepository> repoProvider) {
    return new ChangePhoneVM_Factory(repoProvider);
  }

  public static ChangePhoneVM newInstance(AccountRepository repo) {
    return new ChangePhoneVM(repo);
  }
}

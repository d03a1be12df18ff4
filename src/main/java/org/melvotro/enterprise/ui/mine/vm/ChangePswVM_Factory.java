/*
 * Dagger factory for ChangePswVM. get takes an AccountRepository from repoProvider and passes it
 * to newInstance, which calls the constructor; create builds the factory around a provider.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class ChangePswVM_Factory implements Factory<ChangePswVM> {
  private final Provider<AccountRepository> repoProvider;

  @Override
  public ChangePswVM get() {
    // Builds a fresh ChangePswVM on every call.
    return newInstance(repoProvider.get());
  }

  public ChangePswVM_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static ChangePswVM_Factory create(Provider<AccountRepository> repoProvider) {
    return new ChangePswVM_Factory(repoProvider);
  }

  public static ChangePswVM newInstance(AccountRepository repo) {
    return new ChangePswVM(repo);
  }
}

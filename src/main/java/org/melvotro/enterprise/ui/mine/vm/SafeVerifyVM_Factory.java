/*
 * Supplies SafeVerifyVM instances, each built around an AccountRepository drawn from the stored
 * provider at the time get() runs.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class SafeVerifyVM_Factory implements Factory<SafeVerifyVM> {
  private final Provider<AccountRepository> repoProvider;

  public SafeVerifyVM_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SafeVerifyVM get() {
    // Nothing is cached, so repeated calls yield distinct view models, though they may share a
    // repository if the provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static SafeVerifyVM_Factory create(Provider<AccountRepository> repoProvider) {
    return new SafeVerifyVM_Factory(repoProvider);
  }

  public static SafeVerifyVM newInstance(AccountRepository repo) {
    return new SafeVerifyVM(repo);
  }
}

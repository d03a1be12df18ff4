/*
 * Builds LoginThirdViewModel from an AccountRepository, pulling the repository from its Provider
 * on each get so that every call creates a new view model. create and newInstance are static entry
 * points for the factory and for direct construction.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginThirdViewModel_Factory implements Factory<LoginThirdViewModel> {
  private final Provider<AccountRepository> repoProvider;

  public LoginThirdViewModel_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginThirdViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LoginThirdViewModel_Factory create(
      Provider<AccountRepository> repoProvider) {
    return new LoginThirdViewModel_Factory(repoProvider);
  }

  public static LoginThirdViewModel newInstance(AccountRepository repo) {
    return new LoginThirdViewModel(repo);
  }
}

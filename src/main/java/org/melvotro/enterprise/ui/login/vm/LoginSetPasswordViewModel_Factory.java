/*
 * Builds LoginSetPasswordViewModel with an AccountRepository taken from the stored Provider each
 * time get runs, so every call yields a separate view model. newInstance skips the provider for
 * callers that already hold a repository.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginSetPasswordViewModel_Factory implements Factory<LoginSetPasswordViewModel> {
  private final Provider<AccountRepository> repoProvider;

  public LoginSetPasswordViewModel_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginSetPasswordViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LoginSetPasswordViewModel_Factory create(
      Provider<AccountRepository> repoProvider) {
    // Wraps the given provider without resolving it yet.
    return new LoginSetPasswordViewModel_Factory(repoProvider);
  }

  public static LoginSetPasswordViewModel newInstance(AccountRepository repo) {
    return new LoginSetPasswordViewModel(repo);
  }
}

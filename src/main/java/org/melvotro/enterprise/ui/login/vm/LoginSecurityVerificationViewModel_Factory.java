/*
 * Creates LoginSecurityVerificationViewModel from one AccountRepository. It obtains the repository
 * through a stored Provider on every get call rather than once at construction. The static create
 * and newInstance methods build the factory or the view model directly.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginSecurityVerificationViewModel_Factory implements Factory<LoginSecurityVerificationViewModel> {
  private final Provider<AccountRepository> repoProvider;

  public LoginSecurityVerificationViewModel_Factory(Provider<AccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginSecurityVerificationViewModel get() {
    // Each call produces a new view model.
    return newInstance(repoProvider.get());
  }

  public static LoginSecurityVerificationViewModel_Factory create(
      Provider<AccountRepository> repoProvider) {
    return new LoginSecurityVerificationViewModel_Factory(repoProvider);
  }

  public static LoginSecurityVerificationViewModel newInstance(AccountRepository repo) {
    return new LoginSecurityVerificationViewModel(repo);
  }
}

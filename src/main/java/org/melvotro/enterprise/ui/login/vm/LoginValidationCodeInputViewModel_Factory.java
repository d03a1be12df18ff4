/*
 * Creates LoginValidationCodeInputViewModel from an AccountRepository held behind a Provider. Each
 * get resolves the provider again and returns a new view model. The static create and newInstance
 * build the factory or the view model from given arguments.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginValidationCodeInputViewModel_Factory implements Factory<LoginValidationCodeInputViewModel> {
  private final Provider<AccountRepository> repoProvider;

  public LoginValidationCodeInputViewModel_Factory(Provider<AccountRepository> repoProvider) {
    // The provider is stored unresolved, and nothing is fetched until get.
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginValidationCodeInputViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LoginValidationCodeInputViewModel_Factory create(
      Provider<AccountRepository> repoProvider) {
    return new LoginValidationCodeInputViewModel_Factory(repoProvider);
  }

  public static LoginValidationCodeInputViewModel newInstance(AccountRepository repo) {
    return new LoginValidationCodeInputViewModel(repo);
  }
}

/*
 * Constructs LoginSuccessAfterViewModel from an AccountRepository and a UserBaseInfoRepository,
 * each held as a Provider. get resolves both providers on every call and passes the results to
 * newInstance, which calls the constructor. create builds a factory over the supplied providers.
 */
package org.melvotro.enterprise.ui.login.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;

@DaggerGenerated
public final class LoginSuccessAfterViewModel_Factory implements Factory<LoginSuccessAfterViewModel> {
  /**
   * Resolved again on each get, not at construction.
   */
  private final Provider<AccountRepository> accountRepoProvider;

  private final Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider;

  public LoginSuccessAfterViewModel_Factory(Provider<AccountRepository> accountRepoProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.userBaseInfoRepositoryProvider = userBaseInfoRepositoryProvider;
  }

  @Override
  public LoginSuccessAfterViewModel get() {
    // The account repository is resolved first, then the user base-info repository, matching the
    // constructor's parameter order.
    return newInstance(accountRepoProvider.get(), userBaseInfoRepositoryProvider.get());
  }

  public static LoginSuccessAfterViewModel_Factory create(
      Provider<AccountRepository> accountRepoProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider) {
    return new LoginSuccessAfterViewModel_Factory(accountRepoProvider, userBaseInfoRepositoryProvider);
  }

  public static LoginSuccessAfterViewModel newInstance(AccountRepository accountRepo,
      UserBaseInfoRepository userBaseInfoRepository) {
    return new LoginSuccessAfterViewModel(accountRepo, userBaseInfoRepository);
  }
}

/*
 * Creates LaunchViewModel objects from two providers, an AccountRepository and a
 * UserBaseInfoRepository. get() resolves both on every call and passes them to newInstance, which
 * calls the constructor directly.
 */
package org.melvotro.enterprise.ui.launch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;

@DaggerGenerated
public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<AccountRepository> accountRepoProvider;

  /**
   * Kept as a provider rather than a resolved instance, so the value is looked up again each time
   * get() runs.
   */
  private final Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider;

  public LaunchViewModel_Factory(Provider<AccountRepository> accountRepoProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider) {
    this.accountRepoProvider = accountRepoProvider;
    this.userBaseInfoRepositoryProvider = userBaseInfoRepositoryProvider;
  }

  @Override
  public LaunchViewModel get() {
    // The arguments follow the constructor order, account repository first. Changing that order
    // requires matching changes here and in newInstance.
    return newInstance(accountRepoProvider.get(), userBaseInfoRepositoryProvider.get());
  }

  public static LaunchViewModel_Factory create(Provider<AccountRepository> accountRepoProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider) {
    return new LaunchViewModel_Factory(accountRepoProvider, userBaseInfoRepositoryProvider);
  }

  public static LaunchViewModel newInstance(AccountRepository accountRepo,
      UserBaseInfoRepository userBaseInfoRepository) {
    return new LaunchViewModel(accountRepo, userBaseInfoRepository);
  }
}

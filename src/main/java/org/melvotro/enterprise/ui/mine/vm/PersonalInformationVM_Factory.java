/*
 * Constructs PersonalInformationVM from an AccountRepository and a MineRepository, both fetched
 * from providers inside get(). The field personalInfoRepositoryProvider holds the MineRepository
 * provider. Each get() returns a fresh instance.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.mine.MineRepository;
import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class PersonalInformationVM_Factory implements Factory<PersonalInformationVM> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<MineRepository> personalInfoRepositoryProvider;

  public PersonalInformationVM_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<MineRepository> personalInfoRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.personalInfoRepositoryProvider = personalInfoRepositoryProvider;
  }

  @Override
  public PersonalInformationVM get() {
    // The account repository is fetched and passed first, then the MineRepository, matching the
    // constructor's parameter order.
    return newInstance(accountRepositoryProvider.get(), personalInfoRepositoryProvider.get());
  }

  public static PersonalInformationVM_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<MineRepository> personalInfoRepositoryProvider) {
    return new PersonalInformationVM_Factory(accountRepositoryProvider, personalInfoRepositoryProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold both repositories.
   */
  public static PersonalInformationVM newInstance(AccountRepository accountRepository,
      MineRepository personalInfoRepository) {
    return new PersonalInformationVM(accountRepository, personalInfoRepository);
  }
}

/*
 * Assembles PopUseCase objects from five dependencies: the pop repository plus the config, table
 * screen, account and user base info repositories. The factory keeps one provider per dependency.
 * Each time get() is called, it resolves all five and passes them straight to the PopUseCase
 * constructor through newInstance. create is a static equivalent of the constructor, and
 * newInstance can be called with already-resolved objects to skip the providers altogether.
 */
package org.melvotro.enterprise.data.pop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.config.ConfigRepository;
import org.melvotro.enterprise.data.screen.TableScreenRepository;
import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;

@DaggerGenerated
public final class PopUseCase_Factory implements Factory<PopUseCase> {
  /**
   * None of the five providers is resolved when the factory is constructed; each one is asked for
   * its value only inside get().
   */
  private final Provider<PopRepository> popRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<TableScreenRepository> tableScreenRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider;

  public PopUseCase_Factory(Provider<PopRepository> popRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<TableScreenRepository> tableScreenRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider) {
    this.popRepositoryProvider = popRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.tableScreenRepositoryProvider = tableScreenRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userBaseInfoRepositoryProvider = userBaseInfoRepositoryProvider;
  }

  @Override
  public PopUseCase get() {
    // The providers are resolved left to right in constructor order, from the pop repository first
    // to user base info last. If any provider throws, the use case is not built and the later
    // providers are not asked.
    return newInstance(popRepositoryProvider.get(), configRepositoryProvider.get(), tableScreenRepositoryProvider.get(), accountRepositoryProvider.get(), userBaseInfoRepositoryProvider.get());
  }

  public static PopUseCase_Factory create(Provider<PopRepository> popRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<TableScreenRepository> tableScreenRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider) {
    return new PopUseCase_Factory(popRepositoryProvider, configRepositoryProvider, tableScreenRepositoryProvider, accountRepositoryProvider, userBaseInfoRepositoryProvider);
  }

  public static PopUseCase newInstance(PopRepository popRepository,
      ConfigRepository configRepository, TableScreenRepository tableScreenRepository,
      AccountRepository accountRepository, UserBaseInfoRepository userBaseInfoRepository) {
    return new PopUseCase(popRepository, configRepository, tableScreenRepository, accountRepository, userBaseInfoRepository);
  }
}

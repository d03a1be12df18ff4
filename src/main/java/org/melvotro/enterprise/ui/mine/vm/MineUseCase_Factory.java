/*
 * Creates MineUseCase objects from five repositories: mine, medal, feature, user base info and
 * account. Each one sits behind a Provider that is stored at construction and queried only inside
 * get(), so building this factory builds no repository. Every get() call asks all five providers
 * again and returns a new use case. Nothing is cached here, so whether repositories are shared
 * depends entirely on how those providers are scoped.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.featrue.FeatureRepository;
import org.melvotro.enterprise.data.medals.MedalRepository;
import org.melvotro.enterprise.data.mine.MineRepository;
import org.melvotro.enterprise.data.user.AccountRepository;
import org.melvotro.enterprise.data.user.UserBaseInfoRepository;

@DaggerGenerated
public final class MineUseCase_Factory implements Factory<MineUseCase> {
  /**
   * All five provider fields are set once in the constructor and never reassigned; the factory
   * holds no other state.
   */
  private final Provider<MineRepository> mineRepositoryProvider;

  private final Provider<MedalRepository> medalRepositoryProvider;

  private final Provider<FeatureRepository> featureRepositoryProvider;

  private final Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider;

  private final Provider<AccountRepository> accountRepoProvider;

  public MineUseCase_Factory(Provider<MineRepository> mineRepositoryProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider,
      Provider<AccountRepository> accountRepoProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
    this.medalRepositoryProvider = medalRepositoryProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.userBaseInfoRepositoryProvider = userBaseInfoRepositoryProvider;
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public MineUseCase get() {
    // Java evaluates these provider calls left to right, so if one throws, the providers after it
    // are never queried and no use case is built.
    return newInstance(mineRepositoryProvider.get(), medalRepositoryProvider.get(), featureRepositoryProvider.get(), userBaseInfoRepositoryProvider.get(), accountRepoProvider.get());
  }

  public static MineUseCase_Factory create(Provider<MineRepository> mineRepositoryProvider,
      Provider<MedalRepository> medalRepositoryProvider,
      Provider<FeatureRepository> featureRepositoryProvider,
      Provider<UserBaseInfoRepository> userBaseInfoRepositoryProvider,
      Provider<AccountRepository> accountRepoProvider) {
    return new MineUseCase_Factory(mineRepositoryProvider, medalRepositoryProvider, featureRepositoryProvider, userBaseInfoRepositoryProvider, accountRepoProvider);
  }

  /**
   * Builds the use case straight from repositories already in hand, in constructor order with the
   * account repository last.
   */
  public static MineUseCase newInstance(MineRepository mineRepository,
      MedalRepository medalRepository, FeatureRepository featureRepository,
      UserBaseInfoRepository userBaseInfoRepository, AccountRepository accountRepo) {
    return new MineUseCase(mineRepository, medalRepository, featureRepository, userBaseInfoRepository, accountRepo);
  }
}

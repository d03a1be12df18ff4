/*
 * Makes SettingVM objects: get takes a MineRepository from the stored provider and passes it to
 * newInstance, which calls the constructor, while create just wraps new.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.mine.MineRepository;

@DaggerGenerated
public final class SettingVM_Factory implements Factory<SettingVM> {
  private final Provider<MineRepository> repoProvider;

  public SettingVM_Factory(Provider<MineRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SettingVM get() {
    // Each get builds a fresh SettingVM and asks the provider again for the repository.
    return newInstance(repoProvider.get());
  }

  public static SettingVM_Factory create(Provider<MineRepository> repoProvider) {
    return new SettingVM_Factory(repoProvider);
  }

  public static SettingVM newInstance(MineRepository repo) {
    return new SettingVM(repo);
  }
}

/*
 * Builds DemoCacheViewModel objects from a DemoRepository taken from the stored provider at each
 * get() call, so the repository is not requested until a view model is; create() wraps a provider
 * and newInstance() is the direct constructor call.
 */
package org.melvotro.enterprise.func.demo.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.func.demo.data.DemoRepository;

@DaggerGenerated
public final class DemoCacheViewModel_Factory implements Factory<DemoCacheViewModel> {
  private final Provider<DemoRepository> repoProvider;

  public DemoCacheViewModel_Factory(Provider<DemoRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DemoCacheViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static DemoCacheViewModel_Factory create(Provider<DemoRepository> repoProvider) {
    return new DemoCacheViewModel_Factory(repoProvider);
  }

  public static DemoCacheViewModel newInstance(DemoRepository repo) {
    return new DemoCacheViewModel(repo);
  }
}

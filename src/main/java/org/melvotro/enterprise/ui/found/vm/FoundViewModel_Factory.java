/*
 * Creates FoundViewModel objects for Dagger. get() takes a FoundRepository from the stored
 * provider on every call and passes it to newInstance, which calls the constructor directly.
 */
package org.melvotro.enterprise.ui.found.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.found.FoundRepository;

@DaggerGenerated
public final class FoundViewModel_Factory implements Factory<FoundViewModel> {
  private final Provider<FoundRepository> repoProvider;

  public FoundViewModel_Factory(Provider<FoundRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FoundViewModel get() {
    // Each call asks the provider again and builds a new view model. This factory caches nothing
    // itself.
    return newInstance(repoProvider.get());
  }

  public static FoundViewModel_Factory create(Provider<FoundRepository> repoProvider) {
    return new FoundViewModel_Factory(repoProvider);
  }

  public static FoundViewModel newInstance(FoundRepository repo) {
    return new FoundViewModel(repo);
  }
}

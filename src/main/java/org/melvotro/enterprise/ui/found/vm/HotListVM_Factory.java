/*
 * Creates HotListVM objects from two providers, a FoundRepository and a SavedStateHandle. get()
 * resolves both on every call and passes them to newInstance, which calls the constructor.
 */
package org.melvotro.enterprise.ui.found.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.found.FoundRepository;

@DaggerGenerated
public final class HotListVM_Factory implements Factory<HotListVM> {
  private final Provider<FoundRepository> repoProvider;

  /**
   * The handle comes from the view-model component, so each HotListVM receives the saved state for
   * its own screen.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HotListVM_Factory(Provider<FoundRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HotListVM get() {
    // The arguments follow the constructor's order, repository first. A change to that order has
    // to be made here and in newInstance together.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static HotListVM_Factory create(Provider<FoundRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HotListVM_Factory(repoProvider, savedStateHandleProvider);
  }

  public static HotListVM newInstance(FoundRepository repo, SavedStateHandle savedStateHandle) {
    return new HotListVM(repo, savedStateHandle);
  }
}

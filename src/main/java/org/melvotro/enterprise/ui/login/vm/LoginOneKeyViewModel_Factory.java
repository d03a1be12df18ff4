/*
 * Builds LoginOneKeyViewModel from an AccountRepository and a SavedStateHandle, both taken from
 * Providers. Every create() call returns a new factory because the factory has to keep the
 * providers it receives.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginOneKeyViewModel_Factory implements Factory<LoginOneKeyViewModel> {
  private final Provider<AccountRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginOneKeyViewModel_Factory(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginOneKeyViewModel get() {
    // Each get() asks both providers again, repository first, and so it builds a new view model
    // from whatever those providers currently return.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginOneKeyViewModel_Factory create(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginOneKeyViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  /**
   * Used when both dependencies are already at hand; it hands them directly to the constructor.
   */
  public static LoginOneKeyViewModel newInstance(AccountRepository repo,
      SavedStateHandle savedStateHandle) {
    return new LoginOneKeyViewModel(repo, savedStateHandle);
  }
}

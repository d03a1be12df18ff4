/*
 * Builds LoginBindPhoneViewModel from an AccountRepository and a SavedStateHandle, each obtained
 * from a Provider. Unlike the factories that take no arguments, each create() call makes a new
 * factory, because the factory has to hold the providers it is given.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginBindPhoneViewModel_Factory implements Factory<LoginBindPhoneViewModel> {
  private final Provider<AccountRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginBindPhoneViewModel_Factory(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginBindPhoneViewModel get() {
    // Both providers are queried on every get(), repository first, so each view model receives
    // whatever instances those providers return at that moment.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginBindPhoneViewModel_Factory create(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginBindPhoneViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it passes them straight to the
   * constructor without touching any provider.
   */
  public static LoginBindPhoneViewModel newInstance(AccountRepository repo,
      SavedStateHandle savedStateHandle) {
    return new LoginBindPhoneViewModel(repo, savedStateHandle);
  }
}

/*
 * Builds LoginPhoneInputViewModel from an AccountRepository and a SavedStateHandle, each obtained
 * from a Provider. Each create() call returns a new factory, because the factory has to keep the
 * providers passed to it.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginPhoneInputViewModel_Factory implements Factory<LoginPhoneInputViewModel> {
  private final Provider<AccountRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginPhoneInputViewModel_Factory(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginPhoneInputViewModel get() {
    // Both providers are asked on every get(), repository first, so each view model receives
    // whatever instances those providers currently return.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginPhoneInputViewModel_Factory create(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginPhoneInputViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  /**
   * Used when both dependencies are already in hand; it forwards them directly to the constructor
   * without touching any provider.
   */
  public static LoginPhoneInputViewModel newInstance(AccountRepository repo,
      SavedStateHandle savedStateHandle) {
    return new LoginPhoneInputViewModel(repo, savedStateHandle);
  }
}

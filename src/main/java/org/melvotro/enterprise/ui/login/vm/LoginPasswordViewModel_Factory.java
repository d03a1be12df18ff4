/*
 * Builds LoginPasswordViewModel from an AccountRepository and a SavedStateHandle, each supplied by
 * a Provider. Because the factory stores the providers it is given, each create() call returns a
 * new factory.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginPasswordViewModel_Factory implements Factory<LoginPasswordViewModel> {
  private final Provider<AccountRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginPasswordViewModel_Factory(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginPasswordViewModel get() {
    // Both providers are queried again on every get(), repository first, so each view model gets
    // the instances those providers hand out at that moment.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginPasswordViewModel_Factory create(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginPasswordViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it passes them straight to the
   * constructor.
   */
  public static LoginPasswordViewModel newInstance(AccountRepository repo,
      SavedStateHandle savedStateHandle) {
    return new LoginPasswordViewModel(repo, savedStateHandle);
  }
}

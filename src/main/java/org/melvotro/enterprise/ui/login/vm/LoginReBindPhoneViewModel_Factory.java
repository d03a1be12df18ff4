/*
 * Constructs LoginReBindPhoneViewModel from an AccountRepository and a SavedStateHandle. The
 * factory keeps the two Providers rather than their values, so each get call queries both again
 * and builds a new view model. newInstance serves callers that already hold the objects.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.user.AccountRepository;

@DaggerGenerated
public final class LoginReBindPhoneViewModel_Factory implements Factory<LoginReBindPhoneViewModel> {
  private final Provider<AccountRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginReBindPhoneViewModel_Factory(Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginReBindPhoneViewModel get() {
    // Arguments are resolved in constructor order: the repository first, then the saved-state
    // handle.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginReBindPhoneViewModel_Factory create(
      Provider<AccountRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Nothing is cached here; each create call returns a separate factory around the given
    // providers.
    return new LoginReBindPhoneViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  public static LoginReBindPhoneViewModel newInstance(AccountRepository repo,
      SavedStateHandle savedStateHandle) {
    return new LoginReBindPhoneViewModel(repo, savedStateHandle);
  }
}

/*
 * Builds LoginPrivacyViewModel from a SavedStateHandle taken from a Provider. This factory needs
 * no AccountRepository. Because it keeps the provider it is given, each create() call returns a
 * new factory rather than a shared instance.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginPrivacyViewModel_Factory implements Factory<LoginPrivacyViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginPrivacyViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginPrivacyViewModel get() {
    // The provider is queried on every get(), so each new view model receives whatever handle the
    // provider returns at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static LoginPrivacyViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginPrivacyViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Static path for callers that already hold a SavedStateHandle; it passes the handle straight to
   * the constructor.
   */
  public static LoginPrivacyViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new LoginPrivacyViewModel(savedStateHandle);
  }
}

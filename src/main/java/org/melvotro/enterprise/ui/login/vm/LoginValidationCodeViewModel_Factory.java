/*
 * Builds LoginValidationCodeViewModel from a SavedStateHandle alone, with no repository
 * dependency. The handle's Provider is stored and resolved on each get, producing a new view model
 * per call. create and newInstance are the static paths for building the factory or constructing
 * the view model directly.
 */
package org.melvotro.enterprise.ui.login.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginValidationCodeViewModel_Factory implements Factory<LoginValidationCodeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginValidationCodeViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginValidationCodeViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static LoginValidationCodeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginValidationCodeViewModel_Factory(savedStateHandleProvider);
  }

  public static LoginValidationCodeViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new LoginValidationCodeViewModel(savedStateHandle);
  }
}

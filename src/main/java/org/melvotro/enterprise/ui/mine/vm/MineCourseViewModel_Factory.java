/*
 * Builds a MineCourseViewModel from a MineCourseRepository and a SavedStateHandle, each taken from
 * its own Provider only when get() runs. Nothing is cached, so every get() constructs a new view
 * model.
 */
package org.melvotro.enterprise.ui.mine.vm;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.minecourse.MineCourseRepository;

@DaggerGenerated
public final class MineCourseViewModel_Factory implements Factory<MineCourseViewModel> {
  private final Provider<MineCourseRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MineCourseViewModel_Factory(Provider<MineCourseRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MineCourseViewModel get() {
    // The repository provider is queried before the saved-state provider, matching the
    // constructor's argument order.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static MineCourseViewModel_Factory create(
      Provider<MineCourseRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MineCourseViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model with no providers
   * involved.
   */
  public static MineCourseViewModel newInstance(MineCourseRepository repository,
      SavedStateHandle savedStateHandle) {
    return new MineCourseViewModel(repository, savedStateHandle);
  }
}

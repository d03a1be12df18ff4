/*
 * Builds NoteDetailViewModel from a SavedStateHandle alone: get fetches the handle from the stored
 * provider and passes it to newInstance, which calls the constructor, and create is a static form
 * of new.
 */
package org.melvotro.enterprise.ui.note;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NoteDetailViewModel_Factory implements Factory<NoteDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NoteDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NoteDetailViewModel get() {
    // Every call does a fresh provider lookup and builds a fresh view model.
    return newInstance(savedStateHandleProvider.get());
  }

  public static NoteDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NoteDetailViewModel_Factory(savedStateHandleProvider);
  }

  public static NoteDetailViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new NoteDetailViewModel(savedStateHandle);
  }
}

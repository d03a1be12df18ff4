package org.melvotro.enterprise.ui.note;

import androidx.lifecycle.SavedStateHandle;

import hb.e_2;
import hb.h_2;

import javax.inject.Provider;

@e_2
public final class NoteDetailViewModel_Factory implements h_2<NoteDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NoteDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NoteDetailViewModel get() {
    // A new view model is built on each call, using the saved state handle the provider yields at
    // that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static NoteDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NoteDetailViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Direct construction for callers that already have a SavedStateHandle.
   */
  public static NoteDetailViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new NoteDetailViewModel(savedStateHandle);
  }
}

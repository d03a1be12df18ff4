/*
 * Builds NoteEditViewModel from an ArticleRepository and a SavedStateHandle: get takes one of each
 * from the two stored providers and passes them to newInstance, which calls the constructor, and
 * create is a static form of new.
 */
package org.melvotro.enterprise.ui.note;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.article.ArticleRepository;

@DaggerGenerated
public final class NoteEditViewModel_Factory implements Factory<NoteEditViewModel> {
  private final Provider<ArticleRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NoteEditViewModel_Factory(Provider<ArticleRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NoteEditViewModel get() {
    // Arguments are fetched in constructor order, repository first, and nothing is cached, so each
    // call yields a new view model.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static NoteEditViewModel_Factory create(Provider<ArticleRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NoteEditViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  public static NoteEditViewModel newInstance(ArticleRepository repo,
      SavedStateHandle savedStateHandle) {
    return new NoteEditViewModel(repo, savedStateHandle);
  }
}

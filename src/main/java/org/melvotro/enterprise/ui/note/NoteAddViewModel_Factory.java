/*
 * Builds NoteAddViewModel from an ArticleRepository and a SavedStateHandle: get pulls one of each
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
public final class NoteAddViewModel_Factory implements Factory<NoteAddViewModel> {
  private final Provider<ArticleRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public NoteAddViewModel_Factory(Provider<ArticleRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public NoteAddViewModel get() {
    // The repository is fetched before the handle, in constructor argument order, and each call
    // makes a new view model.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static NoteAddViewModel_Factory create(Provider<ArticleRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new NoteAddViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  public static NoteAddViewModel newInstance(ArticleRepository repo,
      SavedStateHandle savedStateHandle) {
    // Callers can use this directly with ready objects, skipping the providers.
    return new NoteAddViewModel(repo, savedStateHandle);
  }
}

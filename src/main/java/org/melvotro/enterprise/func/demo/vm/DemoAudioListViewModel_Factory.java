/*
 * Creates DemoAudioListViewModel instances by asking an ArticleRepository provider and an
 * AudioClient provider for their current values each time get() runs. Holding providers rather
 * than the objects defers their creation until a view model is actually requested, and
 * newInstance() is the plain constructor call that get() uses.
 */
package org.melvotro.enterprise.func.demo.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.data.article.ArticleRepository;
import org.melvotro.enterprise.func.audio.common.AudioClient;

@DaggerGenerated
public final class DemoAudioListViewModel_Factory implements Factory<DemoAudioListViewModel> {
  private final Provider<ArticleRepository> repoProvider;

  private final Provider<AudioClient> audioClientProvider;

  public DemoAudioListViewModel_Factory(Provider<ArticleRepository> repoProvider,
      Provider<AudioClient> audioClientProvider) {
    this.repoProvider = repoProvider;
    this.audioClientProvider = audioClientProvider;
  }

  @Override
  public DemoAudioListViewModel get() {
    // Both providers are called on every get(), so two view models share a repository or client
    // only if those providers return the same object.
    return newInstance(repoProvider.get(), audioClientProvider.get());
  }

  public static DemoAudioListViewModel_Factory create(Provider<ArticleRepository> repoProvider,
      Provider<AudioClient> audioClientProvider) {
    return new DemoAudioListViewModel_Factory(repoProvider, audioClientProvider);
  }

  public static DemoAudioListViewModel newInstance(ArticleRepository repo,
      AudioClient audioClient) {
    return new DemoAudioListViewModel(repo, audioClient);
  }
}

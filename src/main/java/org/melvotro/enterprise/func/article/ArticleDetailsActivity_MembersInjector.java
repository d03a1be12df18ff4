package org.melvotro.enterprise.func.article;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.melvotro.enterprise.func.audio.common.AudioClient;

@DaggerGenerated
public final class ArticleDetailsActivity_MembersInjector implements MembersInjector<ArticleDetailsActivity> {
  private final Provider<AudioClient> audioClientProvider;

  public ArticleDetailsActivity_MembersInjector(Provider<AudioClient> audioClientProvider) {
    this.audioClientProvider = audioClientProvider;
  }

  public static MembersInjector<ArticleDetailsActivity> create(
      Provider<AudioClient> audioClientProvider) {
    return new ArticleDetailsActivity_MembersInjector(audioClientProvider);
  }

  @Override
  public void injectMembers(ArticleDetailsActivity instance) {
    injectAudioClient(instance, audioClientProvider.get());
  }

  @InjectedFieldSignature("org.melvotro.enterprise.func.article.ArticleDetailsActivity.audioClient")
  public static void injectAudioClient(ArticleDetailsActivity instance, AudioClient audioClient) {
    instance.audioClient = audioClient;
  }
}

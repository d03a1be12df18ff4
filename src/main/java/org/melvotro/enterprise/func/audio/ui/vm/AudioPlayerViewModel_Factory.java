/*
 * Dagger factory that builds an AudioPlayerViewModel from providers for an AudioClient and a
 * FloatStatusRepository.
 */
package org.melvotro.enterprise.func.audio.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.func.audio.common.AudioClient;
import org.melvotro.enterprise.func.floatwindow.data.FloatStatusRepository;

@DaggerGenerated
public final class AudioPlayerViewModel_Factory implements Factory<AudioPlayerViewModel> {
  private final Provider<AudioClient> audioClientProvider;

  private final Provider<FloatStatusRepository> floatStatusRepositoryProvider;

  public AudioPlayerViewModel_Factory(Provider<AudioClient> audioClientProvider,
      Provider<FloatStatusRepository> floatStatusRepositoryProvider) {
    this.audioClientProvider = audioClientProvider;
    this.floatStatusRepositoryProvider = floatStatusRepositoryProvider;
  }

  @Override
  public AudioPlayerViewModel get() {
    // Both providers are queried on every call, in constructor order, so each get() yields a new
    // view model; whether the two dependencies are shared depends on each provider's scope.
    return newInstance(audioClientProvider.get(), floatStatusRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get().
   */
  public static AudioPlayerViewModel_Factory create(Provider<AudioClient> audioClientProvider,
      Provider<FloatStatusRepository> floatStatusRepositoryProvider) {
    return new AudioPlayerViewModel_Factory(audioClientProvider, floatStatusRepositoryProvider);
  }

  /**
   * Lets callers construct the view model from ready dependencies without going through providers.
   */
  public static AudioPlayerViewModel newInstance(AudioClient audioClient,
      FloatStatusRepository floatStatusRepository) {
    return new AudioPlayerViewModel(audioClient, floatStatusRepository);
  }
}

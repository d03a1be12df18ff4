/*
 * Dagger factory that builds an AudioCatalogListViewModel from an AudioClient provider.
 */
package org.melvotro.enterprise.func.audio.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.func.audio.common.AudioClient;

@DaggerGenerated
public final class AudioCatalogListViewModel_Factory implements Factory<AudioCatalogListViewModel> {
  private final Provider<AudioClient> audioClientProvider;

  public AudioCatalogListViewModel_Factory(Provider<AudioClient> audioClientProvider) {
    this.audioClientProvider = audioClientProvider;
  }

  @Override
  public AudioCatalogListViewModel get() {
    // Asks the provider on each call, so every get() returns a new view model; whether the
    // AudioClient is shared depends on that provider's scope.
    return newInstance(audioClientProvider.get());
  }

  public static AudioCatalogListViewModel_Factory create(
      Provider<AudioClient> audioClientProvider) {
    return new AudioCatalogListViewModel_Factory(audioClientProvider);
  }

  /**
   * Builds the view model directly from a ready client, without a provider.
   */
  public static AudioCatalogListViewModel newInstance(AudioClient audioClient) {
    return new AudioCatalogListViewModel(audioClient);
  }
}

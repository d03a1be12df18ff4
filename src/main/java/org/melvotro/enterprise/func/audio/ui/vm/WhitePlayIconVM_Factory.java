/*
 * Dagger factory that builds a WhitePlayIconVM from an AudioClient provider.
 */
package org.melvotro.enterprise.func.audio.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.func.audio.common.AudioClient;

@DaggerGenerated
public final class WhitePlayIconVM_Factory implements Factory<WhitePlayIconVM> {
  private final Provider<AudioClient> audioClientProvider;

  public WhitePlayIconVM_Factory(Provider<AudioClient> audioClientProvider) {
    this.audioClientProvider = audioClientProvider;
  }

  @Override
  public WhitePlayIconVM get() {
    // The provider is asked on every call, so each get() returns a fresh WhitePlayIconVM.
    return newInstance(audioClientProvider.get());
  }

  public static WhitePlayIconVM_Factory create(Provider<AudioClient> audioClientProvider) {
    return new WhitePlayIconVM_Factory(audioClientProvider);
  }

  /**
   * Builds the view model straight from a client, without a provider.
   */
  public static WhitePlayIconVM newInstance(AudioClient audioClient) {
    return new WhitePlayIconVM(audioClient);
  }
}

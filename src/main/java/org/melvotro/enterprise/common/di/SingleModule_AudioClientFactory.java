/*
 * Supplies an AudioClient by calling audioClient() on the SingleModule stored at construction each
 * time get() runs. This class caches nothing, so any reuse of one client depends on the module or
 * the enclosing graph.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.melvotro.enterprise.func.audio.common.AudioClient;

@DaggerGenerated
public final class SingleModule_AudioClientFactory implements Factory<AudioClient> {
  private final SingleModule module;

  public SingleModule_AudioClientFactory(SingleModule module) {
    this.module = module;
  }

  @Override
  public AudioClient get() {
    return audioClient(module);
  }

  public static AudioClient audioClient(SingleModule instance) {
    // Throws NullPointerException if the module's audioClient() returns null.
    return Preconditions.checkNotNullFromProvides(instance.audioClient());
  }

  public static SingleModule_AudioClientFactory create(SingleModule module) {
    return new SingleModule_AudioClientFactory(module);
  }
}

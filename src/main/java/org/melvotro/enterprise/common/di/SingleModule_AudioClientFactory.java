package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import org.melvotro.enterprise.func.audio.common.AudioClient;

@e_2
public final class SingleModule_AudioClientFactory implements h_2<AudioClient> {
  private final SingleModule module;

  public SingleModule_AudioClientFactory(SingleModule module) {
    this.module = module;
  }

  @Override
  public AudioClient get() {
    // Nothing is cached here. Every get() asks the SingleModule for an AudioClient again.
    return audioClient(module);
  }

  public static AudioClient audioClient(SingleModule instance) {
    return q_2.f(instance.audioClient());
  }

  public static SingleModule_AudioClientFactory create(SingleModule module) {
    return new SingleModule_AudioClientFactory(module);
  }
}

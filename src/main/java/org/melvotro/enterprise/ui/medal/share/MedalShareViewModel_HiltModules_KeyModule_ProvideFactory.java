package org.melvotro.enterprise.ui.medal.share;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class MedalShareViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedalShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance serves every caller. The holder class
    // defers creating it until first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Delegates to KeyModule.provide() so the key string is written in a single place.
    return q_2.f(MedalShareViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MedalShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedalShareViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

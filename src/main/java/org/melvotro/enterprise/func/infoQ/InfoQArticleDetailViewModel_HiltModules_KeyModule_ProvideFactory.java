package org.melvotro.enterprise.func.infoQ;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so one shared instance suffices. The holder class defers creating it until first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key string is passed through q_2.f before it is returned.
    return q_2.f(InfoQArticleDetailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

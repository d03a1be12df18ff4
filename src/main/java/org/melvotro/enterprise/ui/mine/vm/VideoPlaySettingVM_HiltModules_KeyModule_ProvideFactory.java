package org.melvotro.enterprise.ui.mine.vm;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * All callers share one instance, which works because the factory carries no state.
   */
  public static VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return q_2.f(VideoPlaySettingVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built only when this class is first loaded.
   */
  public static final class InstanceHolder {
    private static final VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

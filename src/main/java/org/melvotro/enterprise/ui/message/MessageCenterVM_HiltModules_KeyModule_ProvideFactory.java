package org.melvotro.enterprise.ui.message;

import hb.e_2;
import hb.h_2;
import hb.q_2;

@e_2
public final class MessageCenterVM_HiltModules_KeyModule_ProvideFactory implements h_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageCenterVM_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so a single lazily created instance is shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Reuses KeyModule.provide() so the key string lives in one place.
    return q_2.f(MessageCenterVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MessageCenterVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageCenterVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Dagger factory for the MessageCenterVM key-set string. It keeps one shared instance returned by
 * create, and get forwards to KeyModule.provide through a not-null check.
 */
package org.melvotro.enterprise.ui.message;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MessageCenterVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageCenterVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the provides method returns null, instead of letting null enter the key
    // set.
    return Preconditions.checkNotNullFromProvides(MessageCenterVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder, which makes JVM class initialization lazy and
     * thread-safe.
     */
    private static final MessageCenterVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageCenterVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Turns KeyModule.provide into a Factory<String>: get and the static provide both return its
 * string through a not-null check, and create returns one shared instance.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method would throw here rather than reach the key set.
    return Preconditions.checkNotNullFromProvides(VideoPlaySettingVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPlaySettingVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Serves KeyModule.provide as a Factory<String>: get and the static provide return its string
 * after a not-null check, and create hands out a single shared instance.
 */
package org.melvotro.enterprise.ui.note;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NoteAddViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteAddViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteAddViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * This is created once, when InstanceHolder is first reached through create.
     */
    private static final NoteAddViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteAddViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

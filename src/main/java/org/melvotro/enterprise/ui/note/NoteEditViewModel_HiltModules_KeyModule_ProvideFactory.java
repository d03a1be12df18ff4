/*
 * Exposes KeyModule.provide as a Factory<String>: get and the static provide both return its
 * string through a not-null check, and create returns one shared instance.
 */
package org.melvotro.enterprise.ui.note;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NoteEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteEditViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * This is built lazily, the first time create reaches InstanceHolder.
     */
    private static final NoteEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

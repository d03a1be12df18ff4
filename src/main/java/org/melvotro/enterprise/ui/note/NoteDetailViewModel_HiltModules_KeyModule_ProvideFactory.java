/*
 * Dagger factory for the string from NoteDetailViewModel_HiltModules.KeyModule.provide();
 * checkNotNullFromProvides throws if that method returns null. The factory has no state, so
 * create() returns one shared instance held by a nested class, which is built on first access.
 */
package org.melvotro.enterprise.ui.note;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder class on first use, so the instance is made once without
     * explicit locking.
     */
    private static final NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoteDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

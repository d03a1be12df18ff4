/*
 * Wraps the details key module's provide() as a Factory<String>. get() delegates to the static
 * provide(), which checks that the key string is not null before returning it. create() returns a
 * single instance that InstanceHolder builds on first use.
 */
package org.melvotro.enterprise.func.column.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ColumnDetailsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of InstanceHolder creates this object exactly once, the first time
     * create() touches it.
     */
    private static final ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ColumnDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

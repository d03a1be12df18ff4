/*
 * Exposes the directory KeyModule's provide() as a Factory<String>. get() and the static provide()
 * both return the key after a non-null check. create() never builds a new factory; it returns the
 * lone instance kept in InstanceHolder.
 */
package org.melvotro.enterprise.func.column.ui.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ColumnDirectoryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * This instance is created once, when InstanceHolder is first initialized by a call to
     * create().
     */
    private static final ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ColumnDirectoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

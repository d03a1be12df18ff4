/*
 * Factory<String> for FavoriteListVM's key. create returns the single instance kept in
 * InstanceHolder, created on first use, and provide null-checks KeyModule's string before
 * returning it.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FavoriteListVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoriteListVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoriteListVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FavoriteListVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteListVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * Delegates to RefreshFavoriteVM_HiltModules.KeyModule.provide() and null-checks the result,
 * offering it both through Factory.get() and as a static call.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one shared instance rather than a new object; sharing works because the factory
   * has no fields.
   */
  public static RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RefreshFavoriteVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefreshFavoriteVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

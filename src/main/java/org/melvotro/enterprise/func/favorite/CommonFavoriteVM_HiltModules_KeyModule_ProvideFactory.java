/*
 * Exposes KeyModule.provide as a Dagger factory for the view-model key string. The factory holds
 * no state, so create always returns the one instance kept in InstanceHolder.
 */
package org.melvotro.enterprise.func.favorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so get never hands out a null key.
    return Preconditions.checkNotNullFromProvides(CommonFavoriteVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonFavoriteVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

/*
 * A Dagger factory that returns EnterpriseWebViewViewModel's key string; get and the static
 * provide both go through KeyModule.provide.
 */
package org.melvotro.enterprise.func.web;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so the key set never receives null.
    return Preconditions.checkNotNullFromProvides(EnterpriseWebViewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the single stateless instance that create returns on every call.
   */
  private static final class InstanceHolder {
    private static final EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterpriseWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

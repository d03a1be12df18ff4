/*
 * Supplies the InfoQArticleDetailViewModel key string to the injection graph. get and the static
 * provide both return KeyModule.provide's string after a non-null check. create returns one shared
 * factory instance.
 */
package org.melvotro.enterprise.func.infoQ;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No new factory is made per call; the instance is held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key string is passed through Preconditions.f before it is returned.
    return Preconditions.checkNotNullFromProvides(InfoQArticleDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class, and with it INSTANCE, on the first call to create,
   * which makes the singleton lazy without locking.
   */
  public static final class InstanceHolder {
    private static final InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoQArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

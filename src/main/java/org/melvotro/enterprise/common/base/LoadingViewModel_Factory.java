/*
 * Supplies LoadingViewModel to Dagger: get() and newInstance() each build a fresh view model with
 * no arguments, while create() always hands back one shared factory.
 */
package org.melvotro.enterprise.common.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadingViewModel_Factory implements Factory<LoadingViewModel> {
  @Override
  public LoadingViewModel get() {
    return newInstance();
  }

  public static LoadingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingViewModel newInstance() {
    return new LoadingViewModel();
  }

  // The JVM initialises this holder, and so INSTANCE, only when create() first reads it.
  public static final class InstanceHolder {
    private static final LoadingViewModel_Factory INSTANCE = new LoadingViewModel_Factory();

    private InstanceHolder() {
    }
  }
}

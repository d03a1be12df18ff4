package org.melvotro.enterprise.func.article.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CataLogListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CataLogListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CataLogListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CataLogListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CataLogListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

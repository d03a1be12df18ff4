/*
 * Dagger factory for the view model key string from QrScanViewModel_HiltModules.KeyModule. It is
 * held as a single instance in a lazily loaded holder class. get() and the static provide() both
 * return KeyModule.provide() after a null check.
 */
package org.melvotro.enterprise.func.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class QrScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded only on first access, so the one shared instance is created
    // lazily, without locking code here.
    return QrScanViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(QrScanViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final QrScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrScanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

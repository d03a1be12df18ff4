/*
 * Supplies the AccountSafeVM key string as a Factory<String>. create returns one shared instance
 * held in InstanceHolder, which is initialised on first use; get and provide both return
 * KeyModule's string after a non-null check.
 */
package org.melvotro.enterprise.ui.mine.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AccountSafeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountSafeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountSafeVM_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AccountSafeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountSafeVM_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}

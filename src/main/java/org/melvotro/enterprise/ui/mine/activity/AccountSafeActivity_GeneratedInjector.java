/*
 * Entry point installed in the activity component, through which Hilt_AccountSafeActivity.inject
 * hands an AccountSafeActivity over for member injection.
 */
package org.melvotro.enterprise.ui.mine.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountSafeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountSafeActivity_GeneratedInjector {
  void injectAccountSafeActivity(AccountSafeActivity accountSafeActivity);
}

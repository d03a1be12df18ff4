/*
 * Activity-component entry point; Hilt_SettingSafeVerifyPswActivity casts its component to this
 * interface and calls the method to inject its own members.
 */
package org.melvotro.enterprise.ui.mine.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingSafeVerifyPswActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingSafeVerifyPswActivity_GeneratedInjector {
  void injectSettingSafeVerifyPswActivity(SettingSafeVerifyPswActivity settingSafeVerifyPswActivity);
}

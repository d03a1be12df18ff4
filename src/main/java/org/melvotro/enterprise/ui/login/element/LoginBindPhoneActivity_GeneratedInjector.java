/*
 * Entry point installed in the activity component. Hilt_LoginBindPhoneActivity casts that
 * component to this type inside inject().
 */
package org.melvotro.enterprise.ui.login.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginBindPhoneActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginBindPhoneActivity_GeneratedInjector {
  /**
   * Fills the passed activity's injected fields; the caller's flag limits this to once per
   * instance.
   */
  void injectLoginBindPhoneActivity(LoginBindPhoneActivity loginBindPhoneActivity);
}

/*
 * Entry point in the activity component. Hilt_LoginPasswordActivity casts the component to this
 * type to inject itself.
 */
package org.melvotro.enterprise.ui.login.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginPasswordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginPasswordActivity_GeneratedInjector {
  /**
   * Fills the given LoginPasswordActivity's injected fields, once per instance.
   */
  void injectLoginPasswordActivity(LoginPasswordActivity loginPasswordActivity);
}

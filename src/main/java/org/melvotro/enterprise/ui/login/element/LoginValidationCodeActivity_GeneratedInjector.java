/*
 * Entry point installed in the activity component. Hilt_LoginValidationCodeActivity casts the
 * component to this type inside inject().
 */
package org.melvotro.enterprise.ui.login.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginValidationCodeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginValidationCodeActivity_GeneratedInjector {
  /**
   * Fills the given LoginValidationCodeActivity's injected fields, once per instance.
   */
  void injectLoginValidationCodeActivity(LoginValidationCodeActivity loginValidationCodeActivity);
}

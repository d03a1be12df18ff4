/*
 * Activity-component entry point. Hilt_LoginValidationInputActivity casts its component to this
 * type to inject itself.
 */
package org.melvotro.enterprise.ui.login.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginValidationInputActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginValidationInputActivity_GeneratedInjector {
  /**
   * Fills the injected fields of the passed LoginValidationInputActivity, once per instance.
   */
  void injectLoginValidationInputActivity(LoginValidationInputActivity loginValidationInputActivity);
}

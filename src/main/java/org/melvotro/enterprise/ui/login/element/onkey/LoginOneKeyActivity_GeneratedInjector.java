/*
 * Entry point installed in the activity component; its one method fills the injected members of a
 * LoginOneKeyActivity, and Hilt_LoginOneKeyActivity casts its component to this type to reach it.
 */
package org.melvotro.enterprise.ui.login.element.onkey;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginOneKeyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginOneKeyActivity_GeneratedInjector {
  void injectLoginOneKeyActivity(LoginOneKeyActivity loginOneKeyActivity);
}

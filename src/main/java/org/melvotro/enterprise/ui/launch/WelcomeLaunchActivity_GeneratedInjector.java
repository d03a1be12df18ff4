/*
 * Entry point installed in the activity component. Hilt_WelcomeLaunchActivity casts its component
 * to this interface and calls injectWelcomeLaunchActivity to fill that activity's injected fields.
 */
package org.melvotro.enterprise.ui.launch;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = WelcomeLaunchActivity.class
)
@GeneratedEntryPoint
public interface WelcomeLaunchActivity_GeneratedInjector {
  void injectWelcomeLaunchActivity(WelcomeLaunchActivity welcomeLaunchActivity);
}

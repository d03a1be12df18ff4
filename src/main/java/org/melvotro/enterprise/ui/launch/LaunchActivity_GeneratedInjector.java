/*
 * Entry point installed in the activity component. Hilt_LaunchActivity casts its component to this
 * interface and calls injectLaunchActivity to fill the activity's injected members.
 */
package org.melvotro.enterprise.ui.launch;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LaunchActivity.class
)
@GeneratedEntryPoint
public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}

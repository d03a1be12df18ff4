/*
 * Declares the entry point that the activity-scoped Hilt component implements, because of its
 * InstallIn, to inject DemoDropMenuActivity's members.
 */
package org.melvotro.enterprise.func.demo;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = DemoDropMenuActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DemoDropMenuActivity_GeneratedInjector {
  void injectDemoDropMenuActivity(DemoDropMenuActivity demoDropMenuActivity);
}

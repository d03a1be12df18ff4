/*
 * Declares the entry point that the activity-scoped Hilt component implements, because of its
 * InstallIn, to inject DemoCacheActivity's members.
 */
package org.melvotro.enterprise.func.demo;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = DemoCacheActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DemoCacheActivity_GeneratedInjector {
  void injectDemoCacheActivity(DemoCacheActivity demoCacheActivity);
}

/*
 * Entry point installed in the activity component for injecting
 * InfoQArticleFeaturedMessageActivity's members. Hilt_InfoQArticleFeaturedMessageActivity.inject
 * casts its component to this interface and calls the method below.
 */
package org.melvotro.enterprise.func.infoQ;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = InfoQArticleFeaturedMessageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InfoQArticleFeaturedMessageActivity_GeneratedInjector {
  void injectInfoQArticleFeaturedMessageActivity(
      InfoQArticleFeaturedMessageActivity infoQArticleFeaturedMessageActivity);
}

/*
 * Entry point installed in the activity component for injecting InfoQArticleDetailActivity's
 * members. Hilt_InfoQArticleDetailActivity.inject casts the component to this interface and calls
 * its one method.
 */
package org.melvotro.enterprise.func.infoQ;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = InfoQArticleDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InfoQArticleDetailActivity_GeneratedInjector {
  void injectInfoQArticleDetailActivity(InfoQArticleDetailActivity infoQArticleDetailActivity);
}

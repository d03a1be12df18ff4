/*
 * Declares the injection method that the ActivityComponent exposes for PostMapActivity.
 * Hilt_PostMapActivity casts its component to this interface and calls the method once.
 */
package org.melvotro.enterprise.ui.found;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PostMapActivity.class
)
@GeneratedEntryPoint
public interface PostMapActivity_GeneratedInjector {
  void injectPostMapActivity(PostMapActivity postMapActivity);
}

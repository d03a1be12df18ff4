/*
 * Entry point installed in the activity component; Hilt_TopicsListActivity casts its component to
 * this interface to inject itself.
 */
package org.melvotro.enterprise.ui.topic.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TopicsListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TopicsListActivity_GeneratedInjector {
  void injectTopicsListActivity(TopicsListActivity topicsListActivity);
}

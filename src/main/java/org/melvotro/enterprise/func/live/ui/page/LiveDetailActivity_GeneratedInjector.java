/*
 * Hilt_LiveDetailActivity casts its activity component to this entry point and calls
 * injectLiveDetailActivity to fill the injected members of the activity.
 */
package org.melvotro.enterprise.func.live.ui.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LiveDetailActivity_GeneratedInjector {
  void injectLiveDetailActivity(LiveDetailActivity liveDetailActivity);
}

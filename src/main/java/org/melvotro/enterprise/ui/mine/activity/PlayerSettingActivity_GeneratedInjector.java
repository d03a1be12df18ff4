/*
 * Entry point installed in the activity component, with one method that injects the members of a
 * given PlayerSettingActivity.
 */
package org.melvotro.enterprise.ui.mine.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlayerSettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlayerSettingActivity_GeneratedInjector {
  void injectPlayerSettingActivity(PlayerSettingActivity playerSettingActivity);
}

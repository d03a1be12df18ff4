/*
 * Entry point installed in the activity component; its single method injects the members of the
 * MessageSettingActivity instance it is given.
 */
package org.melvotro.enterprise.ui.mine.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageSettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MessageSettingActivity_GeneratedInjector {
  void injectMessageSettingActivity(MessageSettingActivity messageSettingActivity);
}

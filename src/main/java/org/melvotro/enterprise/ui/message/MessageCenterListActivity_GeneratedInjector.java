/*
 * Entry point in the activity component that Hilt_MessageCenterListActivity.inject casts its
 * component to, so that it can inject a MessageCenterListActivity.
 */
package org.melvotro.enterprise.ui.message;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MessageCenterListActivity.class
)
@GeneratedEntryPoint
public interface MessageCenterListActivity_GeneratedInjector {
  void injectMessageCenterListActivity(MessageCenterListActivity messageCenterListActivity);
}

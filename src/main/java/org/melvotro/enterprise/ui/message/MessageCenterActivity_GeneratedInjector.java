/*
 * Entry point in the activity component that Hilt_MessageCenterActivity.inject casts its component
 * to, so that it can inject a MessageCenterActivity.
 */
package org.melvotro.enterprise.ui.message;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MessageCenterActivity.class
)
@GeneratedEntryPoint
public interface MessageCenterActivity_GeneratedInjector {
  void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity);
}

package org.melvotro.enterprise.ui.message;

import fa.e_2;

import ha.a_2;

@e_2(a_2.class)
@sa.a_2(
    topLevelClass = MessageCenterListActivity.class
)
@ua.e_2
public interface MessageCenterListActivity_GeneratedInjector {
  /**
   * Invoked only through Hilt_MessageCenterListActivity.inject(), at most once per activity.
   */
  void injectMessageCenterListActivity(MessageCenterListActivity messageCenterListActivity);
}

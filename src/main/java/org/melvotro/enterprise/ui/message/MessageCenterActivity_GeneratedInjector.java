package org.melvotro.enterprise.ui.message;

import fa.e_2;

import ha.a_2;

@e_2(a_2.class)
@sa.a_2(
    topLevelClass = MessageCenterActivity.class
)
@ua.e_2
public interface MessageCenterActivity_GeneratedInjector {
  /**
   * Invoked only through Hilt_MessageCenterActivity.inject(), at most once per activity.
   */
  void injectMessageCenterActivity(MessageCenterActivity messageCenterActivity);
}

package org.melvotro.enterprise.func.infoQ;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = InfoQInputActivity.class
)
@ua.e_2
@e_2(a_2.class)
public interface InfoQInputActivity_GeneratedInjector {
  /**
   * Called once, from the base class's inject(), with this activity.
   */
  void injectInfoQInputActivity(InfoQInputActivity infoQInputActivity);
}

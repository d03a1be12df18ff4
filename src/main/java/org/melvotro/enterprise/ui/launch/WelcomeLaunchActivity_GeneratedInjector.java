package org.melvotro.enterprise.ui.launch;

import fa.e_2;

import ha.a_2;

@e_2(a_2.class)
@sa.a_2(
    topLevelClass = WelcomeLaunchActivity.class
)
@ua.e_2
public interface WelcomeLaunchActivity_GeneratedInjector {
  /**
   * The activity component must implement this, because Hilt_WelcomeLaunchActivity.inject() casts
   * generatedComponent() to this type.
   */
  void injectWelcomeLaunchActivity(WelcomeLaunchActivity welcomeLaunchActivity);
}

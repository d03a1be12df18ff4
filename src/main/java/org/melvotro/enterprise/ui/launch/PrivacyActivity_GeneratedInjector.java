package org.melvotro.enterprise.ui.launch;

import fa.e_2;

import ha.a_2;

@e_2(a_2.class)
@sa.a_2(
    topLevelClass = PrivacyActivity.class
)
@ua.e_2
public interface PrivacyActivity_GeneratedInjector {
  /**
   * The activity component must implement this, because Hilt_PrivacyActivity.inject() casts
   * generatedComponent() to this type.
   */
  void injectPrivacyActivity(PrivacyActivity privacyActivity);
}

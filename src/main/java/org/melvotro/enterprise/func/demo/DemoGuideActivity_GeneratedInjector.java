package org.melvotro.enterprise.func.demo;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = DemoGuideActivity.class
)
@ua.e_2
@e_2(a_2.class)
public interface DemoGuideActivity_GeneratedInjector {
  /**
   * Sets the activity's injectable members; inject() calls this at most once per instance.
   */
  void injectDemoGuideActivity(DemoGuideActivity demoGuideActivity);
}

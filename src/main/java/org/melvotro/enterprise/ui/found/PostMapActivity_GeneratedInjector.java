package org.melvotro.enterprise.ui.found;

import fa.e_2;

import ha.a_2;

@e_2(a_2.class)
@sa.a_2(
    topLevelClass = PostMapActivity.class
)
@ua.e_2
public interface PostMapActivity_GeneratedInjector {
  /**
   * Hilt_PostMapActivity.inject calls this at most once per activity instance.
   */
  void injectPostMapActivity(PostMapActivity postMapActivity);
}

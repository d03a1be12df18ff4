package org.melvotro.enterprise.ui.found;

import fa.e_2;

import ha.c_2;

import sa.a_2;

@e_2(c_2.class)
@a_2(
    topLevelClass = FoundFragment.class
)
@ua.e_2
public interface FoundFragment_GeneratedInjector {
  /**
   * Hilt_FoundFragment.inject calls this at most once per fragment instance.
   */
  void injectFoundFragment(FoundFragment foundFragment);
}

package org.melvotro.enterprise.ui.found.element;

import fa.e_2;

import ha.c_2;

import sa.a_2;

@e_2(c_2.class)
@a_2(
    topLevelClass = RecentHeadListTabFragment.class
)
@ua.e_2
public interface RecentHeadListTabFragment_GeneratedInjector {
  /**
   * Hilt_RecentHeadListTabFragment.inject calls this at most once per fragment instance.
   */
  void injectRecentHeadListTabFragment(RecentHeadListTabFragment recentHeadListTabFragment);
}

package org.melvotro.enterprise.func.search;

import fa.e_2;

import ha.c_2;

import sa.a_2;

@a_2(
    topLevelClass = SearchContentFragment.class
)
@e_2(c_2.class)
@ua.e_2
public interface SearchContentFragment_GeneratedInjector {
  /**
   * Called from Hilt_SearchContentFragment.inject on the first attach only.
   */
  void injectSearchContentFragment(SearchContentFragment searchContentFragment);
}

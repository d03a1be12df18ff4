package org.melvotro.enterprise.func.search;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = SearchActivity.class
)
@e_2(a_2.class)
@ua.e_2
public interface SearchActivity_GeneratedInjector {
  /**
   * Called from Hilt_SearchActivity.inject, at most once per activity instance.
   */
  void injectSearchActivity(SearchActivity searchActivity);
}

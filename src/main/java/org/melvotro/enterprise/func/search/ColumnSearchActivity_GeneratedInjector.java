package org.melvotro.enterprise.func.search;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = ColumnSearchActivity.class
)
@e_2(a_2.class)
@ua.e_2
public interface ColumnSearchActivity_GeneratedInjector {
  /**
   * Called from Hilt_ColumnSearchActivity.inject, at most once per activity instance.
   */
  void injectColumnSearchActivity(ColumnSearchActivity columnSearchActivity);
}

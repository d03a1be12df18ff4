package org.melvotro.enterprise.ui.found.element;

import fa.e_2;

import ha.c_2;

import sa.a_2;

@e_2(c_2.class)
@a_2(
    topLevelClass = HotListTabCourseFragment.class
)
@ua.e_2
public interface HotListTabCourseFragment_GeneratedInjector {
  /**
   * Hilt_HotListTabCourseFragment.inject calls this at most once per fragment instance.
   */
  void injectHotListTabCourseFragment(HotListTabCourseFragment hotListTabCourseFragment);
}

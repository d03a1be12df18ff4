package org.melvotro.enterprise.ui.medal.share;

import fa.e_2;

import ha.c_2;

import sa.a_2;

@e_2(c_2.class)
@a_2(
    topLevelClass = MedalShareDialog.class
)
@ua.e_2
public interface MedalShareDialog_GeneratedInjector {
  /**
   * Called from Hilt_MedalShareDialog.inject() at most once per dialog, guarded by its injected
   * flag.
   */
  void injectMedalShareDialog(MedalShareDialog medalShareDialog);
}

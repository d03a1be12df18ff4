package org.melvotro.enterprise.func.download.ui;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = MineDownloadActivity.class
)
@ua.e_2
@e_2(a_2.class)
public interface MineDownloadActivity_GeneratedInjector {
  /**
   * Called by Hilt_MineDownloadActivity.inject() after the activity's context becomes available.
   * It runs at most once per activity.
   */
  void injectMineDownloadActivity(MineDownloadActivity mineDownloadActivity);
}

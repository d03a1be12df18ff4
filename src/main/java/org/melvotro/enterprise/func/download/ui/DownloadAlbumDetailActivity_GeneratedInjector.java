package org.melvotro.enterprise.func.download.ui;

import fa.e_2;

import ha.a_2;

@sa.a_2(
    topLevelClass = DownloadAlbumDetailActivity.class
)
@ua.e_2
@e_2(a_2.class)
public interface DownloadAlbumDetailActivity_GeneratedInjector {
  /**
   * Called by Hilt_DownloadAlbumDetailActivity.inject() after the activity's context becomes
   * available. It runs at most once per activity.
   */
  void injectDownloadAlbumDetailActivity(DownloadAlbumDetailActivity downloadAlbumDetailActivity);
}

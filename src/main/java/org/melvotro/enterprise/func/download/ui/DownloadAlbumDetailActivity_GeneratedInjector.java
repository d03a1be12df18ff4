/*
 * Hilt entry point in the activity component through which DownloadAlbumDetailActivity receives
 * its injected members.
 */
package org.melvotro.enterprise.func.download.ui;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = DownloadAlbumDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DownloadAlbumDetailActivity_GeneratedInjector {
  /**
   * Hilt_DownloadAlbumDetailActivity.inject calls this after casting the activity component to
   * this interface, behind a flag that limits it to one call per instance.
   */
  void injectDownloadAlbumDetailActivity(DownloadAlbumDetailActivity downloadAlbumDetailActivity);
}

/*
 * Hilt entry point in the activity component through which MineDownloadActivity receives its
 * injected members.
 */
package org.melvotro.enterprise.func.download.ui;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = MineDownloadActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MineDownloadActivity_GeneratedInjector {
  /**
   * Hilt_MineDownloadActivity.inject calls this after casting the activity component to this
   * interface, guarded so it runs once per instance.
   */
  void injectMineDownloadActivity(MineDownloadActivity mineDownloadActivity);
}

/*
 * Hilt entry point in the fragment component through which VideoPickDownloadDialog receives its
 * injected members.
 */
package org.melvotro.enterprise.func.download.ui;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = VideoPickDownloadDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoPickDownloadDialog_GeneratedInjector {
  /**
   * Hilt_VideoPickDownloadDialog.inject calls this after casting the fragment component to this
   * interface, guarded so it runs once per instance.
   */
  void injectVideoPickDownloadDialog(VideoPickDownloadDialog videoPickDownloadDialog);
}

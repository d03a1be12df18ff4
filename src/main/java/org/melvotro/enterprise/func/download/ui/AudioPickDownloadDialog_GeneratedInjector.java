package org.melvotro.enterprise.func.download.ui;

import fa.e_2;

import ha.c_2;

import sa.a_2;

@a_2(
    topLevelClass = AudioPickDownloadDialog.class
)
@ua.e_2
@e_2(c_2.class)
public interface AudioPickDownloadDialog_GeneratedInjector {
  /**
   * Called by Hilt_AudioPickDownloadDialog.inject(), which casts its component to this interface.
   * It runs at most once per dialog.
   */
  void injectAudioPickDownloadDialog(AudioPickDownloadDialog audioPickDownloadDialog);
}

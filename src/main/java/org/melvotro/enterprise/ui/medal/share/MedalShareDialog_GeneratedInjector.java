/*
 * Entry point installed in the fragment component; Hilt_MedalShareDialog.inject casts its
 * component to this interface to inject a MedalShareDialog.
 */
package org.melvotro.enterprise.ui.medal.share;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MedalShareDialog.class
)
@GeneratedEntryPoint
public interface MedalShareDialog_GeneratedInjector {
  void injectMedalShareDialog(MedalShareDialog medalShareDialog);
}

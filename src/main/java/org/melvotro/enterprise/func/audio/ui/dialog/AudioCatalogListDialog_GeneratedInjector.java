/*
 * Declares the Hilt entry point that the fragment component implements, used to inject members
 * into an AudioCatalogListDialog instance.
 */
package org.melvotro.enterprise.func.audio.ui.dialog;

/** Generated entry point to inject into the Fragment */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
  topLevelClass = AudioCatalogListDialog.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AudioCatalogListDialog_GeneratedInjector {
  void injectAudioCatalogListDialog(AudioCatalogListDialog audioCatalogListDialog);
}

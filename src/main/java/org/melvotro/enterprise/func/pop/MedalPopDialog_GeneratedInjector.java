/*
 * Declares the Hilt entry point in the fragment component through which Hilt_MedalPopDialog.inject
 * fills the injected members of a MedalPopDialog.
 */
package org.melvotro.enterprise.func.pop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MedalPopDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MedalPopDialog_GeneratedInjector {
  void injectMedalPopDialog(MedalPopDialog medalPopDialog);
}

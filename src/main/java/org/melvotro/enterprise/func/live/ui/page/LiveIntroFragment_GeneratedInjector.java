/*
 * Hilt_LiveIntroFragment casts its fragment component to this entry point and calls
 * injectLiveIntroFragment to fill the injected members of the fragment.
 */
package org.melvotro.enterprise.func.live.ui.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveIntroFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveIntroFragment_GeneratedInjector {
  void injectLiveIntroFragment(LiveIntroFragment liveIntroFragment);
}

/*
 * Hilt's fragment component implements this entry point, so casting the component to it and
 * calling injectLiveChatFragment fills the injected members of a LiveChatFragment.
 */
package org.melvotro.enterprise.func.live.ui.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveChatFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveChatFragment_GeneratedInjector {
  void injectLiveChatFragment(LiveChatFragment liveChatFragment);
}

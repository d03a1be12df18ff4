/*
 * Entry point on the activity component with one method that injects the members of the
 * MineColumnActivity instance passed in.
 */
package org.melvotro.enterprise.ui.mine.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MineColumnActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MineColumnActivity_GeneratedInjector {
  void injectMineColumnActivity(MineColumnActivity mineColumnActivity);
}

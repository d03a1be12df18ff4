/*
 * Entry point installed in the activity component, which Hilt_FavoriteActivity.inject uses to pass
 * a FavoriteActivity in for member injection.
 */
package org.melvotro.enterprise.ui.mine.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FavoriteActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FavoriteActivity_GeneratedInjector {
  void injectFavoriteActivity(FavoriteActivity favoriteActivity);
}

/*
 * Entry point in the fragment component. Hilt_FavoriteFragment.inject casts the component to it so
 * that this method fills a FavoriteFragment's injected members.
 */
package org.melvotro.enterprise.ui.mine.fragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FavoriteFragment.class
)
@GeneratedEntryPoint
public interface FavoriteFragment_GeneratedInjector {
  void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}

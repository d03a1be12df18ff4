/*
 * Declares the injection method that the FragmentComponent exposes for RecentHeadListTabFragment.
 * Hilt_RecentHeadListTabFragment casts its component to this interface and calls the method once
 * to fill the fragment's injected fields.
 */
package org.melvotro.enterprise.ui.found.element;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RecentHeadListTabFragment.class
)
@GeneratedEntryPoint
public interface RecentHeadListTabFragment_GeneratedInjector {
  void injectRecentHeadListTabFragment(RecentHeadListTabFragment recentHeadListTabFragment);
}

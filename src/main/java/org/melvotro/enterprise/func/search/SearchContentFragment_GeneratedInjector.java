/*
 * Entry point in Hilt's fragment component through which Hilt_SearchContentFragment fills a
 * SearchContentFragment's fields.
 */
package org.melvotro.enterprise.func.search;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SearchContentFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SearchContentFragment_GeneratedInjector {
  void injectSearchContentFragment(SearchContentFragment searchContentFragment);
}

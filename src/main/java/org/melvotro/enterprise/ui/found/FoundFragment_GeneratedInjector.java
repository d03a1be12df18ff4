/*
 * Declares the injection method that the FragmentComponent exposes for FoundFragment.
 * Hilt_FoundFragment casts its component to this interface and calls the method once to fill the
 * fragment's injected fields.
 */
package org.melvotro.enterprise.ui.found;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FoundFragment.class
)
@GeneratedEntryPoint
public interface FoundFragment_GeneratedInjector {
  void injectFoundFragment(FoundFragment foundFragment);
}

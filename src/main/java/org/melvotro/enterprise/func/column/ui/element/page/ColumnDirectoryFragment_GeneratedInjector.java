/*
 * Hilt entry point in the fragment component through which ColumnDirectoryFragment gets its fields
 * injected.
 */
package org.melvotro.enterprise.func.column.ui.element.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ColumnDirectoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ColumnDirectoryFragment_GeneratedInjector {
  /**
   * Invoked from Hilt_ColumnDirectoryFragment.inject, at most once for each fragment instance.
   */
  void injectColumnDirectoryFragment(ColumnDirectoryFragment columnDirectoryFragment);
}

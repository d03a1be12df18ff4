/*
 * Hilt entry point in the fragment component through which ColumnIntroductionFragment gets its
 * fields injected.
 */
package org.melvotro.enterprise.func.column.ui.element.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ColumnIntroductionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ColumnIntroductionFragment_GeneratedInjector {
  /**
   * Invoked from Hilt_ColumnIntroductionFragment.inject, at most once for each fragment instance.
   */
  void injectColumnIntroductionFragment(ColumnIntroductionFragment columnIntroductionFragment);
}

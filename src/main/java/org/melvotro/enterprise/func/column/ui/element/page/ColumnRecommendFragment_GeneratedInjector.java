/*
 * Hilt entry point in the fragment component through which ColumnRecommendFragment gets its fields
 * injected.
 */
package org.melvotro.enterprise.func.column.ui.element.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ColumnRecommendFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ColumnRecommendFragment_GeneratedInjector {
  /**
   * Invoked from Hilt_ColumnRecommendFragment.inject, at most once for each fragment instance.
   */
  void injectColumnRecommendFragment(ColumnRecommendFragment columnRecommendFragment);
}

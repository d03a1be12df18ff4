/*
 * Hilt entry point in the activity component that fills ColumnDetailsActivity's injected fields.
 */
package org.melvotro.enterprise.func.column.ui.element.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ColumnDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ColumnDetailsActivity_GeneratedInjector {
  /**
   * Called from Hilt_ColumnDetailsActivity.inject once the activity's context becomes available.
   */
  void injectColumnDetailsActivity(ColumnDetailsActivity columnDetailsActivity);
}

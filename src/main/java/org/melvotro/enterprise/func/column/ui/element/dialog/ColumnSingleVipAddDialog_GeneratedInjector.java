/*
 * Hilt entry point in the fragment component through which ColumnSingleVipAddDialog gets its
 * fields injected.
 */
package org.melvotro.enterprise.func.column.ui.element.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ColumnSingleVipAddDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ColumnSingleVipAddDialog_GeneratedInjector {
  /**
   * Invoked from Hilt_ColumnSingleVipAddDialog.inject, at most once for each dialog instance.
   */
  void injectColumnSingleVipAddDialog(ColumnSingleVipAddDialog columnSingleVipAddDialog);
}

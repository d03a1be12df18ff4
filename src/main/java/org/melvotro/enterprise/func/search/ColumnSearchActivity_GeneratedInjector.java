/*
 * Entry point in Hilt's activity component for filling the fields of a ColumnSearchActivity.
 */
package org.melvotro.enterprise.func.search;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = ColumnSearchActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ColumnSearchActivity_GeneratedInjector {
  void injectColumnSearchActivity(ColumnSearchActivity columnSearchActivity);
}

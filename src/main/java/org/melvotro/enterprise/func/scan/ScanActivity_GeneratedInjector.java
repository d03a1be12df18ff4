/*
 * Activity-component entry point that Hilt_ScanActivity uses to inject the fields of a
 * ScanActivity.
 */
package org.melvotro.enterprise.func.scan;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = ScanActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ScanActivity_GeneratedInjector {
  void injectScanActivity(ScanActivity scanActivity);
}

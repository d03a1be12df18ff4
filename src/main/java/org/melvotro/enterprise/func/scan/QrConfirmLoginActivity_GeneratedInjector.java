/*
 * Hilt entry point in the activity component through which Hilt_QrConfirmLoginActivity fills the
 * fields of a QrConfirmLoginActivity.
 */
package org.melvotro.enterprise.func.scan;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = QrConfirmLoginActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface QrConfirmLoginActivity_GeneratedInjector {
  void injectQrConfirmLoginActivity(QrConfirmLoginActivity qrConfirmLoginActivity);
}

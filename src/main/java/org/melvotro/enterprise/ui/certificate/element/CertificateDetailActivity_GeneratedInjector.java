/*
 * Hilt entry point installed in the activity component. Hilt_CertificateDetailActivity casts its
 * component to this type and calls the method to fill the activity's injected fields.
 */
package org.melvotro.enterprise.ui.certificate.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CertificateDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CertificateDetailActivity_GeneratedInjector {
  void injectCertificateDetailActivity(CertificateDetailActivity certificateDetailActivity);
}

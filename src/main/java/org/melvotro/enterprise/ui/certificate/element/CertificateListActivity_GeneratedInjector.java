/*
 * Entry point in the activity component through which Hilt_CertificateListActivity injects the
 * fields of CertificateListActivity.
 */
package org.melvotro.enterprise.ui.certificate.element;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CertificateListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CertificateListActivity_GeneratedInjector {
  void injectCertificateListActivity(CertificateListActivity certificateListActivity);
}

/*
 * Declares the Hilt entry point in the activity component through which
 * Hilt_EnterpriseWebViewActivity.inject fills the injected members of an
 * EnterpriseWebViewActivity.
 */
package org.melvotro.enterprise.func.web;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnterpriseWebViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EnterpriseWebViewActivity_GeneratedInjector {
  void injectEnterpriseWebViewActivity(EnterpriseWebViewActivity enterpriseWebViewActivity);
}

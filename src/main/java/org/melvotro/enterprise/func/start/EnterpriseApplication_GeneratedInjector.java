/*
 * Entry point in SingletonComponent through which Hilt_EnterpriseApplication.onCreate injects the
 * application's fields.
 */
package org.melvotro.enterprise.func.start;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.components.SingletonComponent;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = EnterpriseApplication.class
)
public interface EnterpriseApplication_GeneratedInjector {
  /**
   * Casting the singleton component to this interface reaches this method.
   */
  void injectEnterpriseApplication(EnterpriseApplication enterpriseApplication);
}

/*
 * Supplies CertificateRepository objects to Dagger, pulling a CertificateRemoteDataSource from the
 * stored Provider on each get() and wrapping it with newInstance.
 */
package org.melvotro.enterprise.data.certificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CertificateRepository_Factory implements Factory<CertificateRepository> {
  private final Provider<CertificateRemoteDataSource> remoteDataSourceProvider;

  public CertificateRepository_Factory(
      Provider<CertificateRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CertificateRepository get() {
    // A Provider that returns a new data source each time gives every repository its own, while
    // one that caches gives them a shared one.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static CertificateRepository_Factory create(
      Provider<CertificateRemoteDataSource> remoteDataSourceProvider) {
    return new CertificateRepository_Factory(remoteDataSourceProvider);
  }

  public static CertificateRepository newInstance(
      CertificateRemoteDataSource remoteDataSource) {
    return new CertificateRepository(remoteDataSource);
  }
}

/*
 * Supplies CertificateRemoteDataSource objects to Dagger; get() asks the stored Provider of
 * CertificateApiService for a service and hands it to newInstance, which wraps it in a new data
 * source.
 */
package org.melvotro.enterprise.data.certificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CertificateRemoteDataSource_Factory implements Factory<CertificateRemoteDataSource> {
  private final Provider<CertificateApiService> apiProvider;

  public CertificateRemoteDataSource_Factory(Provider<CertificateApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CertificateRemoteDataSource get() {
    return newInstance(apiProvider.get());
  }

  public static CertificateRemoteDataSource_Factory create(
      Provider<CertificateApiService> apiProvider) {
    return new CertificateRemoteDataSource_Factory(apiProvider);
  }

  /**
   * Builds the data source directly from a service already in hand, with no Provider involved.
   */
  public static CertificateRemoteDataSource newInstance(CertificateApiService api) {
    return new CertificateRemoteDataSource(api);
  }
}

/*
 * Builds QrScanRemoteDataSource for Dagger from a provider of QrScanApiService. get() pulls a
 * service from the provider and constructs a new data source on every call, so it does no caching
 * itself. create() wraps a provider, and newInstance() builds one directly from a given service.
 */
package org.melvotro.enterprise.func.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QrScanRemoteDataSource_Factory implements Factory<QrScanRemoteDataSource> {
  private final Provider<QrScanApiService> qrScanApiServiceProvider;

  public QrScanRemoteDataSource_Factory(Provider<QrScanApiService> qrScanApiServiceProvider) {
    this.qrScanApiServiceProvider = qrScanApiServiceProvider;
  }

  @Override
  public QrScanRemoteDataSource get() {
    // Each call asks the provider again; whether the service instance is shared depends on the
    // provider's own scoping.
    return newInstance(qrScanApiServiceProvider.get());
  }

  public static QrScanRemoteDataSource_Factory create(
      Provider<QrScanApiService> qrScanApiServiceProvider) {
    return new QrScanRemoteDataSource_Factory(qrScanApiServiceProvider);
  }

  public static QrScanRemoteDataSource newInstance(QrScanApiService qrScanApiService) {
    return new QrScanRemoteDataSource(qrScanApiService);
  }
}

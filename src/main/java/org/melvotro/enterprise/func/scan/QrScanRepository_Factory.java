/*
 * Supplies QrScanRepository to Dagger by pulling a QrScanRemoteDataSource from its provider and
 * passing it to the repository constructor. Each get() call builds a fresh repository.
 * newInstance() skips the provider when a data source is already at hand. create() is the static
 * entry point that wraps a provider into this factory.
 */
package org.melvotro.enterprise.func.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QrScanRepository_Factory implements Factory<QrScanRepository> {
  private final Provider<QrScanRemoteDataSource> remoteDataSourceProvider;

  public QrScanRepository_Factory(Provider<QrScanRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public QrScanRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static QrScanRepository_Factory create(
      Provider<QrScanRemoteDataSource> remoteDataSourceProvider) {
    return new QrScanRepository_Factory(remoteDataSourceProvider);
  }

  public static QrScanRepository newInstance(QrScanRemoteDataSource remoteDataSource) {
    return new QrScanRepository(remoteDataSource);
  }
}

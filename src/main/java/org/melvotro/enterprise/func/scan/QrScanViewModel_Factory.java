/*
 * Creates QrScanViewModel from a provider of QrScanRepository. get() fetches a repository and
 * builds a new view model each time it is called. create() wraps the provider, and newInstance()
 * takes a repository directly.
 */
package org.melvotro.enterprise.func.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QrScanViewModel_Factory implements Factory<QrScanViewModel> {
  private final Provider<QrScanRepository> repositoryProvider;

  public QrScanViewModel_Factory(Provider<QrScanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrScanViewModel get() {
    // Repository reuse across view models is up to the provider passed in, not this factory.
    return newInstance(repositoryProvider.get());
  }

  public static QrScanViewModel_Factory create(
      Provider<QrScanRepository> repositoryProvider) {
    return new QrScanViewModel_Factory(repositoryProvider);
  }

  public static QrScanViewModel newInstance(QrScanRepository repository) {
    return new QrScanViewModel(repository);
  }
}

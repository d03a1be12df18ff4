/*
 * Builds CertificateListViewModel instances from a single CertificateRepository provider. create
 * stores the provider in a new factory, get reads it on each call, and newInstance calls the
 * constructor.
 */
package org.melvotro.enterprise.ui.certificate.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.certificate.CertificateRepository;

@DaggerGenerated
public final class CertificateListViewModel_Factory implements Factory<CertificateListViewModel> {
  private final Provider<CertificateRepository> repoProvider;

  public CertificateListViewModel_Factory(Provider<CertificateRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CertificateListViewModel get() {
    // Reads the provider anew and builds a new ViewModel on every call; the factory holds no
    // ViewModel itself.
    return newInstance(repoProvider.get());
  }

  public static CertificateListViewModel_Factory create(
      Provider<CertificateRepository> repoProvider) {
    return new CertificateListViewModel_Factory(repoProvider);
  }

  public static CertificateListViewModel newInstance(CertificateRepository repo) {
    return new CertificateListViewModel(repo);
  }
}

/*
 * Builds CertificateDetailViewModel instances from two providers, one for the
 * CertificateRepository and one for the SavedStateHandle. create stores the providers in a new
 * factory, get pulls a current value from each, and newInstance is the one place that calls the
 * ViewModel constructor.
 */
package org.melvotro.enterprise.ui.certificate.state;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvotro.enterprise.data.certificate.CertificateRepository;

@DaggerGenerated
public final class CertificateDetailViewModel_Factory implements Factory<CertificateDetailViewModel> {
  private final Provider<CertificateRepository> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CertificateDetailViewModel_Factory(Provider<CertificateRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CertificateDetailViewModel get() {
    // Each call reads both providers again and returns a new ViewModel. Java evaluates arguments
    // left to right, so the repository is fetched before the handle, in the constructor's argument
    // order.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static CertificateDetailViewModel_Factory create(
      Provider<CertificateRepository> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CertificateDetailViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  public static CertificateDetailViewModel newInstance(CertificateRepository repo,
      SavedStateHandle savedStateHandle) {
    return new CertificateDetailViewModel(repo, savedStateHandle);
  }
}

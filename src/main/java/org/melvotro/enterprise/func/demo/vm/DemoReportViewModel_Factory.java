/*
 * Constructs DemoReportViewModel from a ReportRepository obtained through the provider held in
 * repoProvider; get() asks the provider again on every call, so whether view models share a
 * repository depends on how that provider is scoped, and newInstance() is the direct constructor
 * path.
 */
package org.melvotro.enterprise.func.demo.vm;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import org.melvotro.enterprise.func.report.core.data.ReportRepository;

@DaggerGenerated
public final class DemoReportViewModel_Factory implements Factory<DemoReportViewModel> {
  private final Provider<ReportRepository> repoProvider;

  public DemoReportViewModel_Factory(Provider<ReportRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DemoReportViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static DemoReportViewModel_Factory create(Provider<ReportRepository> repoProvider) {
    return new DemoReportViewModel_Factory(repoProvider);
  }

  public static DemoReportViewModel newInstance(ReportRepository repo) {
    return new DemoReportViewModel(repo);
  }
}

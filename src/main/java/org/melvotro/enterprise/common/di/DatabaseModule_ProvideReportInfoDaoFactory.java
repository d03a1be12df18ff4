/*
 * Produces a ReportInfoDao by pulling an AppDataBase from dataBaseProvider and passing it to
 * provideReportInfoDao() on the DatabaseModule given at construction. A null result is rejected
 * before it is returned.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao;

@DaggerGenerated
public final class DatabaseModule_ProvideReportInfoDaoFactory implements Factory<ReportInfoDao> {
  private final DatabaseModule module;

  private final Provider<AppDataBase> dataBaseProvider;

  public DatabaseModule_ProvideReportInfoDaoFactory(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ReportInfoDao get() {
    // Resolution order matters: the database provider is called first, and if it throws, the
    // module method is never reached.
    return provideReportInfoDao(module, dataBaseProvider.get());
  }

  public static DatabaseModule_ProvideReportInfoDaoFactory create(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DatabaseModule_ProvideReportInfoDaoFactory(module, dataBaseProvider);
  }

  public static ReportInfoDao provideReportInfoDao(DatabaseModule instance, AppDataBase dataBase) {
    // The static form lets a caller with a module and a database in hand get the same checked DAO
    // without a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideReportInfoDao(dataBase));
  }
}

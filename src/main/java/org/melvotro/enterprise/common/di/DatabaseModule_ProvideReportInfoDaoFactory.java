package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao;

@e_2
public final class DatabaseModule_ProvideReportInfoDaoFactory implements h_2<ReportInfoDao> {
  private final DatabaseModule module;

  private final Provider<AppDataBase> dataBaseProvider;

  public DatabaseModule_ProvideReportInfoDaoFactory(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ReportInfoDao get() {
    // Each get() first pulls a database from the provider. If that provider builds a new database,
    // so does this call.
    return provideReportInfoDao(module, dataBaseProvider.get());
  }

  public static DatabaseModule_ProvideReportInfoDaoFactory create(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DatabaseModule_ProvideReportInfoDaoFactory(module, dataBaseProvider);
  }

  /**
   * Static, so the DAO can be built without an instance of this factory.
   */
  public static ReportInfoDao provideReportInfoDao(DatabaseModule instance, AppDataBase dataBase) {
    return q_2.f(instance.provideReportInfoDao(dataBase));
  }
}

/*
 * Produces a CellPhoneAreaCodeDao from an AppDataBase. get() resolves the database through
 * dataBaseProvider, then hands it with the stored DatabaseModule to provideCellPhoneAreaCodeDao(),
 * and a null result is rejected.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao;

@DaggerGenerated
public final class DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory implements Factory<CellPhoneAreaCodeDao> {
  private final DatabaseModule module;

  /**
   * Kept as a Provider rather than a resolved database, so the database is only requested when
   * get() runs, not when the factory is created.
   */
  private final Provider<AppDataBase> dataBaseProvider;

  public DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public CellPhoneAreaCodeDao get() {
    return provideCellPhoneAreaCodeDao(module, dataBaseProvider.get());
  }

  public static DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory create(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DatabaseModule_ProvideCellPhoneAreaCodeDaoFactory(module, dataBaseProvider);
  }

  public static CellPhoneAreaCodeDao provideCellPhoneAreaCodeDao(DatabaseModule instance,
      AppDataBase dataBase) {
    // Fails with NullPointerException if the module returns no DAO for the given database.
    return Preconditions.checkNotNullFromProvides(instance.provideCellPhoneAreaCodeDao(dataBase));
  }
}

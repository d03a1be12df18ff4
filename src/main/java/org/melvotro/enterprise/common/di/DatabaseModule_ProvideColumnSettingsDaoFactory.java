/*
 * Supplies a ColumnSettingsDao by passing an AppDataBase from dataBaseProvider to
 * provideColumnSettingsDao() on the held DatabaseModule. Both get() and the static helper end in
 * the same null-checked module call.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao;

@DaggerGenerated
public final class DatabaseModule_ProvideColumnSettingsDaoFactory implements Factory<ColumnSettingsDao> {
  private final DatabaseModule module;

  private final Provider<AppDataBase> dataBaseProvider;

  public DatabaseModule_ProvideColumnSettingsDaoFactory(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public ColumnSettingsDao get() {
    // Each call resolves the database again and asks the module for a DAO; whether the same
    // database comes back depends on dataBaseProvider.
    return provideColumnSettingsDao(module, dataBaseProvider.get());
  }

  public static DatabaseModule_ProvideColumnSettingsDaoFactory create(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DatabaseModule_ProvideColumnSettingsDaoFactory(module, dataBaseProvider);
  }

  public static ColumnSettingsDao provideColumnSettingsDao(DatabaseModule instance,
      AppDataBase dataBase) {
    // A null DAO from the module raises NullPointerException here, so injected fields never hold
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideColumnSettingsDao(dataBase));
  }
}

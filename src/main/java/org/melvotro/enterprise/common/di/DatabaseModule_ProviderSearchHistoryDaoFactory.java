/*
 * Hands out a SearchHistoryDao built from an AppDataBase. get() resolves the database through
 * dataBaseProvider, then calls providerSearchHistoryDao() on the stored DatabaseModule and rejects
 * a null result.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao;

@DaggerGenerated
public final class DatabaseModule_ProviderSearchHistoryDaoFactory implements Factory<SearchHistoryDao> {
  private final DatabaseModule module;

  private final Provider<AppDataBase> dataBaseProvider;

  public DatabaseModule_ProviderSearchHistoryDaoFactory(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public SearchHistoryDao get() {
    // A fresh database lookup and module call happen on every invocation; no DAO is remembered
    // between calls.
    return providerSearchHistoryDao(module, dataBaseProvider.get());
  }

  public static DatabaseModule_ProviderSearchHistoryDaoFactory create(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DatabaseModule_ProviderSearchHistoryDaoFactory(module, dataBaseProvider);
  }

  public static SearchHistoryDao providerSearchHistoryDao(DatabaseModule instance,
      AppDataBase dataBase) {
    // A null DAO from the module becomes a NullPointerException here rather than a later failure
    // at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.providerSearchHistoryDao(dataBase));
  }
}

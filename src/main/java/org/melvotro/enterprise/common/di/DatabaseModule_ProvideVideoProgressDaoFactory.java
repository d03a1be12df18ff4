/*
 * Supplies a VideoProgressDao. get() resolves an AppDataBase from dataBaseProvider and asks the
 * stored DatabaseModule for the DAO through provideVideoProgressDao(), which must not return null.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.func.video.dao.VideoProgressDao;

@DaggerGenerated
public final class DatabaseModule_ProvideVideoProgressDaoFactory implements Factory<VideoProgressDao> {
  private final DatabaseModule module;

  /**
   * Held as a Provider so the database is only obtained when a DAO is requested, not when the
   * factory is created by create() or the constructor.
   */
  private final Provider<AppDataBase> dataBaseProvider;

  public DatabaseModule_ProvideVideoProgressDaoFactory(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public VideoProgressDao get() {
    return provideVideoProgressDao(module, dataBaseProvider.get());
  }

  public static DatabaseModule_ProvideVideoProgressDaoFactory create(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DatabaseModule_ProvideVideoProgressDaoFactory(module, dataBaseProvider);
  }

  public static VideoProgressDao provideVideoProgressDao(DatabaseModule instance,
      AppDataBase dataBase) {
    // Throws NullPointerException if the module returns null for this database.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoProgressDao(dataBase));
  }
}

package org.melvotro.enterprise.common.di;

import hb.e_2;
import hb.h_2;
import hb.q_2;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.func.video.dao.VideoProgressDao;

/**
 * Holds the module and a database provider. Neither is read until get(), and get() reads both
 * every time.
 */
@e_2
public final class DatabaseModule_ProvideVideoProgressDaoFactory implements h_2<VideoProgressDao> {
  private final DatabaseModule module;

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

  /**
   * This is a plain pass-through to the module and adds no check of its own on the database
   * argument.
   */
  public static VideoProgressDao provideVideoProgressDao(DatabaseModule instance,
      AppDataBase dataBase) {
    return q_2.f(instance.provideVideoProgressDao(dataBase));
  }
}

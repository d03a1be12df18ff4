/*
 * Creates a CourseSettingsDao on request: get() resolves an AppDataBase through dataBaseProvider
 * and forwards it, along with the stored DatabaseModule, to provideCourseSettingsDao(). The
 * factory itself holds no DAO.
 */
package org.melvotro.enterprise.common.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.melvotro.enterprise.common.db.AppDataBase;
import org.melvotro.enterprise.data.column.dao.CourseSettingsDao;

@DaggerGenerated
public final class DatabaseModule_ProvideCourseSettingsDaoFactory implements Factory<CourseSettingsDao> {
  private final DatabaseModule module;

  /**
   * Deferring the database lookup to get() means building this factory never opens or creates the
   * database.
   */
  private final Provider<AppDataBase> dataBaseProvider;

  public DatabaseModule_ProvideCourseSettingsDaoFactory(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public CourseSettingsDao get() {
    return provideCourseSettingsDao(module, dataBaseProvider.get());
  }

  public static DatabaseModule_ProvideCourseSettingsDaoFactory create(DatabaseModule module,
      Provider<AppDataBase> dataBaseProvider) {
    return new DatabaseModule_ProvideCourseSettingsDaoFactory(module, dataBaseProvider);
  }

  public static CourseSettingsDao provideCourseSettingsDao(DatabaseModule instance,
      AppDataBase dataBase) {
    // Throws NullPointerException when provideCourseSettingsDao() returns null, so the failure
    // shows at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseSettingsDao(dataBase));
  }
}

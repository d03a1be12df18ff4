/*
 * Exposes AppDataBase and six of its DAOs to Hilt, so classes can inject a DAO directly instead of
 * the whole database.
 */
package org.melvotro.enterprise.common.di

import android.content.Context

import dagger.Module
import dagger.Provides

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import org.melvotro.enterprise.common.db.AppDataBase
import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao
import org.melvotro.enterprise.data.column.dao.CourseSettingsDao
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao
import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao
import org.melvotro.enterprise.func.video.dao.VideoProgressDao

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDataBase {
        return AppDataBase.getInstance(context)
    }

    /**
     * DAO providers are unscoped, so Dagger calls the accessor again on every injection, always on
     * the one database above. DAOs not provided here, such as the audio and download ones, have no
     * binding and must be fetched from AppDataBase.
     */
    @Provides
    fun provideCellPhoneAreaCodeDao(dataBase: AppDataBase): CellPhoneAreaCodeDao {
        return dataBase.cellPhoneAreaCodeDao()
    }

    @Provides
    fun provideColumnSettingsDao(dataBase: AppDataBase): ColumnSettingsDao {
        return dataBase.columnSettingsDao()
    }

    @Provides
    fun provideCourseSettingsDao(dataBase: AppDataBase): CourseSettingsDao {
        return dataBase.courseSettingsDao()
    }

    @Provides
    fun provideReportInfoDao(dataBase: AppDataBase): ReportInfoDao {
        return dataBase.reportInfoDao()
    }

    @Provides
    fun provideVideoProgressDao(dataBase: AppDataBase): VideoProgressDao {
        return dataBase.videoProgressDao()
    }

    /**
     * Unlike its siblings this provider is named providerSearchHistoryDao. Dagger matches the
     * SearchHistoryDao return type, so the name does not matter.
     */
    @Provides
    fun providerSearchHistoryDao(dataBase: AppDataBase): SearchHistoryDao {
        return dataBase.searchHistoryDao()
    }
}

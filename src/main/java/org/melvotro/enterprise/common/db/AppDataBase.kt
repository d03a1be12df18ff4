/*
 * Defines the app's one Room database, with fifteen entity tables and fifteen DAO accessors.
 * Callers go through getInstance, which builds the database once and caches it. The build step
 * adds a creation callback that schedules seed work and registers two schema migrations. A
 * version-8 file runs MIGRATION_8_9 and then MIGRATION_9_10, in that order. The migration SQL
 * takes its table names from TableName.
 */
package org.melvotro.enterprise.common.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

import androidx.sqlite.db.SupportSQLiteDatabase

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import org.melvotro.enterprise.common.net.vo.HttpCachedDao
import org.melvotro.enterprise.common.net.vo.HttpCachedEntity
import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao
import org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity
import org.melvotro.enterprise.data.column.dao.CourseSettingsDao
import org.melvotro.enterprise.data.column.response.CourseSettingsEntity
import org.melvotro.enterprise.data.mine.dao.ResponseDao
import org.melvotro.enterprise.data.mine.response.ResponseEntity
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao
import org.melvotro.enterprise.data.search.response.SearchHistoryEntity
import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao
import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioEntity
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressDao
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressEntity
import org.melvotro.enterprise.func.download.kernel.dao.ArticleCacheDao
import org.melvotro.enterprise.func.download.kernel.dao.DownloadTaskDao
import org.melvotro.enterprise.func.download.kernel.dao.ProductCacheDao
import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity
import org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao
import org.melvotro.enterprise.func.report.core.data.ReportInfoEntity
import org.melvotro.enterprise.func.video.dao.VideoProgressDao
import org.melvotro.enterprise.func.video.entity.VideoProgressEntity
import org.melvotro.enterprise.func.start.SeedDatabaseWorker

/**
 * Room compares version 10 with the version stored in an existing file. When the file is older, it
 * chains the migrations passed to addMigrations. After a migration, Room checks the tables against
 * these entity definitions. exportSchema = false means no schema JSON is written at build time.
 */
@Database(
    entities = [
        CellPhoneAreaCodeEntity::class,// 手机区号表
        HttpCachedEntity::class,// Http缓存表
        VideoProgressEntity::class,// 视频进度表
        ReportInfoEntity::class,
        SearchHistoryEntity::class,// 搜索历史记录
        CourseSettingsEntity::class,
        AudioAlbumEntity::class,
        AudioEntity::class,// 音频文章表
        AudioProgressEntity::class,// 播放进度详细表
        AudioCurrentEntity::class,// 当前播放的音频
        ColumnSettingsEntity::class,// 专栏设置
        ArticleCacheEntity::class, // 文章缓存数据
        DownloadTaskEntity::class,
        ProductCacheEntity::class,
        ResponseEntity::class
    ],
    version = 10,
    exportSchema = false
)
/**
 * Room generates the concrete subclass and the body of every abstract DAO accessor below.
 */
abstract class AppDataBase : RoomDatabase() {
    abstract fun cellPhoneAreaCodeDao(): CellPhoneAreaCodeDao

    abstract fun httpCachedDao(): HttpCachedDao

    abstract fun videoProgressDao(): VideoProgressDao

    abstract fun reportInfoDao(): ReportInfoDao

    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun courseSettingsDao(): CourseSettingsDao

    abstract fun audioAlbumDao(): AudioAlbumDao

    abstract fun audioDao(): AudioDao

    abstract fun audioProgressDao(): AudioProgressDao

    abstract fun audioCurrentDao(): AudioCurrentDao

    abstract fun columnSettingsDao(): ColumnSettingsDao

    abstract fun articleCacheDao(): ArticleCacheDao

    abstract fun downloadTaskDao(): DownloadTaskDao

    abstract fun  productCacheDao(): ProductCacheDao

    abstract fun responseDao():ResponseDao

    companion object {

        @Volatile
        private var instance: AppDataBase? = null
        /**
         * The fast path returns the cached instance without locking. Only when it is null does a
         * thread take the companion's lock.
         */
        fun getInstance(context: Context): AppDataBase =
            instance ?: synchronized(this) {
                // The second null check inside the lock stops a thread that waited on the lock
                // from building a second database after another thread already stored one.
                instance ?: buildDatabase(context).also { instance = it }
            }
        //配置策略
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(context, AppDataBase::class.java, "enterprise-db")
                .addCallback(object : RoomDatabase.Callback() {
                    // Room calls onCreate only when the database file is first created, not on a
                    // later open or migration. So seeding happens once per fresh file.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        // The seed work is enqueued rather than run inline, so onCreate returns at
                        // once. Tables may stay empty until SeedDatabaseWorker finishes. The
                        // captured context is whatever was passed to getInstance.
                        val request = OneTimeWorkRequestBuilder<SeedDatabaseWorker>().build()
                        WorkManager.getInstance(context).enqueue(request)
                    }
                })
                .addMigrations(
                    MIGRATION_8_9,MIGRATION_9_10
                )
                .build()
        /**
         * add newly ColumnSettingsEntity
         */
        private val MIGRATION_8_9 = object : Migration(8, 9) {
            // Adds the column settings table when upgrading from version 8.
            override fun migrate(database: SupportSQLiteDatabase) {
                // The composite key (uid, sku) allows one row per uid and sku pair. These four
                // columns must match ColumnSettingsEntity, or Room's check after the migration
                // fails.
                database.execSQL("CREATE TABLE `${TableName.TABLE_COLUMN_SETTINGS}` (`uid` INTEGER NOT NULL, `sku` INTEGER NOT NULL, `course_only` INTEGER NOT NULL, `course_hide` INTEGER NOT NULL, PRIMARY KEY(`uid`, `sku`))")
            }
        }

        private val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The new audioPid column is nullable and has no default, so rows that existed
                // before the upgrade read NULL there.
                database.execSQL("ALTER TABLE `${TableName.TABLE_AUDIO_PROGRESS}` ADD COLUMN `audioPid` INTEGER")
                // The download task table is keyed by the text tag. filePath and extra1 to extra5
                // may be NULL; every other column is required.
                database.execSQL("CREATE TABLE `${TableName.TABLE_DOWNLOAD_TASK}` (`tag` TEXT NOT NULL PRIMARY KEY," +
                        "`score` INTEGER NOT NULL," +
                        "`format` INTEGER NOT NULL," +
                        "`filePath` TEXT," +
                        "`totalSize` INTEGER NOT NULL," +
                        "`downloadSize` INTEGER NOT NULL," +
                        "`status` INTEGER NOT NULL," +
                        "`createTime` INTEGER NOT NULL," +
                        "`lastRefTime` INTEGER NOT NULL," +
                        "`articleId` INTEGER NOT NULL," +
                        "`productId` INTEGER NOT NULL," +
                        "`userKey` TEXT NOT NULL," +
                        "`extra1` TEXT," +
                        "`extra2` TEXT," +
                        "`extra3` TEXT," +
                        "`extra4` TEXT," +
                        "`extra5` TEXT)")
                // The article cache is keyed by aid alone, so at most one row per aid can exist,
                // whatever its pid or userKey.
                database.execSQL("CREATE TABLE `${TableName.TABLE_ARTICLE_CACHE}` (`aid` INTEGER NOT NULL PRIMARY KEY," +
                        "`pid` INTEGER NOT NULL," +
                        "`userKey` TEXT NOT NULL," +
                        "`json` LONGTEXT," +
                        "`jsonType` LONGTEXT)")
                // The product cache is keyed by pid alone, so it holds at most one row per pid
                // across all userKey values.
                database.execSQL("CREATE TABLE `${TableName.TABLE_PRODUCT_CACHE}` (`pid` INTEGER NOT NULL PRIMARY KEY," +
                        "`userKey` TEXT NOT NULL," +
                        "`json` LONGTEXT," +
                        "`jsonType` LONGTEXT)")
                // The key is (url, requestJson), so the same URL with a different request body
                // gets its own row. userKey is not part of the key, so the same request under two
                // userKey values maps to one row.
                database.execSQL("CREATE TABLE `${TableName.TABLE_RESPONSE_CACHE}` (`userKey` TEXT NOT NULL," +
                        "`url` TEXT NOT NULL," +
                        "`requestJson` TEXT NOT NULL," +
                        "`responseJson` TEXT NOT NULL," +
                        "primary key(url,requestJson))")
            }
        }
    }
}

/*
 * Builds the SQLite schema of a fifteen-table app database on top of the Room library, and hands
 * out fifteen DAO objects that are each built once on demand. createOpenHelper wires a
 * RoomOpenHelper delegate. That delegate creates the tables on a fresh file, drops them on
 * destructive migration, checks every existing table against the expected column layout, and fires
 * registered callbacks on create and open. createInvalidationTracker lists the same fifteen table
 * names so change observers see writes to any of them. clearAllTables empties every table in one
 * transaction and then compacts the file. The DAO getters share this object's monitor and cache
 * their instance in volatile fields, so later calls return the same object.
 */
package org.melvotro.enterprise.common.db;

import androidx.annotation.NonNull;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import org.melvotro.enterprise.common.net.vo.HttpCachedDao;
import org.melvotro.enterprise.common.net.vo.HttpCachedDao_Impl;
import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao;
import org.melvotro.enterprise.data.column.dao.ColumnSettingsDao_Impl;
import org.melvotro.enterprise.data.column.dao.CourseSettingsDao;
import org.melvotro.enterprise.data.column.dao.CourseSettingsDao_Impl;
import org.melvotro.enterprise.data.mine.dao.ResponseDao;
import org.melvotro.enterprise.data.mine.dao.ResponseDao_Impl;
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao;
import org.melvotro.enterprise.data.search.dao.SearchHistoryDao_Impl;
import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao;
import org.melvotro.enterprise.data.user.dao.CellPhoneAreaCodeDao_Impl;
import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumDao;
import org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumDao_Impl;
import org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentDao;
import org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentDao_Impl;
import org.melvotro.enterprise.func.audio.common.data.core.AudioDao;
import org.melvotro.enterprise.func.audio.common.data.core.AudioDao_Impl;
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressDao;
import org.melvotro.enterprise.func.audio.common.data.core.AudioProgressDao_Impl;
import org.melvotro.enterprise.func.download.kernel.dao.ArticleCacheDao;
import org.melvotro.enterprise.func.download.kernel.dao.ArticleCacheDao_Impl;
import org.melvotro.enterprise.func.download.kernel.dao.DownloadTaskDao;
import org.melvotro.enterprise.func.download.kernel.dao.DownloadTaskDao_Impl;
import org.melvotro.enterprise.func.download.kernel.dao.ProductCacheDao;
import org.melvotro.enterprise.func.download.kernel.dao.ProductCacheDao_Impl;
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao;
import org.melvotro.enterprise.func.report.core.data.ReportInfoDao_Impl;
import org.melvotro.enterprise.func.video.dao.VideoProgressDao;
import org.melvotro.enterprise.func.video.dao.VideoProgressDao_Impl;

/**
 * Concrete database class. It supplies the schema, validation, invalidation tracking, table
 * clearing and DAO instances that the abstract AppDataBase declares. The table list appears four
 * times below: in createAllTables, in dropAllTables, in createInvalidationTracker and in
 * clearAllTables. A table added to one list must be added to all four, and to onValidateSchema, or
 * that table is silently skipped by the step that lacks it.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Cached DAO, null until cellPhoneAreaCodeDao() first runs. It is volatile so a thread that sees
   * it non-null on the unlocked fast path also sees a fully constructed object.
   */
  private volatile CellPhoneAreaCodeDao _cellPhoneAreaCodeDao;

  /**
   * Holds the instance returned by httpCachedDao(). It is written once under the class monitor and
   * read without a lock afterwards.
   */
  private volatile HttpCachedDao _httpCachedDao;

  /**
   * Instance returned by videoProgressDao(). It stays null until the first call and never changes
   * after that.
   */
  private volatile VideoProgressDao _videoProgressDao;

  /**
   * Lazily built result of reportInfoDao(). It is volatile for the same double-checked read as the
   * other DAO fields.
   */
  private volatile ReportInfoDao _reportInfoDao;

  /**
   * Backing field for searchHistoryDao(). It is assigned inside the synchronized block only.
   */
  private volatile SearchHistoryDao _searchHistoryDao;

  /**
   * Backing field for courseSettingsDao(). It is null until that getter is first called.
   */
  private volatile CourseSettingsDao _courseSettingsDao;

  /**
   * Backing field for audioAlbumDao(). Once set it is returned unchanged to every caller.
   */
  private volatile AudioAlbumDao _audioAlbumDao;

  /**
   * Backing field for audioDao(). It follows the same lazy, volatile single-instance rule as its
   * neighbours.
   */
  private volatile AudioDao _audioDao;

  /**
   * Backing field for audioProgressDao(). It is set at most once under the class monitor.
   */
  private volatile AudioProgressDao _audioProgressDao;

  /**
   * Backing field for audioCurrentDao(). It is null until that getter first runs.
   */
  private volatile AudioCurrentDao _audioCurrentDao;

  /**
   * Backing field for columnSettingsDao(). It is read without a lock once non-null.
   */
  private volatile ColumnSettingsDao _columnSettingsDao;

  /**
   * Backing field for articleCacheDao(). It is created on first use only.
   */
  private volatile ArticleCacheDao _articleCacheDao;

  /**
   * Backing field for downloadTaskDao(). It is volatile so the unlocked read is consistent.
   */
  private volatile DownloadTaskDao _downloadTaskDao;

  /**
   * Backing field for productCacheDao(). It is assigned once under synchronized(this).
   */
  private volatile ProductCacheDao _productCacheDao;

  /**
   * Backing field for responseDao(), the last of the fifteen cached DAO instances.
   */
  private volatile ResponseDao _responseDao;

  /**
   * Returns the low-level open helper Room uses for every connection. The RoomOpenHelper callback
   * decides whether to create, migrate or validate the file when it is opened. The configuration's
   * factory then builds the concrete helper around that callback, so the schema logic here runs
   * whichever SQLite implementation the factory supplies.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate is built with schema version 10; Room compares this with the version stored in
    // the file to decide between create, migrate and open. The two strings passed after the
    // delegate are the identity hash and legacy hash that RoomOpenHelper checks against
    // room_master_table on open. The first must equal the value inserted by createAllTables, or
    // opening fails with an integrity error.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(10) {
      // Runs on a file with no schema, or after dropAllTables during a destructive migration.
      // Every statement uses IF NOT EXISTS, so running it over tables that are already present
      // leaves them and their rows unchanged.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT on id makes SQLite keep the highest id ever issued, so ids are not reused
        // after rows are deleted. cn, en and code may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cell_phone_area_code` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cn` TEXT, `en` TEXT, `code` INTEGER)");
        // key is the only primary key, so a second write with the same key conflicts with the
        // existing row rather than adding a duplicate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_http_cached` (`key` TEXT NOT NULL, `cachedJsonStr` TEXT, PRIMARY KEY(`key`))");
        // The composite key (uid, aid) allows one progress row per pair. For example, uid "u1"
        // with aids "a1" and "a2" gives two rows, but writing "u1","a1" again hits the same row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_video_progress` (`uid` TEXT NOT NULL, `aid` TEXT NOT NULL, `currentProgress` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `extra` TEXT, PRIMARY KEY(`uid`, `aid`))");
        // The row key is the AUTOINCREMENT primary_key, so nothing in the schema stops two rows
        // with identical tag, type, action and target. Most numeric fields are NOT NULL, but
        // enterprise_id, user_data, session, checker, salt and the extras may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_report_info` (`primary_key` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tag` TEXT NOT NULL, `type` INTEGER NOT NULL, `action` INTEGER NOT NULL, `target` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `last_update_time` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `enterprise_id` TEXT, `user_data` TEXT, `count` INTEGER NOT NULL, `session` TEXT, `version` INTEGER NOT NULL, `checker` TEXT, `salt` TEXT, `extra1` TEXT, `extra2` TEXT)");
        // content is the primary key, so each distinct search string has at most one row.
        // Repeating a search can only update lastTime on that row, never add a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_search_history` (`content` TEXT NOT NULL, `lastTime` INTEGER NOT NULL, PRIMARY KEY(`content`))");
        // Only uid is unique here. sku and user_id are required text but not keyed, so several
        // rows may share the same sku and user_id pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_course_settings` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sku` TEXT NOT NULL, `user_id` TEXT NOT NULL, `course_only` INTEGER NOT NULL, `course_hide` INTEGER NOT NULL)");
        // Rows are keyed by (userKey, albumKey), so the same album stored for two users gives two
        // separate rows. id, sku and product_type must be present; the rest may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_audio_album` (`userKey` TEXT NOT NULL, `albumKey` TEXT NOT NULL, `id` INTEGER NOT NULL, `sku` INTEGER NOT NULL, `title` TEXT, `product_type` TEXT NOT NULL, `sub_title` TEXT, `column_type` INTEGER, `course_type` INTEGER, `author_name` TEXT, `author_intro` TEXT, `author_info` TEXT, `author_avatar` TEXT, `cover_square` TEXT, `cover_transparent` TEXT, `cover_color` TEXT, `cover_status` INTEGER, `status` INTEGER, `extra1` TEXT, `extra2` TEXT, `extra3` TEXT, `extra4` TEXT, `extra5` TEXT, `extra6` TEXT, `extra7` TEXT, `extra8` TEXT, `extra9` TEXT, `extra10` TEXT, PRIMARY KEY(`userKey`, `albumKey`))");
        // Keyed by (userKey, audioKey). audioAlbumKey is required but has no foreign key, so
        // deleting an album row does not remove or reject its audio rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_audio` (`userKey` TEXT NOT NULL, `audioKey` TEXT NOT NULL, `audioAlbumKey` TEXT NOT NULL, `audio_url` TEXT NOT NULL, `audio_download_url` TEXT, `audio_size` INTEGER, `audio_title` TEXT, `audio_time` TEXT, `audio_md5` TEXT, `audio_dubber` TEXT, `audio_id` TEXT, `audio_status` INTEGER, `article_id` TEXT, `article_rights` INTEGER, `article_show` INTEGER, `article_score` INTEGER, `article_uri` TEXT, `article_title` TEXT, `article_poster_wxlite` TEXT, `article_subtitle` TEXT, `article_summary` TEXT, `article_could_preview` INTEGER, `article_could_b_could_preview` INTEGER, `article_cover_default` TEXT, `article_cover_id` INTEGER, `article_cover_status` INTEGER, `article_fav` INTEGER, `article_type` TEXT, `extra1` TEXT, `extra2` TEXT, `extra3` TEXT, `extra4` TEXT, `extra5` TEXT, `extra6` TEXT, `extra7` TEXT, `extra8` TEXT, `extra9` TEXT, `extra10` TEXT, PRIMARY KEY(`userKey`, `audioKey`))");
        // Same (userKey, audioKey) key as table_audio, so one progress row pairs with one audio
        // row by matching keys. audioPid is the only nullable non-extra column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_audio_progress` (`userKey` TEXT NOT NULL, `audioKey` TEXT NOT NULL, `audioPid` INTEGER, `cur_offset` INTEGER NOT NULL, `max_offset` INTEGER NOT NULL, `length` INTEGER NOT NULL, `version` INTEGER NOT NULL, `process` INTEGER NOT NULL, `learn_time` INTEGER NOT NULL, `learn_status` INTEGER NOT NULL, `extra1` TEXT, `extra2` TEXT, `extra3` TEXT, `extra4` TEXT, `extra5` TEXT, `extra6` TEXT, `extra7` TEXT, `extra8` TEXT, `extra9` TEXT, `extra10` TEXT, PRIMARY KEY(`userKey`, `audioKey`))");
        // userKey alone is the key, so each userKey holds at most one currentAudioKey. Writing a
        // new one for the same userKey targets the existing row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_audio_current` (`userKey` TEXT NOT NULL, `currentAudioKey` TEXT NOT NULL, `extra1` TEXT, `extra2` TEXT, `extra3` TEXT, `extra4` TEXT, `extra5` TEXT, `extra6` TEXT, `extra7` TEXT, `extra8` TEXT, `extra9` TEXT, `extra10` TEXT, PRIMARY KEY(`userKey`))");
        // Keyed by the integer pair (uid, sku), unlike table_course_settings, where sku is TEXT
        // and the key is a generated uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_column_settings` (`uid` INTEGER NOT NULL, `sku` INTEGER NOT NULL, `course_only` INTEGER NOT NULL, `course_hide` INTEGER NOT NULL, PRIMARY KEY(`uid`, `sku`))");
        // aid alone is the key and userKey is not part of it. The same aid cached under two
        // different userKeys therefore competes for a single row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_article_cache` (`aid` INTEGER NOT NULL, `pid` INTEGER NOT NULL, `userKey` TEXT NOT NULL, `json` TEXT, `jsonType` TEXT, PRIMARY KEY(`aid`))");
        // tag is the sole key. totalSize and downloadSize are NOT NULL integers, while filePath
        // may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_download_task` (`tag` TEXT NOT NULL, `score` INTEGER NOT NULL, `format` INTEGER NOT NULL, `filePath` TEXT, `totalSize` INTEGER NOT NULL, `downloadSize` INTEGER NOT NULL, `status` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `lastRefTime` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `userKey` TEXT NOT NULL, `extra1` TEXT, `extra2` TEXT, `extra3` TEXT, `extra4` TEXT, `extra5` TEXT, PRIMARY KEY(`tag`))");
        // pid alone is the key, so as with table_article_cache one row per pid is shared across
        // userKey values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_product_cache` (`pid` INTEGER NOT NULL, `userKey` TEXT NOT NULL, `json` TEXT, `jsonType` TEXT, PRIMARY KEY(`pid`))");
        // Keyed by (url, requestJson). The same url with different request bodies gives separate
        // rows, while userKey is stored but does not distinguish rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_response_cache` (`userKey` TEXT NOT NULL, `url` TEXT NOT NULL, `requestJson` TEXT NOT NULL, `responseJson` TEXT NOT NULL, PRIMARY KEY(`url`, `requestJson`))");
        // Bookkeeping table Room reads on open to compare the stored identity hash with the one
        // passed to RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id means the table holds exactly one row, overwritten
        // each time the schema is created. This literal must change together with the identity
        // hash argument of RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a50bde2dd5270eda85510290b3ff9e7')");
      }

      // Used when Room falls back to destructive migration. It removes all fifteen tables, after
      // which createAllTables rebuilds them empty, so every stored row is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `cell_phone_area_code`");
        _db.execSQL("DROP TABLE IF EXISTS `table_http_cached`");
        _db.execSQL("DROP TABLE IF EXISTS `table_video_progress`");
        _db.execSQL("DROP TABLE IF EXISTS `table_report_info`");
        _db.execSQL("DROP TABLE IF EXISTS `table_search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `table_course_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `table_audio_album`");
        _db.execSQL("DROP TABLE IF EXISTS `table_audio`");
        _db.execSQL("DROP TABLE IF EXISTS `table_audio_progress`");
        _db.execSQL("DROP TABLE IF EXISTS `table_audio_current`");
        _db.execSQL("DROP TABLE IF EXISTS `table_column_settings`");
        _db.execSQL("DROP TABLE IF EXISTS `table_article_cache`");
        _db.execSQL("DROP TABLE IF EXISTS `table_download_task`");
        _db.execSQL("DROP TABLE IF EXISTS `table_product_cache`");
        _db.execSQL("DROP TABLE IF EXISTS `table_response_cache`");
        // mCallbacks is null when no callback was registered. Otherwise each callback learns of
        // the destructive migration only after all tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Tables already exist when this runs, because RoomOpenHelper calls createAllTables first.
      // The only work left is notifying callbacks, in registration order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Called on every open after any create, migrate or validation step has passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before callbacks run, so a callback that goes through the
        // RoomDatabase sees the open connection.
        mDatabase = _db;
        // Prepares change tracking on this connection. It comes before the callbacks so writes
        // made inside onOpen callbacks are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks run last, once the database and tracker are ready.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It drops the triggers that keep full-text-search tables in
      // sync, so a migration does not trip over triggers that refer to the old layout.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Intentionally empty; nothing has to be restored after migrations run.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs after create or migration. For each table it builds the expected layout, reads the
      // real layout from the file, and returns a failure for the first mismatch. Later tables are
      // not checked once one fails. Room turns a false result into an exception, so an incomplete
      // migration stops the open instead of running with a wrong schema.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are: name, declared type, NOT NULL flag, position in the primary key (0
        // means not part of it), default value (null here, since the schema declares none), and a
        // source flag that is the same for every column in this file.
        final HashMap<String, TableInfo.Column> _columnsCellPhoneAreaCode = new HashMap<String, TableInfo.Column>(4);
        // id is NOT NULL with primary-key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT
        // NOT NULL in createAllTables. If either side changes without the other, validation fails
        // on the next open.
        _columnsCellPhoneAreaCode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCellPhoneAreaCode.put("cn", new TableInfo.Column("cn", "TEXT", false, 0, null, 1));
        _columnsCellPhoneAreaCode.put("en", new TableInfo.Column("en", "TEXT", false, 0, null, 1));
        _columnsCellPhoneAreaCode.put("code", new TableInfo.Column("code", "INTEGER", false, 0, null, 1));
        // An empty foreign-key set states that the table must have none; TableInfo.equals compares
        // this set with what the file reports.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCellPhoneAreaCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCellPhoneAreaCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCellPhoneAreaCode = new TableInfo("cell_phone_area_code", _columnsCellPhoneAreaCode, _foreignKeysCellPhoneAreaCode, _indicesCellPhoneAreaCode);
        // Reads the columns, foreign keys and indices that actually exist in the open file under
        // this table name.
        final TableInfo _existingCellPhoneAreaCode = TableInfo.read(_db, "cell_phone_area_code");
        // Any difference in column name, type, nullability or key position makes the result
        // unequal. A missing table also yields an unequal result, because the read layout has no
        // columns.
        if (!_infoCellPhoneAreaCode.equals(_existingCellPhoneAreaCode)) {
          // The message names the table and its entity class, then prints expected and found
          // layouts so a failing migration can be diagnosed from the exception text alone.
          return new RoomOpenHelper.ValidationResult(false, "cell_phone_area_code(org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity).\n"
                  + " Expected:\n" + _infoCellPhoneAreaCode + "\n"
                  + " Found:\n" + _existingCellPhoneAreaCode);
        }
        // Two columns: key is primary-key position 1 and NOT NULL; cachedJsonStr is nullable text.
        final HashMap<String, TableInfo.Column> _columnsTableHttpCached = new HashMap<String, TableInfo.Column>(2);
        _columnsTableHttpCached.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsTableHttpCached.put("cachedJsonStr", new TableInfo.Column("cachedJsonStr", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableHttpCached = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableHttpCached = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableHttpCached = new TableInfo("table_http_cached", _columnsTableHttpCached, _foreignKeysTableHttpCached, _indicesTableHttpCached);
        // Only reached if cell_phone_area_code matched, since the method returns on the first
        // failure.
        final TableInfo _existingTableHttpCached = TableInfo.read(_db, "table_http_cached");
        if (!_infoTableHttpCached.equals(_existingTableHttpCached)) {
          return new RoomOpenHelper.ValidationResult(false, "table_http_cached(org.melvotro.enterprise.common.net.vo.HttpCachedEntity).\n"
                  + " Expected:\n" + _infoTableHttpCached + "\n"
                  + " Found:\n" + _existingTableHttpCached);
        }
        final HashMap<String, TableInfo.Column> _columnsTableVideoProgress = new HashMap<String, TableInfo.Column>(5);
        // uid and aid carry positions 1 and 2. These must follow the column order in PRIMARY
        // KEY(uid, aid); swapping them in either place fails validation.
        _columnsTableVideoProgress.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        _columnsTableVideoProgress.put("aid", new TableInfo.Column("aid", "TEXT", true, 2, null, 1));
        // currentProgress and duration are NOT NULL integers with no primary-key position.
        _columnsTableVideoProgress.put("currentProgress", new TableInfo.Column("currentProgress", "INTEGER", true, 0, null, 1));
        _columnsTableVideoProgress.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
        _columnsTableVideoProgress.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableVideoProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableVideoProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableVideoProgress = new TableInfo("table_video_progress", _columnsTableVideoProgress, _foreignKeysTableVideoProgress, _indicesTableVideoProgress);
        final TableInfo _existingTableVideoProgress = TableInfo.read(_db, "table_video_progress");
        if (!_infoTableVideoProgress.equals(_existingTableVideoProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "table_video_progress(org.melvotro.enterprise.func.video.entity.VideoProgressEntity).\n"
                  + " Expected:\n" + _infoTableVideoProgress + "\n"
                  + " Found:\n" + _existingTableVideoProgress);
        }
        // Initial capacity 17 equals the number of columns put below.
        final HashMap<String, TableInfo.Column> _columnsTableReportInfo = new HashMap<String, TableInfo.Column>(17);
        // primary_key is the sole key column at position 1; no other column here has a non-zero
        // position.
        _columnsTableReportInfo.put("primary_key", new TableInfo.Column("primary_key", "INTEGER", true, 1, null, 1));
        _columnsTableReportInfo.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
        _columnsTableReportInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsTableReportInfo.put("action", new TableInfo.Column("action", "INTEGER", true, 0, null, 1));
        _columnsTableReportInfo.put("target", new TableInfo.Column("target", "TEXT", true, 0, null, 1));
        _columnsTableReportInfo.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
        _columnsTableReportInfo.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", true, 0, null, 1));
        _columnsTableReportInfo.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        // enterprise_id is the first of the nullable columns in this table; notNull false must
        // match its lack of NOT NULL in the CREATE statement.
        _columnsTableReportInfo.put("enterprise_id", new TableInfo.Column("enterprise_id", "TEXT", false, 0, null, 1));
        _columnsTableReportInfo.put("user_data", new TableInfo.Column("user_data", "TEXT", false, 0, null, 1));
        _columnsTableReportInfo.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        _columnsTableReportInfo.put("session", new TableInfo.Column("session", "TEXT", false, 0, null, 1));
        _columnsTableReportInfo.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        _columnsTableReportInfo.put("checker", new TableInfo.Column("checker", "TEXT", false, 0, null, 1));
        _columnsTableReportInfo.put("salt", new TableInfo.Column("salt", "TEXT", false, 0, null, 1));
        _columnsTableReportInfo.put("extra1", new TableInfo.Column("extra1", "TEXT", false, 0, null, 1));
        _columnsTableReportInfo.put("extra2", new TableInfo.Column("extra2", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableReportInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableReportInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableReportInfo = new TableInfo("table_report_info", _columnsTableReportInfo, _foreignKeysTableReportInfo, _indicesTableReportInfo);
        final TableInfo _existingTableReportInfo = TableInfo.read(_db, "table_report_info");
        if (!_infoTableReportInfo.equals(_existingTableReportInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "table_report_info(org.melvotro.enterprise.func.report.core.data.ReportInfoEntity).\n"
                  + " Expected:\n" + _infoTableReportInfo + "\n"
                  + " Found:\n" + _existingTableReportInfo);
        }
        // content is both the only key column and NOT NULL; lastTime is a required integer.
        final HashMap<String, TableInfo.Column> _columnsTableSearchHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSearchHistory.put("content", new TableInfo.Column("content", "TEXT", true, 1, null, 1));
        _columnsTableSearchHistory.put("lastTime", new TableInfo.Column("lastTime", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSearchHistory = new TableInfo("table_search_history", _columnsTableSearchHistory, _foreignKeysTableSearchHistory, _indicesTableSearchHistory);
        final TableInfo _existingTableSearchHistory = TableInfo.read(_db, "table_search_history");
        if (!_infoTableSearchHistory.equals(_existingTableSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "table_search_history(org.melvotro.enterprise.data.search.response.SearchHistoryEntity).\n"
                  + " Expected:\n" + _infoTableSearchHistory + "\n"
                  + " Found:\n" + _existingTableSearchHistory);
        }
        // Five columns, with only uid in the primary key at position 1.
        final HashMap<String, TableInfo.Column> _columnsTableCourseSettings = new HashMap<String, TableInfo.Column>(5);
        _columnsTableCourseSettings.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
        // sku is TEXT in this table but INTEGER in table_column_settings. Each entry must match
        // its own CREATE statement, not the other table's.
        _columnsTableCourseSettings.put("sku", new TableInfo.Column("sku", "TEXT", true, 0, null, 1));
        _columnsTableCourseSettings.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        _columnsTableCourseSettings.put("course_only", new TableInfo.Column("course_only", "INTEGER", true, 0, null, 1));
        _columnsTableCourseSettings.put("course_hide", new TableInfo.Column("course_hide", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableCourseSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableCourseSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableCourseSettings = new TableInfo("table_course_settings", _columnsTableCourseSettings, _foreignKeysTableCourseSettings, _indicesTableCourseSettings);
        final TableInfo _existingTableCourseSettings = TableInfo.read(_db, "table_course_settings");
        if (!_infoTableCourseSettings.equals(_existingTableCourseSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "table_course_settings(org.melvotro.enterprise.data.column.response.CourseSettingsEntity).\n"
                  + " Expected:\n" + _infoTableCourseSettings + "\n"
                  + " Found:\n" + _existingTableCourseSettings);
        }
        // Capacity 28 matches the column count. Only userKey and albumKey carry key positions 1
        // and 2.
        final HashMap<String, TableInfo.Column> _columnsTableAudioAlbum = new HashMap<String, TableInfo.Column>(28);
        _columnsTableAudioAlbum.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 1, null, 1));
        _columnsTableAudioAlbum.put("albumKey", new TableInfo.Column("albumKey", "TEXT", true, 2, null, 1));
        _columnsTableAudioAlbum.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsTableAudioAlbum.put("sku", new TableInfo.Column("sku", "INTEGER", true, 0, null, 1));
        _columnsTableAudioAlbum.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        // product_type is the only TEXT column besides the two keys that is NOT NULL.
        _columnsTableAudioAlbum.put("product_type", new TableInfo.Column("product_type", "TEXT", true, 0, null, 1));
        _columnsTableAudioAlbum.put("sub_title", new TableInfo.Column("sub_title", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("column_type", new TableInfo.Column("column_type", "INTEGER", false, 0, null, 1));
        _columnsTableAudioAlbum.put("course_type", new TableInfo.Column("course_type", "INTEGER", false, 0, null, 1));
        _columnsTableAudioAlbum.put("author_name", new TableInfo.Column("author_name", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("author_intro", new TableInfo.Column("author_intro", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("author_info", new TableInfo.Column("author_info", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("author_avatar", new TableInfo.Column("author_avatar", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("cover_square", new TableInfo.Column("cover_square", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("cover_transparent", new TableInfo.Column("cover_transparent", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("cover_color", new TableInfo.Column("cover_color", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("cover_status", new TableInfo.Column("cover_status", "INTEGER", false, 0, null, 1));
        _columnsTableAudioAlbum.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra1", new TableInfo.Column("extra1", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra2", new TableInfo.Column("extra2", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra3", new TableInfo.Column("extra3", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra4", new TableInfo.Column("extra4", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra5", new TableInfo.Column("extra5", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra6", new TableInfo.Column("extra6", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra7", new TableInfo.Column("extra7", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra8", new TableInfo.Column("extra8", "TEXT", false, 0, null, 1));
        _columnsTableAudioAlbum.put("extra9", new TableInfo.Column("extra9", "TEXT", false, 0, null, 1));
        // extra10 is the last of ten nullable text columns, all with notNull false.
        _columnsTableAudioAlbum.put("extra10", new TableInfo.Column("extra10", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAudioAlbum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAudioAlbum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAudioAlbum = new TableInfo("table_audio_album", _columnsTableAudioAlbum, _foreignKeysTableAudioAlbum, _indicesTableAudioAlbum);
        final TableInfo _existingTableAudioAlbum = TableInfo.read(_db, "table_audio_album");
        if (!_infoTableAudioAlbum.equals(_existingTableAudioAlbum)) {
          return new RoomOpenHelper.ValidationResult(false, "table_audio_album(org.melvotro.enterprise.func.audio.common.data.core.AudioAlbumEntity).\n"
                  + " Expected:\n" + _infoTableAudioAlbum + "\n"
                  + " Found:\n" + _existingTableAudioAlbum);
        }
        // The largest table, with 38 columns. The key is the pair userKey (position 1), audioKey
        // (position 2).
        final HashMap<String, TableInfo.Column> _columnsTableAudio = new HashMap<String, TableInfo.Column>(38);
        _columnsTableAudio.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 1, null, 1));
        _columnsTableAudio.put("audioKey", new TableInfo.Column("audioKey", "TEXT", true, 2, null, 1));
        // audioAlbumKey and audio_url are required but not key columns, so their position is 0.
        _columnsTableAudio.put("audioAlbumKey", new TableInfo.Column("audioAlbumKey", "TEXT", true, 0, null, 1));
        _columnsTableAudio.put("audio_url", new TableInfo.Column("audio_url", "TEXT", true, 0, null, 1));
        _columnsTableAudio.put("audio_download_url", new TableInfo.Column("audio_download_url", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("audio_size", new TableInfo.Column("audio_size", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("audio_title", new TableInfo.Column("audio_title", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("audio_time", new TableInfo.Column("audio_time", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("audio_md5", new TableInfo.Column("audio_md5", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("audio_dubber", new TableInfo.Column("audio_dubber", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("audio_id", new TableInfo.Column("audio_id", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("audio_status", new TableInfo.Column("audio_status", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_id", new TableInfo.Column("article_id", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("article_rights", new TableInfo.Column("article_rights", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_show", new TableInfo.Column("article_show", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_score", new TableInfo.Column("article_score", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_uri", new TableInfo.Column("article_uri", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("article_title", new TableInfo.Column("article_title", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("article_poster_wxlite", new TableInfo.Column("article_poster_wxlite", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("article_subtitle", new TableInfo.Column("article_subtitle", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("article_summary", new TableInfo.Column("article_summary", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("article_could_preview", new TableInfo.Column("article_could_preview", "INTEGER", false, 0, null, 1));
        // The column name must match the CREATE statement exactly, character for character; the
        // comparison is by name.
        _columnsTableAudio.put("article_could_b_could_preview", new TableInfo.Column("article_could_b_could_preview", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_cover_default", new TableInfo.Column("article_cover_default", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("article_cover_id", new TableInfo.Column("article_cover_id", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_cover_status", new TableInfo.Column("article_cover_status", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_fav", new TableInfo.Column("article_fav", "INTEGER", false, 0, null, 1));
        _columnsTableAudio.put("article_type", new TableInfo.Column("article_type", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra1", new TableInfo.Column("extra1", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra2", new TableInfo.Column("extra2", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra3", new TableInfo.Column("extra3", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra4", new TableInfo.Column("extra4", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra5", new TableInfo.Column("extra5", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra6", new TableInfo.Column("extra6", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra7", new TableInfo.Column("extra7", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra8", new TableInfo.Column("extra8", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra9", new TableInfo.Column("extra9", "TEXT", false, 0, null, 1));
        _columnsTableAudio.put("extra10", new TableInfo.Column("extra10", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAudio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAudio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAudio = new TableInfo("table_audio", _columnsTableAudio, _foreignKeysTableAudio, _indicesTableAudio);
        final TableInfo _existingTableAudio = TableInfo.read(_db, "table_audio");
        if (!_infoTableAudio.equals(_existingTableAudio)) {
          return new RoomOpenHelper.ValidationResult(false, "table_audio(org.melvotro.enterprise.func.audio.common.data.core.AudioEntity).\n"
                  + " Expected:\n" + _infoTableAudio + "\n"
                  + " Found:\n" + _existingTableAudio);
        }
        // Twenty columns. The NOT NULL run from cur_offset to learn_status has to match the CREATE
        // statement one by one.
        final HashMap<String, TableInfo.Column> _columnsTableAudioProgress = new HashMap<String, TableInfo.Column>(20);
        _columnsTableAudioProgress.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 1, null, 1));
        _columnsTableAudioProgress.put("audioKey", new TableInfo.Column("audioKey", "TEXT", true, 2, null, 1));
        // audioPid is nullable INTEGER, unlike the other numeric columns here, which all pass
        // notNull true.
        _columnsTableAudioProgress.put("audioPid", new TableInfo.Column("audioPid", "INTEGER", false, 0, null, 1));
        _columnsTableAudioProgress.put("cur_offset", new TableInfo.Column("cur_offset", "INTEGER", true, 0, null, 1));
        _columnsTableAudioProgress.put("max_offset", new TableInfo.Column("max_offset", "INTEGER", true, 0, null, 1));
        _columnsTableAudioProgress.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
        _columnsTableAudioProgress.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, 1));
        _columnsTableAudioProgress.put("process", new TableInfo.Column("process", "INTEGER", true, 0, null, 1));
        _columnsTableAudioProgress.put("learn_time", new TableInfo.Column("learn_time", "INTEGER", true, 0, null, 1));
        _columnsTableAudioProgress.put("learn_status", new TableInfo.Column("learn_status", "INTEGER", true, 0, null, 1));
        _columnsTableAudioProgress.put("extra1", new TableInfo.Column("extra1", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra2", new TableInfo.Column("extra2", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra3", new TableInfo.Column("extra3", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra4", new TableInfo.Column("extra4", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra5", new TableInfo.Column("extra5", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra6", new TableInfo.Column("extra6", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra7", new TableInfo.Column("extra7", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra8", new TableInfo.Column("extra8", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra9", new TableInfo.Column("extra9", "TEXT", false, 0, null, 1));
        _columnsTableAudioProgress.put("extra10", new TableInfo.Column("extra10", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAudioProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAudioProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAudioProgress = new TableInfo("table_audio_progress", _columnsTableAudioProgress, _foreignKeysTableAudioProgress, _indicesTableAudioProgress);
        final TableInfo _existingTableAudioProgress = TableInfo.read(_db, "table_audio_progress");
        if (!_infoTableAudioProgress.equals(_existingTableAudioProgress)) {
          return new RoomOpenHelper.ValidationResult(false, "table_audio_progress(org.melvotro.enterprise.func.audio.common.data.core.AudioProgressEntity).\n"
                  + " Expected:\n" + _infoTableAudioProgress + "\n"
                  + " Found:\n" + _existingTableAudioProgress);
        }
        // Twelve columns. Only userKey has a key position, which is what limits the table to one
        // row per userKey.
        final HashMap<String, TableInfo.Column> _columnsTableAudioCurrent = new HashMap<String, TableInfo.Column>(12);
        _columnsTableAudioCurrent.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 1, null, 1));
        _columnsTableAudioCurrent.put("currentAudioKey", new TableInfo.Column("currentAudioKey", "TEXT", true, 0, null, 1));
        _columnsTableAudioCurrent.put("extra1", new TableInfo.Column("extra1", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra2", new TableInfo.Column("extra2", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra3", new TableInfo.Column("extra3", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra4", new TableInfo.Column("extra4", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra5", new TableInfo.Column("extra5", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra6", new TableInfo.Column("extra6", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra7", new TableInfo.Column("extra7", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra8", new TableInfo.Column("extra8", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra9", new TableInfo.Column("extra9", "TEXT", false, 0, null, 1));
        _columnsTableAudioCurrent.put("extra10", new TableInfo.Column("extra10", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAudioCurrent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAudioCurrent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAudioCurrent = new TableInfo("table_audio_current", _columnsTableAudioCurrent, _foreignKeysTableAudioCurrent, _indicesTableAudioCurrent);
        final TableInfo _existingTableAudioCurrent = TableInfo.read(_db, "table_audio_current");
        if (!_infoTableAudioCurrent.equals(_existingTableAudioCurrent)) {
          return new RoomOpenHelper.ValidationResult(false, "table_audio_current(org.melvotro.enterprise.func.audio.common.data.core.AudioCurrentEntity).\n"
                  + " Expected:\n" + _infoTableAudioCurrent + "\n"
                  + " Found:\n" + _existingTableAudioCurrent);
        }
        // Four columns; both uid and sku are INTEGER key columns, at positions 1 and 2.
        final HashMap<String, TableInfo.Column> _columnsTableColumnSettings = new HashMap<String, TableInfo.Column>(4);
        _columnsTableColumnSettings.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
        _columnsTableColumnSettings.put("sku", new TableInfo.Column("sku", "INTEGER", true, 2, null, 1));
        _columnsTableColumnSettings.put("course_only", new TableInfo.Column("course_only", "INTEGER", true, 0, null, 1));
        _columnsTableColumnSettings.put("course_hide", new TableInfo.Column("course_hide", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableColumnSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableColumnSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableColumnSettings = new TableInfo("table_column_settings", _columnsTableColumnSettings, _foreignKeysTableColumnSettings, _indicesTableColumnSettings);
        final TableInfo _existingTableColumnSettings = TableInfo.read(_db, "table_column_settings");
        if (!_infoTableColumnSettings.equals(_existingTableColumnSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "table_column_settings(org.melvotro.enterprise.data.column.dao.ColumnSettingsEntity).\n"
                  + " Expected:\n" + _infoTableColumnSettings + "\n"
                  + " Found:\n" + _existingTableColumnSettings);
        }
        // aid alone has key position 1; pid and userKey are required but unkeyed.
        final HashMap<String, TableInfo.Column> _columnsTableArticleCache = new HashMap<String, TableInfo.Column>(5);
        _columnsTableArticleCache.put("aid", new TableInfo.Column("aid", "INTEGER", true, 1, null, 1));
        _columnsTableArticleCache.put("pid", new TableInfo.Column("pid", "INTEGER", true, 0, null, 1));
        _columnsTableArticleCache.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 0, null, 1));
        _columnsTableArticleCache.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, 1));
        _columnsTableArticleCache.put("jsonType", new TableInfo.Column("jsonType", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableArticleCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableArticleCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableArticleCache = new TableInfo("table_article_cache", _columnsTableArticleCache, _foreignKeysTableArticleCache, _indicesTableArticleCache);
        final TableInfo _existingTableArticleCache = TableInfo.read(_db, "table_article_cache");
        if (!_infoTableArticleCache.equals(_existingTableArticleCache)) {
          return new RoomOpenHelper.ValidationResult(false, "table_article_cache(org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity).\n"
                  + " Expected:\n" + _infoTableArticleCache + "\n"
                  + " Found:\n" + _existingTableArticleCache);
        }
        // Seventeen columns keyed by tag alone. Five nullable extras close the list.
        final HashMap<String, TableInfo.Column> _columnsTableDownloadTask = new HashMap<String, TableInfo.Column>(17);
        _columnsTableDownloadTask.put("tag", new TableInfo.Column("tag", "TEXT", true, 1, null, 1));
        _columnsTableDownloadTask.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("format", new TableInfo.Column("format", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
        _columnsTableDownloadTask.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("downloadSize", new TableInfo.Column("downloadSize", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("lastRefTime", new TableInfo.Column("lastRefTime", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, 1));
        _columnsTableDownloadTask.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 0, null, 1));
        _columnsTableDownloadTask.put("extra1", new TableInfo.Column("extra1", "TEXT", false, 0, null, 1));
        _columnsTableDownloadTask.put("extra2", new TableInfo.Column("extra2", "TEXT", false, 0, null, 1));
        _columnsTableDownloadTask.put("extra3", new TableInfo.Column("extra3", "TEXT", false, 0, null, 1));
        _columnsTableDownloadTask.put("extra4", new TableInfo.Column("extra4", "TEXT", false, 0, null, 1));
        _columnsTableDownloadTask.put("extra5", new TableInfo.Column("extra5", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDownloadTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDownloadTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDownloadTask = new TableInfo("table_download_task", _columnsTableDownloadTask, _foreignKeysTableDownloadTask, _indicesTableDownloadTask);
        final TableInfo _existingTableDownloadTask = TableInfo.read(_db, "table_download_task");
        if (!_infoTableDownloadTask.equals(_existingTableDownloadTask)) {
          return new RoomOpenHelper.ValidationResult(false, "table_download_task(org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity).\n"
                  + " Expected:\n" + _infoTableDownloadTask + "\n"
                  + " Found:\n" + _existingTableDownloadTask);
        }
        // Four columns, with only pid keyed.
        final HashMap<String, TableInfo.Column> _columnsTableProductCache = new HashMap<String, TableInfo.Column>(4);
        _columnsTableProductCache.put("pid", new TableInfo.Column("pid", "INTEGER", true, 1, null, 1));
        _columnsTableProductCache.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 0, null, 1));
        _columnsTableProductCache.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, 1));
        _columnsTableProductCache.put("jsonType", new TableInfo.Column("jsonType", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableProductCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableProductCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableProductCache = new TableInfo("table_product_cache", _columnsTableProductCache, _foreignKeysTableProductCache, _indicesTableProductCache);
        final TableInfo _existingTableProductCache = TableInfo.read(_db, "table_product_cache");
        if (!_infoTableProductCache.equals(_existingTableProductCache)) {
          return new RoomOpenHelper.ValidationResult(false, "table_product_cache(org.melvotro.enterprise.func.download.kernel.dbentity.ProductCacheEntity).\n"
                  + " Expected:\n" + _infoTableProductCache + "\n"
                  + " Found:\n" + _existingTableProductCache);
        }
        // Four columns, all NOT NULL. Map insertion order does not matter, because key order comes
        // from the position values, not from the order of the put calls.
        final HashMap<String, TableInfo.Column> _columnsTableResponseCache = new HashMap<String, TableInfo.Column>(4);
        // userKey is listed first but has position 0, so it is not part of the key even though it
        // is required.
        _columnsTableResponseCache.put("userKey", new TableInfo.Column("userKey", "TEXT", true, 0, null, 1));
        // url and requestJson take positions 1 and 2, matching PRIMARY KEY(url, requestJson).
        _columnsTableResponseCache.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, 1));
        _columnsTableResponseCache.put("requestJson", new TableInfo.Column("requestJson", "TEXT", true, 2, null, 1));
        _columnsTableResponseCache.put("responseJson", new TableInfo.Column("responseJson", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableResponseCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableResponseCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableResponseCache = new TableInfo("table_response_cache", _columnsTableResponseCache, _foreignKeysTableResponseCache, _indicesTableResponseCache);
        final TableInfo _existingTableResponseCache = TableInfo.read(_db, "table_response_cache");
        if (!_infoTableResponseCache.equals(_existingTableResponseCache)) {
          return new RoomOpenHelper.ValidationResult(false, "table_response_cache(org.melvotro.enterprise.data.mine.response.ResponseEntity).\n"
                  + " Expected:\n" + _infoTableResponseCache + "\n"
                  + " Found:\n" + _existingTableResponseCache);
        }
        // Every table matched, so the open proceeds to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6a50bde2dd5270eda85510290b3ff9e7", "65416633c72fef89341b3893ff0efe66");
    // The file name and context come straight from the Room configuration. The RoomOpenHelper
    // above is installed as the callback that receives create, upgrade and open events.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The configured factory chooses the concrete SQLite helper; this method returns whatever it
    // produces.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that tells observers which tables changed after a write. Both maps are
   * empty because the schema has no full-text shadow tables and no views. The fifteen names must
   * match the created tables, or changes to a missing table never reach its observers.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cell_phone_area_code","table_http_cached","table_video_progress","table_report_info","table_search_history","table_course_settings","table_audio_album","table_audio","table_audio_progress","table_audio_current","table_column_settings","table_article_cache","table_download_task","table_product_cache","table_response_cache");
  }

  /**
   * Removes every row from all fifteen tables but keeps the tables and room_master_table. The
   * deletes run in one transaction, so a failure in any DELETE rolls back all of them. The file is
   * then checkpointed and vacuumed to release the space.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries, since deleting and vacuuming can take a long time.
    super.assertNotMainThread();
    // Gets the writable connection; opening it here can itself trigger create, migrate and
    // validate if the database is not yet open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through the RoomDatabase rather than the raw connection, so the
      // invalidation tracker sees the deletes.
      super.beginTransaction();
      // DELETE without WHERE empties the table but leaves AUTOINCREMENT counters in place. If
      // cell_phone_area_code had issued ids up to 50, the next insert after clearing still gets
      // 51.
      _db.execSQL("DELETE FROM `cell_phone_area_code`");
      _db.execSQL("DELETE FROM `table_http_cached`");
      _db.execSQL("DELETE FROM `table_video_progress`");
      _db.execSQL("DELETE FROM `table_report_info`");
      _db.execSQL("DELETE FROM `table_search_history`");
      _db.execSQL("DELETE FROM `table_course_settings`");
      _db.execSQL("DELETE FROM `table_audio_album`");
      _db.execSQL("DELETE FROM `table_audio`");
      _db.execSQL("DELETE FROM `table_audio_progress`");
      _db.execSQL("DELETE FROM `table_audio_current`");
      _db.execSQL("DELETE FROM `table_column_settings`");
      _db.execSQL("DELETE FROM `table_article_cache`");
      _db.execSQL("DELETE FROM `table_download_task`");
      _db.execSQL("DELETE FROM `table_product_cache`");
      _db.execSQL("DELETE FROM `table_response_cache`");
      // Without this call endTransaction would roll back, leaving every table as it was.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing on success or rolling back after an exception,
      // before the file maintenance below runs.
      super.endTransaction();
      // A FULL checkpoint writes write-ahead log pages back into the main file. The returned
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller was already inside an outer
      // transaction, the end call above only closed the nested level, so compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing, so Room
   * can check at build time that the required converters were supplied. It returns a new map on
   * each call.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CellPhoneAreaCodeDao.class, CellPhoneAreaCodeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HttpCachedDao.class, HttpCachedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoProgressDao.class, VideoProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReportInfoDao.class, ReportInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CourseSettingsDao.class, CourseSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioAlbumDao.class, AudioAlbumDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioDao.class, AudioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioProgressDao.class, AudioProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioCurrentDao.class, AudioCurrentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ColumnSettingsDao.class, ColumnSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArticleCacheDao.class, ArticleCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DownloadTaskDao.class, DownloadTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductCacheDao.class, ProductCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ResponseDao.class, ResponseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set, so no auto-migration specification classes have to be provided when the
   * database is built.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * There are no automatic migrations; the argument is ignored and an empty list is returned. Any
   * schema change past version 10 therefore needs a manual migration or destructive fallback.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Lazily creates the DAO once and then returns the same object. The first null check avoids
   * locking once the field is set. The block synchronizes on this database object, the same
   * monitor every getter here uses, so concurrent first calls to any two DAOs briefly wait on each
   * other.
   */
  @Override
  public CellPhoneAreaCodeDao cellPhoneAreaCodeDao() {
    if (_cellPhoneAreaCodeDao != null) {
      return _cellPhoneAreaCodeDao;
    } else {
      synchronized(this) {
        // Second check under the lock. Another thread may have built the DAO between the unlocked
        // check and entering the block, and this prevents a second instance replacing it.
        if(_cellPhoneAreaCodeDao == null) {
          // The DAO receives this database, so its queries run through the same open helper and
          // invalidation tracker.
          _cellPhoneAreaCodeDao = new CellPhoneAreaCodeDao_Impl(this);
        }
        // Returning inside the block reads the field while still holding the lock, so the caller
        // gets the value this thread or the winning thread stored.
        return _cellPhoneAreaCodeDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as cellPhoneAreaCodeDao(). After the first call every caller
   * shares one HttpCachedDao_Impl.
   */
  @Override
  public HttpCachedDao httpCachedDao() {
    if (_httpCachedDao != null) {
      return _httpCachedDao;
    } else {
      synchronized(this) {
        if(_httpCachedDao == null) {
          _httpCachedDao = new HttpCachedDao_Impl(this);
        }
        return _httpCachedDao;
      }
    }
  }

  /**
   * Builds VideoProgressDao_Impl on first use under the shared monitor; later calls take the
   * unlocked fast path.
   */
  @Override
  public VideoProgressDao videoProgressDao() {
    if (_videoProgressDao != null) {
      return _videoProgressDao;
    } else {
      synchronized(this) {
        if(_videoProgressDao == null) {
          _videoProgressDao = new VideoProgressDao_Impl(this);
        }
        return _videoProgressDao;
      }
    }
  }

  /**
   * Returns the single ReportInfoDao_Impl for this database, creating it under the lock only when
   * the field is still null.
   */
  @Override
  public ReportInfoDao reportInfoDao() {
    if (_reportInfoDao != null) {
      return _reportInfoDao;
    } else {
      synchronized(this) {
        if(_reportInfoDao == null) {
          _reportInfoDao = new ReportInfoDao_Impl(this);
        }
        return _reportInfoDao;
      }
    }
  }

  /**
   * Lazily creates SearchHistoryDao_Impl. The re-check inside the lock keeps concurrent first
   * calls from producing two instances.
   */
  @Override
  public SearchHistoryDao searchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  /**
   * Returns the one CourseSettingsDao_Impl tied to this database; it is built on the first call
   * only.
   */
  @Override
  public CourseSettingsDao courseSettingsDao() {
    if (_courseSettingsDao != null) {
      return _courseSettingsDao;
    } else {
      synchronized(this) {
        if(_courseSettingsDao == null) {
          _courseSettingsDao = new CourseSettingsDao_Impl(this);
        }
        return _courseSettingsDao;
      }
    }
  }

  /**
   * Creates AudioAlbumDao_Impl once. The volatile field lets later readers skip synchronization
   * entirely.
   */
  @Override
  public AudioAlbumDao audioAlbumDao() {
    if (_audioAlbumDao != null) {
      return _audioAlbumDao;
    } else {
      synchronized(this) {
        if(_audioAlbumDao == null) {
          _audioAlbumDao = new AudioAlbumDao_Impl(this);
        }
        return _audioAlbumDao;
      }
    }
  }

  /**
   * Returns the shared AudioDao_Impl. Construction happens at most once, guarded by the same
   * monitor as the other getters.
   */
  @Override
  public AudioDao audioDao() {
    if (_audioDao != null) {
      return _audioDao;
    } else {
      synchronized(this) {
        if(_audioDao == null) {
          _audioDao = new AudioDao_Impl(this);
        }
        return _audioDao;
      }
    }
  }

  /**
   * Lazily builds AudioProgressDao_Impl, re-checking the field after taking the lock.
   */
  @Override
  public AudioProgressDao audioProgressDao() {
    if (_audioProgressDao != null) {
      return _audioProgressDao;
    } else {
      synchronized(this) {
        if(_audioProgressDao == null) {
          _audioProgressDao = new AudioProgressDao_Impl(this);
        }
        return _audioProgressDao;
      }
    }
  }

  /**
   * Returns a single AudioCurrentDao_Impl per database object, created when the field is first
   * found null.
   */
  @Override
  public AudioCurrentDao audioCurrentDao() {
    if (_audioCurrentDao != null) {
      return _audioCurrentDao;
    } else {
      synchronized(this) {
        if(_audioCurrentDao == null) {
          _audioCurrentDao = new AudioCurrentDao_Impl(this);
        }
        return _audioCurrentDao;
      }
    }
  }

  /**
   * Creates ColumnSettingsDao_Impl on demand; concurrent first callers wait on this object's
   * monitor.
   */
  @Override
  public ColumnSettingsDao columnSettingsDao() {
    if (_columnSettingsDao != null) {
      return _columnSettingsDao;
    } else {
      synchronized(this) {
        if(_columnSettingsDao == null) {
          _columnSettingsDao = new ColumnSettingsDao_Impl(this);
        }
        return _columnSettingsDao;
      }
    }
  }

  /**
   * Returns the cached ArticleCacheDao_Impl, building it under the lock only on the first call.
   */
  @Override
  public ArticleCacheDao articleCacheDao() {
    if (_articleCacheDao != null) {
      return _articleCacheDao;
    } else {
      synchronized(this) {
        if(_articleCacheDao == null) {
          _articleCacheDao = new ArticleCacheDao_Impl(this);
        }
        return _articleCacheDao;
      }
    }
  }

  /**
   * Lazily creates DownloadTaskDao_Impl once, then serves the same instance without locking.
   */
  @Override
  public DownloadTaskDao downloadTaskDao() {
    if (_downloadTaskDao != null) {
      return _downloadTaskDao;
    } else {
      synchronized(this) {
        if(_downloadTaskDao == null) {
          _downloadTaskDao = new DownloadTaskDao_Impl(this);
        }
        return _downloadTaskDao;
      }
    }
  }

  /**
   * Returns the shared ProductCacheDao_Impl, constructed at most once using the double-checked
   * field read.
   */
  @Override
  public ProductCacheDao productCacheDao() {
    if (_productCacheDao != null) {
      return _productCacheDao;
    } else {
      synchronized(this) {
        if(_productCacheDao == null) {
          _productCacheDao = new ProductCacheDao_Impl(this);
        }
        return _productCacheDao;
      }
    }
  }

  /**
   * Creates ResponseDao_Impl on first use; like the other getters, it locks only while the field
   * is still null.
   */
  @Override
  public ResponseDao responseDao() {
    if (_responseDao != null) {
      return _responseDao;
    } else {
      synchronized(this) {
        if(_responseDao == null) {
          _responseDao = new ResponseDao_Impl(this);
        }
        return _responseDao;
      }
    }
  }
}

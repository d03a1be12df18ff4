/*
 * Implements ReportInfoDao with Room over table_report_info, whose seventeen columns map one to
 * one onto ReportInfoEntity fields. Two statement adapters built in the constructor do the writes:
 * insert upserts an entity and returns its row id, and delete removes the row with the entity's
 * primary key, each inside its own transaction. The two queries bind their arguments into a pooled
 * RoomSQLiteQuery, read the cursor through CoroutinesRoom and rebuild entities column by column.
 * Each method takes a Continuation and returns Object, the Java shape of a suspend function.
 */
package org.melvotro.enterprise.func.report.core.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReportInfoDao_Impl implements ReportInfoDao {
  /**
   * The database that owns both adapters and runs every statement and transaction of this DAO.
   */
  private final RoomDatabase __db;

  /**
   * Binds an entity into the upsert statement below for insert.
   */
  private final EntityInsertionAdapter<ReportInfoEntity> __insertionAdapterOfReportInfoEntity;
  /**
   * Used here only by delete, and it matches rows by primary key alone.
   */
  private final EntityDeletionOrUpdateAdapter<ReportInfoEntity> __deletionAdapterOfReportInfoEntity;

  public ReportInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both adapters are built once here and reuse the same SQL text on every call.
    this.__insertionAdapterOfReportInfoEntity = new EntityInsertionAdapter<ReportInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a primary key of 0 into NULL, so SQLite assigns a fresh row id. Any
        // other key is kept, and OR REPLACE then overwrites an existing row with that key. For
        // example, an entity with key 0 may come back as id 12, while an entity with key 12
        // replaces row 12 in place.
        return "INSERT OR REPLACE INTO `table_report_info` (`primary_key`,`tag`,`type`,`action`,`target`,`create_time`,`last_update_time`,`user_id`,`enterprise_id`,`user_data`,`count`,`session`,`version`,`checker`,`salt`,`extra1`,`extra2`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportInfoEntity value) {
        // Placeholder positions 1 to 17 follow the column list in the query above. Adding or
        // moving a column means changing both together.
        stmt.bindLong(1, value.getPrimaryKey());
        // Nullable text fields bind SQL NULL instead of a string, while the numeric fields are
        // bound as given.
        if (value.getTag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTag());
        }
        stmt.bindLong(3, value.getType());
        stmt.bindLong(4, value.getAction());
        if (value.getTarget() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTarget());
        }
        stmt.bindLong(6, value.getCreateTime());
        // getUpdateTime fills the last_update_time column. The field and column names differ, but
        // their positions line up.
        stmt.bindLong(7, value.getUpdateTime());
        stmt.bindLong(8, value.getUid());
        if (value.getEnterpriseId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEnterpriseId());
        }
        if (value.getUserData() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserData());
        }
        stmt.bindLong(11, value.getCount());
        if (value.getSession() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSession());
        }
        stmt.bindLong(13, value.getVersion());
        if (value.getChecker() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getChecker());
        }
        if (value.getSalt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSalt());
        }
        if (value.getExtra1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExtra2());
        }
      }
    };
    this.__deletionAdapterOfReportInfoEntity = new EntityDeletionOrUpdateAdapter<ReportInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is compared, so the other fields of the entity passed to delete are
        // ignored.
        return "DELETE FROM `table_report_info` WHERE `primary_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportInfoEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
  }

  @Override
  public Object insert(final ReportInfoEntity entity, final Continuation<? super Long> continuation) {
    // inTransaction is true, so Room runs the callable on its transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the row id SQLite reports for the upsert. For a key of 0, this
          // is the freshly assigned id.
          long _result = __insertionAdapterOfReportInfoEntity.insertAndReturnId(entity);
          // Marking success before returning lets endTransaction commit. If the insert throws,
          // endTransaction in finally rolls the transaction back and the exception reaches the
          // caller.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ReportInfoEntity entity, final Continuation<? super Unit> continuation) {
    // Follows the same transaction pattern as insert, but the result is Unit, so the caller cannot
    // tell whether a row was removed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A key with no matching row deletes nothing and still completes normally.
          __deletionAdapterOfReportInfoEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // As in insert, an exception skips setTransactionSuccessful, and endTransaction then
          // rolls the delete back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryLimit(final int limitCount, final int uid, final String enterpriseId, final Continuation<? super List<ReportInfoEntity>> continuation) {
    // Rows must match both user_id and enterprise_id, and they come back oldest create_time first,
    // at most limitCount of them. For example, with create times 300, 100 and 200 and a limit of
    // 2, the rows come back as 100 then 200.
    final String _sql = "SELECT * FROM table_report_info WHERE user_id = ? AND enterprise_id = ? ORDER BY create_time ASC LIMIT ?";
    // The pooled statement is acquired with room for three arguments and bound here on the
    // caller's thread, before the query itself runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    // A null enterpriseId binds NULL. Since enterprise_id = NULL is never true in SQL, the query
    // then returns an empty list, even for rows whose enterprise_id is NULL.
    if (enterpriseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enterpriseId);
    }
    _argIndex = 3;
    // SQLite treats a negative limit as no limit and returns every matching row; a limit of zero
    // returns none.
    _statement.bindLong(_argIndex, limitCount);
    // This signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs this read without wrapping it in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReportInfoEntity>>() {
      @Override
      public List<ReportInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the loop. A missing column throws
          // IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_key");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_time");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
          final int _cursorIndexOfUserData = CursorUtil.getColumnIndexOrThrow(_cursor, "user_data");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "session");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfChecker = CursorUtil.getColumnIndexOrThrow(_cursor, "checker");
          final int _cursorIndexOfSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "salt");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          // The list is presized to the cursor's row count, so an empty result gives an empty
          // list, never null.
          final List<ReportInfoEntity> _result = new ArrayList<ReportInfoEntity>(_cursor.getCount());
          // Each pass builds one entity from the current row, checking the nullable text columns
          // with isNull first.
          while(_cursor.moveToNext()) {
            final ReportInfoEntity _item;
            final long _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpType;
            _tmpType = _cursor.getLong(_cursorIndexOfType);
            final long _tmpAction;
            _tmpAction = _cursor.getLong(_cursorIndexOfAction);
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            final int _tmpUserId;
            // user_id is read as an int, matching the int uid bound in the WHERE clause, while
            // type, action, count and version are read as longs.
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpEnterpriseId;
            if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
              _tmpEnterpriseId = null;
            } else {
              _tmpEnterpriseId = _cursor.getString(_cursorIndexOfEnterpriseId);
            }
            final String _tmpUserData;
            if (_cursor.isNull(_cursorIndexOfUserData)) {
              _tmpUserData = null;
            } else {
              _tmpUserData = _cursor.getString(_cursorIndexOfUserData);
            }
            final long _tmpCount;
            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
            final String _tmpSession;
            if (_cursor.isNull(_cursorIndexOfSession)) {
              _tmpSession = null;
            } else {
              _tmpSession = _cursor.getString(_cursorIndexOfSession);
            }
            final long _tmpVersion;
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            final String _tmpChecker;
            if (_cursor.isNull(_cursorIndexOfChecker)) {
              _tmpChecker = null;
            } else {
              _tmpChecker = _cursor.getString(_cursorIndexOfChecker);
            }
            final String _tmpSalt;
            if (_cursor.isNull(_cursorIndexOfSalt)) {
              _tmpSalt = null;
            } else {
              _tmpSalt = _cursor.getString(_cursorIndexOfSalt);
            }
            final String _tmpExtra1;
            if (_cursor.isNull(_cursorIndexOfExtra1)) {
              _tmpExtra1 = null;
            } else {
              _tmpExtra1 = _cursor.getString(_cursorIndexOfExtra1);
            }
            final String _tmpExtra2;
            if (_cursor.isNull(_cursorIndexOfExtra2)) {
              _tmpExtra2 = null;
            } else {
              _tmpExtra2 = _cursor.getString(_cursorIndexOfExtra2);
            }
            // The arguments follow the entity constructor's order, which matches the column order
            // of the insert statement.
            _item = new ReportInfoEntity(_tmpPrimaryKey,_tmpTag,_tmpType,_tmpAction,_tmpTarget,_tmpCreateTime,_tmpLastUpdateTime,_tmpUserId,_tmpEnterpriseId,_tmpUserData,_tmpCount,_tmpSession,_tmpVersion,_tmpChecker,_tmpSalt,_tmpExtra1,_tmpExtra2);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when mapping throws. Release
          // returns the statement to Room's pool, so it must not be used afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryByKey(final long key, final int uid, final String enterpriseId, final Continuation<? super ReportInfoEntity> continuation) {
    // The key picks the row, and uid and enterpriseId must also match it; if either one differs,
    // the result is null.
    final String _sql = "SELECT * FROM table_report_info WHERE primary_key = ? AND user_id = ? AND enterprise_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    _argIndex = 2;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 3;
    // As in queryLimit, a null enterpriseId binds NULL, matches no row and so makes the result
    // null.
    if (enterpriseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, enterpriseId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReportInfoEntity>() {
      @Override
      public ReportInfoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primary_key");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_time");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfEnterpriseId = CursorUtil.getColumnIndexOrThrow(_cursor, "enterprise_id");
          final int _cursorIndexOfUserData = CursorUtil.getColumnIndexOrThrow(_cursor, "user_data");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfSession = CursorUtil.getColumnIndexOrThrow(_cursor, "session");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfChecker = CursorUtil.getColumnIndexOrThrow(_cursor, "checker");
          final int _cursorIndexOfSalt = CursorUtil.getColumnIndexOrThrow(_cursor, "salt");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final ReportInfoEntity _result;
          // Only the first row is read. When no row matches, moveToFirst returns false and the
          // suspend caller receives null instead of an exception.
          if(_cursor.moveToFirst()) {
            final long _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getLong(_cursorIndexOfPrimaryKey);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpType;
            _tmpType = _cursor.getLong(_cursorIndexOfType);
            final long _tmpAction;
            _tmpAction = _cursor.getLong(_cursorIndexOfAction);
            final String _tmpTarget;
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget = null;
            } else {
              _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpEnterpriseId;
            if (_cursor.isNull(_cursorIndexOfEnterpriseId)) {
              _tmpEnterpriseId = null;
            } else {
              _tmpEnterpriseId = _cursor.getString(_cursorIndexOfEnterpriseId);
            }
            final String _tmpUserData;
            if (_cursor.isNull(_cursorIndexOfUserData)) {
              _tmpUserData = null;
            } else {
              _tmpUserData = _cursor.getString(_cursorIndexOfUserData);
            }
            final long _tmpCount;
            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
            final String _tmpSession;
            if (_cursor.isNull(_cursorIndexOfSession)) {
              _tmpSession = null;
            } else {
              _tmpSession = _cursor.getString(_cursorIndexOfSession);
            }
            final long _tmpVersion;
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            final String _tmpChecker;
            if (_cursor.isNull(_cursorIndexOfChecker)) {
              _tmpChecker = null;
            } else {
              _tmpChecker = _cursor.getString(_cursorIndexOfChecker);
            }
            final String _tmpSalt;
            if (_cursor.isNull(_cursorIndexOfSalt)) {
              _tmpSalt = null;
            } else {
              _tmpSalt = _cursor.getString(_cursorIndexOfSalt);
            }
            final String _tmpExtra1;
            if (_cursor.isNull(_cursorIndexOfExtra1)) {
              _tmpExtra1 = null;
            } else {
              _tmpExtra1 = _cursor.getString(_cursorIndexOfExtra1);
            }
            final String _tmpExtra2;
            if (_cursor.isNull(_cursorIndexOfExtra2)) {
              _tmpExtra2 = null;
            } else {
              _tmpExtra2 = _cursor.getString(_cursorIndexOfExtra2);
            }
            _result = new ReportInfoEntity(_tmpPrimaryKey,_tmpTag,_tmpType,_tmpAction,_tmpTarget,_tmpCreateTime,_tmpLastUpdateTime,_tmpUserId,_tmpEnterpriseId,_tmpUserData,_tmpCount,_tmpSession,_tmpVersion,_tmpChecker,_tmpSalt,_tmpExtra1,_tmpExtra2);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * No type converters are needed, because every column maps to a long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Persists course settings for a user and a sku in table_course_settings through Room. The
 * constructor prepares insert, delete and update adapters on the shared RoomDatabase. saveSettings
 * and updateSettings run those adapters inside write transactions through CoroutinesRoom, and
 * deleteSettings runs synchronously on the calling thread. querySettings reads at most one row
 * that matches both a user id and a sku. Delete and update find rows by uid, while the lookup
 * finds them by user id and sku.
 */
package org.melvotro.enterprise.data.column.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import org.melvotro.enterprise.data.column.response.CourseSettingsEntity;

import kotlin.Unit;

public final class CourseSettingsDao_Impl implements CourseSettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CourseSettingsEntity> __insertionAdapterOfCourseSettingsEntity;

  private final EntityDeletionOrUpdateAdapter<CourseSettingsEntity> __deletionAdapterOfCourseSettingsEntity;

  private final EntityDeletionOrUpdateAdapter<CourseSettingsEntity> __updateAdapterOfCourseSettingsEntity;

  public CourseSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourseSettingsEntity = new EntityInsertionAdapter<CourseSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound uid of 0 into NULL, so a zero uid is never stored as 0 and, for an
        // integer key, the database assigns the value. Any other uid is written as given and, with
        // OR REPLACE, overwrites a row that conflicts with it.
        return "INSERT OR REPLACE INTO `table_course_settings` (`uid`,`sku`,`user_id`,`course_only`,`course_hide`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseSettingsEntity value) {
        stmt.bindLong(1, value.getUid());
        // A null sku or user id is bound as SQL NULL rather than passed to bindString.
        if (value.getSku() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSku());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        final int _tmp;
        _tmp = value.getCourseOnly() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getCourseHide() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__deletionAdapterOfCourseSettingsEntity = new EntityDeletionOrUpdateAdapter<CourseSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by uid alone: the entity's other fields are ignored, and a uid with no row
        // deletes nothing.
        return "DELETE FROM `table_course_settings` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseSettingsEntity value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfCourseSettingsEntity = new EntityDeletionOrUpdateAdapter<CourseSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause reuses the entity's own uid, so an update rewrites the sku, user id and
        // flags of that row but cannot move it to another uid; OR ABORT undoes the statement on a
        // constraint conflict.
        return "UPDATE OR ABORT `table_course_settings` SET `uid` = ?,`sku` = ?,`user_id` = ?,`course_only` = ?,`course_hide` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CourseSettingsEntity value) {
        stmt.bindLong(1, value.getUid());
        if (value.getSku() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSku());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        final int _tmp;
        _tmp = value.getCourseOnly() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getCourseHide() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.getUid());
      }
    };
  }

  /**
   * Empty because the columns are plain ints, strings and booleans that need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deleteSettings(final CourseSettingsEntity courseSettingsEntity) {
    // Room throws here if a suspending transaction is open, so this blocking method must not be
    // called from inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCourseSettingsEntity.handle(courseSettingsEntity);
      // Reached only when the delete did not throw; otherwise endTransaction rolls the delete
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object querySettings(final String userId, final String sku,
      Continuation<? super CourseSettingsEntity> $completion) {
    // limit 1 keeps only the first match if several rows share a user id and sku.
    final String _sql = "SELECT * FROM table_course_settings where user_id = ? and sku = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // SQL treats a comparison with NULL as unknown, so a null userId or sku matches no row and the
    // query resumes with null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CourseSettingsEntity>() {
      @Override
      public CourseSettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfCourseOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "course_only");
          final int _cursorIndexOfCourseHide = CursorUtil.getColumnIndexOrThrow(_cursor, "course_hide");
          final CourseSettingsEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpSku;
            // sku and user_id may hold NULL, so each is checked before getString is called.
            if (_cursor.isNull(_cursorIndexOfSku)) {
              _tmpSku = null;
            } else {
              _tmpSku = _cursor.getString(_cursorIndexOfSku);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final boolean _tmpCourseOnly;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCourseOnly);
            // Nonzero reads as true, which matches the 1 or 0 the adapters write.
            _tmpCourseOnly = _tmp != 0;
            final boolean _tmpCourseHide;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCourseHide);
            _tmpCourseHide = _tmp_1 != 0;
            _result = new CourseSettingsEntity(_tmpUid,_tmpSku,_tmpUserId,_tmpCourseOnly,_tmpCourseHide);
          } else {
            // No matching row yields null, not an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled statement acquired above once the cursor is closed, whether the
          // read succeeded or failed.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object saveSettings(final CourseSettingsEntity courseSettingsEntity,
      Continuation<? super Unit> $completion) {
    // Runs the insert as a write inside a transaction and resumes the suspending caller with Unit
    // once it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCourseSettingsEntity.insert(courseSettingsEntity);
          // Skipped when the insert throws, so endTransaction then rolls back and the exception
          // reaches the caller.
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, $completion);
  }

  @Override
  public Object updateSettings(final CourseSettingsEntity courseSettingsEntity,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update for this entity and drops the affected-row count, so a uid with
          // no row is ignored without error.
          __updateAdapterOfCourseSettingsEntity.handle(courseSettingsEntity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, $completion);
  }
}

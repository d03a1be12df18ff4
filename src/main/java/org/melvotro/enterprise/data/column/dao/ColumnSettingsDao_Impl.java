/*
 * Reads and writes rows of table_column_settings, each addressed by a uid and sku pair, through
 * Room. The constructor prepares insert and update statement adapters on the shared RoomDatabase.
 * insert and update run those adapters inside a write transaction through CoroutinesRoom, and
 * queryByKey reads at most one row for a given pair. Boolean flags are stored as 1 and 0 and are
 * read back by the same rule.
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

import kotlin.Unit;

public final class ColumnSettingsDao_Impl implements ColumnSettingsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ColumnSettingsEntity> __insertionAdapterOfColumnSettingsEntity;

  private final EntityDeletionOrUpdateAdapter<ColumnSettingsEntity> __updateAdapterOfColumnSettingsEntity;

  public ColumnSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes with INSERT OR REPLACE, so an insert that hits a uniqueness conflict removes the old
    // row and writes the new one instead of failing.
    this.__insertionAdapterOfColumnSettingsEntity = new EntityInsertionAdapter<ColumnSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_column_settings` (`uid`,`sku`,`course_only`,`course_hide`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColumnSettingsEntity value) {
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getSku());
        final int _tmp;
        // true is bound as 1 and false as 0, because SQLite has no boolean column type.
        _tmp = value.getCourseOnly() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getCourseHide() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }
    };
    this.__updateAdapterOfColumnSettingsEntity = new EntityDeletionOrUpdateAdapter<ColumnSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause takes uid and sku from the same entity as the SET clause, so an update
        // only rewrites the flags of the row already stored under that pair; OR ABORT makes a
        // constraint conflict undo the statement and throw.
        return "UPDATE OR ABORT `table_column_settings` SET `uid` = ?,`sku` = ?,`course_only` = ?,`course_hide` = ? WHERE `uid` = ? AND `sku` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColumnSettingsEntity value) {
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getSku());
        final int _tmp;
        _tmp = value.getCourseOnly() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getCourseHide() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        stmt.bindLong(5, value.getUid());
        stmt.bindLong(6, value.getSku());
      }
    };
  }

  /**
   * Empty because every column is an int, long or boolean that maps to SQLite without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final ColumnSettingsEntity entity, Continuation<? super Unit> $completion) {
    // The true flag marks a write inside a transaction, so Room dispatches the callable
    // accordingly, and the suspending call resumes with Unit once the callable returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfColumnSettingsEntity.insert(entity);
          // If the insert throws, this line is skipped and endTransaction rolls the transaction
          // back; the exception then reaches the caller.
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, $completion);
  }

  @Override
  public Object queryByKey(final int uid, final long sku,
      Continuation<? super ColumnSettingsEntity> $completion) {
    final String _sql = "SELECT * FROM table_column_settings WHERE uid = ? AND sku = ?";
    // acquire takes a pooled statement sized for two arguments, and the finally block below
    // releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sku);
    // Lets cancellation of the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ColumnSettingsEntity>() {
      @Override
      public ColumnSettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfCourseOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "course_only");
          final int _cursorIndexOfCourseHide = CursorUtil.getColumnIndexOrThrow(_cursor, "course_hide");
          final ColumnSettingsEntity _result;
          // Only the first row is read; when no row matches, the method resumes with null rather
          // than throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final long _tmpSku;
            _tmpSku = _cursor.getLong(_cursorIndexOfSku);
            final boolean _tmpCourseOnly;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCourseOnly);
            // Any nonzero value counts as true, so a stored 2 would also read as true.
            _tmpCourseOnly = _tmp != 0;
            final boolean _tmpCourseHide;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCourseHide);
            _tmpCourseHide = _tmp_1 != 0;
            _result = new ColumnSettingsEntity(_tmpUid,_tmpSku,_tmpCourseOnly,_tmpCourseHide);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs after the cursor closes on every path, including a failed column lookup, and
          // returns the statement to Room's pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ColumnSettingsEntity entity, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update for this entity and drops the affected-row count, so a pair
          // with no stored row changes nothing and raises no error.
          __updateAdapterOfColumnSettingsEntity.handle(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return Unit.INSTANCE;
      }
    }, $completion);
  }
}

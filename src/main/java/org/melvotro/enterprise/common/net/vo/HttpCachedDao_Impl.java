/*
 * Room-backed HttpCachedDao over table_http_cached, which stores a cached JSON string against a
 * key. The constructor prepares the insert, update and delete-all statements once. Each suspend
 * method then hands a Callable to CoroutinesRoom.execute, which runs it on a Room executor and
 * resumes the continuation with the result. Writes wrap their statement in begin,
 * setTransactionSuccessful and end, so a thrown error rolls back. updateHttpCached runs the
 * interface's default body inside withTransaction, so everything that body does commits as one
 * unit.
 */
package org.melvotro.enterprise.common.net.vo;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HttpCachedDao_Impl implements HttpCachedDao {
  /**
   * Every adapter and statement below is bound to this database, and all transactions here are
   * opened on it.
   */
  private final RoomDatabase __db;

  /**
   * With OR IGNORE, a row that hits a constraint conflict is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<HttpCachedEntity> __insertionAdapterOfHttpCachedEntityIgnore;
  /**
   * Rows are matched by their current key, and OR ABORT makes a conflict throw, which rolls the
   * transaction back.
   */
  private final EntityDeletionOrUpdateAdapter<HttpCachedEntity> __updateAdapterOfHttpCachedEntity;
  /**
   * One reusable DELETE statement, acquired and released on each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HttpCachedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHttpCachedEntityIgnore = new EntityInsertionAdapter<HttpCachedEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `table_http_cached` (`key`,`cachedJsonStr`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpCachedEntity value) {
        // Nulls bind as SQL NULL, so bindString never receives a null value.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getCachedJsonStr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCachedJsonStr());
        }
      }
    };
    this.__updateAdapterOfHttpCachedEntity = new EntityDeletionOrUpdateAdapter<HttpCachedEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_http_cached` SET `key` = ?,`cachedJsonStr` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpCachedEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getCachedJsonStr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCachedJsonStr());
        }
        // The third slot is the WHERE key. An entity with a null key updates no row, because key =
        // NULL is never true in SQL.
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_http_cached";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final HttpCachedEntity httpCachedEntity, final Continuation<? super Long> continuation) {
    // The true flag sends the Callable to Room's transaction executor instead of the query
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // This returns the new row id, or -1 when OR IGNORE skipped the row.
          long _result = __insertionAdapterOfHttpCachedEntityIgnore.insertAndReturnId(httpCachedEntity);
          // Marking success before endTransaction commits the work. An exception skips this line,
          // so endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final HttpCachedEntity httpCachedEntity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns a changed-row count, but the count is discarded, so an entity whose key
          // matches nothing is a silent no-op.
          __updateAdapterOfHttpCachedEntity.handle(httpCachedEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateHttpCached(final HttpCachedEntity httpCachedEntity, final Continuation<? super Unit> continuation) {
    // withTransaction suspends until the interface's default updateHttpCached body finishes. That
    // body receives this DAO, so its own calls run inside the same transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HttpCachedDao.DefaultImpls.updateHttpCached(HttpCachedDao_Impl.this, httpCachedEntity, __cont), continuation);
  }

  @Override
  public Object getHttpCached(final String key, final Continuation<? super HttpCachedEntity> continuation) {
    // A null key binds NULL, and == NULL matches nothing, so looking up a null key always yields
    // null.
    final String _sql = "SELECT * FROM table_http_cached WHERE `key` == ?";
    // The statement comes from Room's pool with one argument slot and is released in the finally
    // below once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The cancellation signal lets a cancelled coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read runs on the query executor without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HttpCachedEntity>() {
      @Override
      public HttpCachedEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolving column indexes by name makes a missing column throw instead of reading the
          // wrong field.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCachedJsonStr = CursorUtil.getColumnIndexOrThrow(_cursor, "cachedJsonStr");
          final HttpCachedEntity _result;
          // Only the first matching row is read; when no row matches, the result is null.
          if(_cursor.moveToFirst()) {
            _result = new HttpCachedEntity();
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpCachedJsonStr;
            if (_cursor.isNull(_cursorIndexOfCachedJsonStr)) {
              _tmpCachedJsonStr = null;
            } else {
              _tmpCachedJsonStr = _cursor.getString(_cursorIndexOfCachedJsonStr);
            }
            _result.setCachedJsonStr(_tmpCachedJsonStr);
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

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released after endTransaction in
        // finally, so it returns to the pool even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * No TypeConverters are needed because both columns are plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

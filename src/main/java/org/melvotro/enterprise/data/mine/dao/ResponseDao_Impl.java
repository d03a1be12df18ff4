/*
 * Room implementation of ResponseDao over table_response_cache, whose rows hold a user key, URL,
 * request JSON and response JSON, with reads matching on the first three. insert writes one row
 * inside a transaction using INSERT OR REPLACE. getResponse returns a Flow that reruns its query
 * whenever the table changes and yields the first matching row or null. getAllSuspend is a
 * one-shot suspending read of every matching row. Both Simple methods pass this DAO to default
 * bodies declared on ResponseDao.
 */
package org.melvotro.enterprise.data.mine.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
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

import kotlinx.coroutines.flow.Flow;

import org.melvotro.enterprise.data.mine.response.ResponseEntity;

public final class ResponseDao_Impl implements ResponseDao {
  /**
   * The database that every query and transaction runs against; it is also handed to the insertion
   * adapter.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it prepares and binds the INSERT OR
   * REPLACE statement.
   */
  private final EntityInsertionAdapter<ResponseEntity> __insertionAdapterOfResponseEntity;

  public ResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfResponseEntity = new EntityInsertionAdapter<ResponseEntity>(__db) {
      @Override
      public String createQuery() {
        // If the table has a key constraint that the new row violates, OR REPLACE deletes the
        // conflicting row first, so storing a response again overwrites it instead of throwing.
        return "INSERT OR REPLACE INTO `table_response_cache` (`userKey`,`url`,`requestJson`,`responseJson`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseEntity value) {
        // Placeholders are 1-based and follow the column list: 1 userKey, 2 url, 3 requestJson, 4
        // responseJson. Null fields are bound as SQL NULL because bindString rejects null.
        if (value.getUserKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserKey());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getRequestJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRequestJson());
        }
        if (value.getResponseJson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResponseJson());
        }
      }
    };
  }

  @Override
  public Object insert(final ResponseEntity entity,
      final Continuation<? super Unit> continuation) {
    // true runs the work as a transaction on Room's transaction executor, and the caller suspends
    // until the row is written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The write commits only because setTransactionSuccessful runs before endTransaction; if
        // insert throws, endTransaction runs without it and the write is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfResponseEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<ResponseEntity> getResponse(final String userKey, final String url,
      final String requestJson) {
    // The filter is equality on all three columns, and in SQL "= NULL" never matches, so any null
    // argument yields no rows.
    final String _sql = "SELECT * from table_response_cache WHERE userKey = ? AND url = ? AND requestJson = ?";
    // The statement is taken from Room's pool with 3 argument slots and bound once, before
    // collection, so every re-query of the flow reuses the same bound values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    _argIndex = 3;
    if (requestJson == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, requestJson);
    }
    // false means no transaction. Room reruns the Callable each time table_response_cache is
    // invalidated by a write, so collectors get a new emission after any insert, even one that
    // leaves their row unchanged.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_response_cache"}, new Callable<ResponseEntity>() {
      @Override
      public ResponseEntity call() throws Exception {
        // The statement is not released here, because later re-queries still need it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in the table does not matter; a missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRequestJson = CursorUtil.getColumnIndexOrThrow(_cursor, "requestJson");
          final int _cursorIndexOfResponseJson = CursorUtil.getColumnIndexOrThrow(_cursor, "responseJson");
          final ResponseEntity _result;
          // Only the first row is read. With no match the flow emits null rather than completing,
          // so collectors must handle null.
          if(_cursor.moveToFirst()) {
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpRequestJson;
            if (_cursor.isNull(_cursorIndexOfRequestJson)) {
              _tmpRequestJson = null;
            } else {
              _tmpRequestJson = _cursor.getString(_cursorIndexOfRequestJson);
            }
            final String _tmpResponseJson;
            if (_cursor.isNull(_cursorIndexOfResponseJson)) {
              _tmpResponseJson = null;
            } else {
              _tmpResponseJson = _cursor.getString(_cursorIndexOfResponseJson);
            }
            _result = new ResponseEntity(_tmpUserKey,_tmpUrl,_tmpRequestJson,_tmpResponseJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<ResponseEntity> getResponseSimple(final String url, final Object request) {
    // Hands this DAO to the interface's default body, so that body's logic applies here unchanged.
    return ResponseDao.DefaultImpls.getResponseSimple(this, url, request);
  }

  @Override
  public Object getAllSuspend(final String userKey, final String url, final String requestJson,
      final Continuation<? super List<ResponseEntity>> continuation) {
    final String _sql = "SELECT * from table_response_cache WHERE userKey = ? AND url = ? AND requestJson = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    _argIndex = 3;
    if (requestJson == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, requestJson);
    }
    // Lets Room cancel the running SQLite query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a read without a transaction; the caller suspends until the list is built.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ResponseEntity>>() {
      @Override
      public List<ResponseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfRequestJson = CursorUtil.getColumnIndexOrThrow(_cursor, "requestJson");
          final int _cursorIndexOfResponseJson = CursorUtil.getColumnIndexOrThrow(_cursor, "responseJson");
          // Sized to the row count. No match gives an empty list, never null.
          final List<ResponseEntity> _result = new ArrayList<ResponseEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseEntity _item;
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpRequestJson;
            if (_cursor.isNull(_cursorIndexOfRequestJson)) {
              _tmpRequestJson = null;
            } else {
              _tmpRequestJson = _cursor.getString(_cursorIndexOfRequestJson);
            }
            final String _tmpResponseJson;
            if (_cursor.isNull(_cursorIndexOfResponseJson)) {
              _tmpResponseJson = null;
            } else {
              _tmpResponseJson = _cursor.getString(_cursorIndexOfResponseJson);
            }
            _item = new ResponseEntity(_tmpUserKey,_tmpUrl,_tmpRequestJson,_tmpResponseJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, unlike in getResponse, because this query
          // executes only once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllSuspendSimple(final String url, final Object request,
      final Continuation<? super List<ResponseEntity>> continuation) {
    // Delegates in the same way as getResponseSimple, forwarding the continuation so the default
    // body can suspend.
    return ResponseDao.DefaultImpls.getAllSuspendSimple(this, url, request, continuation);
  }

  /**
   * An empty list, since every column here is a String and needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

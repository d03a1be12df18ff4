/*
 * Room data access object for cached article rows in table_article_cache. Each row holds aid, pid,
 * userKey and a JSON payload with its type, and every query and delete is filtered by userKey. The
 * three Flow readers bind their arguments once and let Room re-run the query whenever the table
 * changes, so the bound statement must live as long as the flow. The suspend reader runs once and
 * frees its statement at the end. Writes go through two reusable delete statements and one
 * insertion adapter, each inside its own transaction.
 */
package org.melvotro.enterprise.func.download.kernel.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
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

import org.melvotro.enterprise.func.download.kernel.dbentity.ArticleCacheEntity;

public final class ArticleCacheDao_Impl implements ArticleCacheDao {
  /**
   * Database that every statement, query and transaction here runs against. It is also the source
   * of the table-change notifications the flows react to.
   */
  private final RoomDatabase __db;

  /**
   * Shared across calls: acquire hands out the statement and release returns it, so arguments must
   * be bound again on every use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAid;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  /**
   * Writes whole entities with INSERT OR REPLACE, so a row that collides on a unique or primary
   * key is replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter<ArticleCacheEntity> __insertionAdapterOfArticleCacheEntity;

  /**
   * Builds the statements and the adapter up front; Room compiles their SQL only when they are
   * first acquired.
   */
  public ArticleCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteByAid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from table_article_cache WHERE userKey = ? AND aid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from table_article_cache WHERE userKey = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfArticleCacheEntity = new EntityInsertionAdapter<ArticleCacheEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_article_cache` (`aid`,`pid`,`userKey`,`json`,`jsonType`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArticleCacheEntity value) {
        // Positions 1 to 5 follow the column list of the INSERT: aid, pid, userKey, json,
        // jsonType. aid and pid are primitives and can never be null.
        stmt.bindLong(1, value.getAid());
        stmt.bindLong(2, value.getPid());
        // Null strings are stored as SQL NULL rather than passed to bindString.
        if (value.getUserKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserKey());
        }
        if (value.getJson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJson());
        }
        if (value.getJsonType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJsonType());
        }
      }
    };
  }

  /**
   * Emits every cached row for one user and pid, and emits again after any write to
   * table_article_cache, including writes that touch only other users' rows.
   */
  @Override
  public Flow<List<ArticleCacheEntity>> getAllByPid(final String userKey, final long pid) {
    final String _sql = "SELECT * from table_article_cache WHERE userKey = ? AND pid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userKey binds NULL, and userKey = NULL is never true in SQL, so the list is empty.
    // For example, getAllByPid(null, 7) emits an empty list.
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, pid);
    // false means the read is not wrapped in a transaction; the table name array tells Room which
    // invalidations re-run call.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_article_cache"}, new Callable<List<ArticleCacheEntity>>() {
      @Override
      public List<ArticleCacheEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name on each run, and a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
          final int _cursorIndexOfJsonType = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonType");
          // Sized to the row count, so a query with no matches gives an empty list, never null.
          final List<ArticleCacheEntity> _result = new ArrayList<ArticleCacheEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ArticleCacheEntity _item;
            final int _tmpAid;
            // aid is read as an int and pid as a long, matching the types the entity constructor
            // takes.
            _tmpAid = _cursor.getInt(_cursorIndexOfAid);
            final long _tmpPid;
            _tmpPid = _cursor.getLong(_cursorIndexOfPid);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfJson)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfJson);
            }
            final String _tmpJsonType;
            if (_cursor.isNull(_cursorIndexOfJsonType)) {
              _tmpJsonType = null;
            } else {
              _tmpJsonType = _cursor.getString(_cursorIndexOfJsonType);
            }
            _item = new ArticleCacheEntity(_tmpAid,_tmpPid,_tmpUserKey,_tmpJson,_tmpJsonType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on each run but the statement is not, because the flow may run
          // this query again.
          _cursor.close();
        }
      }

      // The bound statement is freed only when the garbage collector finalizes this callable,
      // after nothing references the flow any longer.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the single row for one user and aid, or null when none exists, and emits again after
   * each change to the table.
   */
  @Override
  public Flow<ArticleCacheEntity> getByAid(final String userKey, final int aid) {
    final String _sql = "SELECT * from table_article_cache WHERE userKey = ? AND aid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, aid);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_article_cache"}, new Callable<ArticleCacheEntity>() {
      @Override
      public ArticleCacheEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
          final int _cursorIndexOfJsonType = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonType");
          final ArticleCacheEntity _result;
          // Only the first row is read; if several rows share the same userKey and aid, the others
          // are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpAid;
            _tmpAid = _cursor.getInt(_cursorIndexOfAid);
            final long _tmpPid;
            _tmpPid = _cursor.getLong(_cursorIndexOfPid);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfJson)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfJson);
            }
            final String _tmpJsonType;
            if (_cursor.isNull(_cursorIndexOfJsonType)) {
              _tmpJsonType = null;
            } else {
              _tmpJsonType = _cursor.getString(_cursorIndexOfJsonType);
            }
            _result = new ArticleCacheEntity(_tmpAid,_tmpPid,_tmpUserKey,_tmpJson,_tmpJsonType);
          } else {
            // No match yields null, which the flow emits as a value rather than completing.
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

  /**
   * One-shot version of getByAid for coroutines that returns the row or null. The returned Object
   * follows Kotlin's suspend convention: either the result or the suspension marker.
   */
  @Override
  public Object getByAidSuspend(final String userKey, final int aid, final Continuation<? super ArticleCacheEntity> continuation) {
    final String _sql = "SELECT * from table_article_cache WHERE userKey = ? AND aid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, aid);
    // Lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ArticleCacheEntity>() {
      @Override
      public ArticleCacheEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
          final int _cursorIndexOfJsonType = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonType");
          final ArticleCacheEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpAid;
            _tmpAid = _cursor.getInt(_cursorIndexOfAid);
            final long _tmpPid;
            _tmpPid = _cursor.getLong(_cursorIndexOfPid);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfJson)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfJson);
            }
            final String _tmpJsonType;
            if (_cursor.isNull(_cursorIndexOfJsonType)) {
              _tmpJsonType = null;
            } else {
              _tmpJsonType = _cursor.getString(_cursorIndexOfJsonType);
            }
            _result = new ArticleCacheEntity(_tmpAid,_tmpPid,_tmpUserKey,_tmpJson,_tmpJsonType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in the flow readers, the statement is released here because this query runs
          // only once.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Emits every cached row for one user and refreshes after each change to the table. A null
   * userKey always emits an empty list.
   */
  @Override
  public Flow<List<ArticleCacheEntity>> getAll(final String userKey) {
    final String _sql = "SELECT * from table_article_cache WHERE userKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_article_cache"}, new Callable<List<ArticleCacheEntity>>() {
      @Override
      public List<ArticleCacheEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
          final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
          final int _cursorIndexOfJsonType = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonType");
          final List<ArticleCacheEntity> _result = new ArrayList<ArticleCacheEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ArticleCacheEntity _item;
            final int _tmpAid;
            _tmpAid = _cursor.getInt(_cursorIndexOfAid);
            final long _tmpPid;
            _tmpPid = _cursor.getLong(_cursorIndexOfPid);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfJson)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfJson);
            }
            final String _tmpJsonType;
            if (_cursor.isNull(_cursorIndexOfJsonType)) {
              _tmpJsonType = null;
            } else {
              _tmpJsonType = _cursor.getString(_cursorIndexOfJsonType);
            }
            _item = new ArticleCacheEntity(_tmpAid,_tmpPid,_tmpUserKey,_tmpJson,_tmpJsonType);
            _result.add(_item);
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

  /**
   * Deletes the matching rows for one user and aid in a write transaction. A null userKey or an
   * unknown aid deletes nothing and still completes normally.
   */
  @Override
  public Object deleteByAid(final String userKey, final int aid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound inside call, on the database executor, so each call's
        // arguments are set just before it runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAid.acquire();
        int _argIndex = 1;
        if (userKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userKey);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, aid);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // Reached only if the delete did not throw; otherwise endTransaction rolls the delete
          // back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in finally after the transaction ends, so a failed delete still returns the
          // statement for reuse.
          __preparedStmtOfDeleteByAid.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes all cached rows of one user and leaves other users' rows in place. With a null
   * userKey, nothing matches.
   */
  @Override
  public Object deleteAll(final String userKey, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (userKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userKey);
        }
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
   * Stores or replaces one entity in its own transaction; once it commits, the flows above
   * re-query.
   */
  @Override
  public Object insert(final ArticleCacheEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfArticleCacheEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes the whole list in one transaction: if any row throws, none of them are kept. An empty
   * list commits with no change.
   */
  @Override
  public Object insertAll(final List<ArticleCacheEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfArticleCacheEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * No type converters are needed, because every column maps directly to a long, an int or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Maps the download task table to and from DownloadTaskEntity objects for the DownloadTaskDao
 * interface, and limits every query and delete to one userKey. Reads come in two shapes. Flow
 * methods re-run their query whenever the table changes, while suspend methods run it once through
 * CoroutinesRoom.execute. Each read binds its arguments into a pooled RoomSQLiteQuery, copies the
 * Cursor column by column into entities, and gives the statement back to the pool. Writes run
 * inside an explicit transaction, using two reusable delete statements and one insertion adapter,
 * all built once in the constructor from the shared RoomDatabase.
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

import org.melvotro.enterprise.func.download.kernel.dbentity.DownloadTaskEntity;

/**
 * Instances are bound to a single RoomDatabase for their whole life. All three prepared helpers
 * are created eagerly in the constructor, so one instance can be reused for every call instead of
 * building SQL per call.
 */
public final class DownloadTaskDao_Impl implements DownloadTaskDao {
  /**
   * Shared by every method here. It is used to open queries, to begin and end transactions, and as
   * the source of invalidation events that drive the Flow-returning reads.
   */
  private final RoomDatabase __db;

  /**
   * Holds one compiled delete statement that deleteByAid borrows through acquire and returns
   * through release. Because the statement is shared, each caller must rebind both arguments
   * before executing it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAid;
  /**
   * Works like the per-article delete statement but takes only the userKey argument. deleteAll is
   * its only user here.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  /**
   * Turns a DownloadTaskEntity into one INSERT OR REPLACE execution. insert and insertAll both use
   * it, so the column order in its query and in its bind method must stay in step.
   */
  private final EntityInsertionAdapter<DownloadTaskEntity> __insertionAdapterOfDownloadTaskEntity;

  /**
   * Only stores the database and builds the statement helpers. No SQL runs and nothing is compiled
   * until a DAO method first acquires a statement.
   */
  public DownloadTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteByAid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders are positional: index 1 takes the userKey and index 2 the article id.
        // deleteByAid binds them in that order. For example, userKey "u1" with aid 42 removes only
        // that user's rows whose articleId is 42.
        final String _query = "delete from table_download_task WHERE userKey = ? AND articleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This has one placeholder, so all rows of the given userKey are removed whatever their
        // productId, articleId or status. Rows belonging to other keys are untouched.
        final String _query = "delete from table_download_task WHERE userKey = ?";
        return _query;
      }
    };
    // On each insert call the adapter compiles or reuses the query below, calls bind once per
    // entity and executes it. For a list, the same statement is rebound and executed once for each
    // element.
    this.__insertionAdapterOfDownloadTaskEntity = new EntityInsertionAdapter<DownloadTaskEntity>(__db) {
      @Override
      public String createQuery() {
        // There are 17 columns and 17 placeholders. Position n in this list is the index that bind
        // must use, so tag is 1, userKey is 12 and extra5 is 17. Adding or reordering a column
        // means changing both places together. With OR REPLACE, a row that collides on a unique
        // constraint is deleted and replaced instead of making the insert fail.
        return "INSERT OR REPLACE INTO `table_download_task` (`tag`,`score`,`format`,`filePath`,`totalSize`,`downloadSize`,`status`,`createTime`,`lastRefTime`,`articleId`,`productId`,`userKey`,`extra1`,`extra2`,`extra3`,`extra4`,`extra5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Indices here are 1-based and follow the column list of the INSERT query. Reference-typed
      // fields are checked for null so that a null String becomes SQL NULL. Primitive fields are
      // bound straight with bindLong.
      @Override
      public void bind(SupportSQLiteStatement stmt, DownloadTaskEntity value) {
        // Passing a null String to bindString is not used. Each nullable text column instead goes
        // through this null check and bindNull branch. The same pattern repeats for filePath,
        // userKey and extra1 to extra5.
        if (value.getTag() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTag());
        }
        // score and format are numeric and bound with bindLong, which widens an int value to long.
        // The reading side turns format back into an int with getInt and keeps score as a long.
        stmt.bindLong(2, value.getScore());
        stmt.bindLong(3, value.getFormat());
        if (value.getFilePath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFilePath());
        }
        // The size and time fields go to indices 5 to 9 as 64-bit integers, so large byte counts
        // such as 5000000000 fit without truncation.
        stmt.bindLong(5, value.getTotalSize());
        stmt.bindLong(6, value.getDownloadSize());
        stmt.bindLong(7, value.getStatus());
        stmt.bindLong(8, value.getCreateTime());
        stmt.bindLong(9, value.getLastRefTime());
        // articleId is bound as a long here but read back with getInt in every query method. A
        // stored value therefore only round-trips if it fits in an int.
        stmt.bindLong(10, value.getArticleId());
        stmt.bindLong(11, value.getProductId());
        // A null userKey is stored as SQL NULL. The lookups in this class compare with userKey =
        // ?, which is never true for NULL in SQL, so such a row can only be reached by an insert
        // that replaces it.
        if (value.getUserKey() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserKey());
        }
        // The five extra columns are optional text, each bound to NULL when absent. Their indices
        // run from 13 to 17 in the same order as the INSERT column list.
        if (value.getExtra1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtra2());
        }
        if (value.getExtra3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExtra3());
        }
        if (value.getExtra4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtra4());
        }
        if (value.getExtra5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExtra5());
        }
      }
    };
  }

  /**
   * Returns a Flow that emits the user's tasks for one product as a fresh list each time
   * table_download_task is written through this database. Rows are sorted by score and then
   * articleId.
   */
  @Override
  public Flow<List<DownloadTaskEntity>> getAllByPid(final String userKey, final long pid) {
    // Sorting is ascending on score, with articleId breaking ties. For rows (score 2, article 5),
    // (1, 9) and (1, 4) the emitted order is (1,4), (1,9), (2,5).
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? AND productId = ? ORDER BY score,articleId";
    // The 2 must equal the number of ? placeholders in the SQL. acquire takes a query object from
    // a shared pool, so whoever acquires it must later release it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding NULL makes userKey = ? match no row in SQL. A null userKey therefore gives an empty
    // list instead of the rows stored with a NULL key.
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    // The product id goes to the second placeholder. For userKey "u1" and pid 7 the query filters
    // on userKey = 'u1' AND productId = 7.
    _argIndex = 2;
    _statement.bindLong(_argIndex, pid);
    // The table-name array tells Room which table's invalidation triggers a re-query. The false
    // means the callable runs outside a transaction. Arguments are bound once above, and every
    // re-run of call() reuses this same bound statement.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_download_task"}, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        // This opens a new cursor each time the flow re-queries. The null argument means no
        // cancellation signal is given to this query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query and not once per row.
          // getColumnIndexOrThrow raises an exception if a named column is missing from the
          // result, which keeps the SELECT * result and the entity in step.
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // The list is presized to the row count. With zero matching rows the loop never runs,
          // and an empty list is emitted instead of null.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so each iteration reads exactly one row, in
          // the ORDER BY sequence.
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            // Nullable text columns are read through isNull first, so a SQL NULL becomes a Java
            // null instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            // The numeric columns are read without an isNull check, with getLong or getInt
            // matching the types the insert adapter wrote.
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            // articleId is read with getInt even though the insert binds it with bindLong. This
            // mirrors the int aid parameter that getByAid and deleteByAid take.
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            // Arguments must follow the entity constructor's parameter order, which is the same as
            // the table's column order in the INSERT query.
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when a column lookup throws. The pooled
          // statement is not released here because later emissions reuse it.
          _cursor.close();
        }
      }

      // The statement is released here because the Flow may re-run call() many times. It can only
      // go back to the pool once this callable object itself is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same product query as getAllByPid once, without a Flow, and resumes the caller's
   * continuation with the list. It is meant for one-off reads inside coroutines.
   */
  @Override
  public Object getAllByPidSuspend(final String userKey, final long pid, final Continuation<? super List<DownloadTaskEntity>> continuation) {
    // The SQL is the same as the Flow version, so both shapes return rows in the same
    // score-then-articleId order.
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? AND productId = ? ORDER BY score,articleId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, pid);
    // The signal is handed to CoroutinesRoom.execute, which links it to cancellation of the
    // calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With false, no transaction wraps the read. The Callable runs once, and its return value
    // becomes the suspend function's result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // An empty match gives an empty list, never null, so callers can iterate over it without
          // a null check.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow variants, the statement goes back to the pool as soon as this single
          // run finishes, whether it returned normally or threw.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Works like getAllByPidSuspend, but only rows whose status column is exactly 3 are returned, in
   * the same sort order.
   */
  @Override
  public Object getAllFinishedByPidSuspend(final String userKey, final long pid, final Continuation<? super List<DownloadTaskEntity>> continuation) {
    // The status filter sits in the SQL, so non-matching rows never leave the database. For
    // statuses 0, 1, 2 and 3 stored under one product, only the status 3 row comes back.
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? AND productId = ? AND status == 3 ORDER BY score,articleId";
    // There are still exactly two bound arguments, userKey and productId. The 3 is a literal in
    // the SQL and not a placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, pid);
    // This signal is passed only to CoroutinesRoom.execute. The query call below receives null as
    // its signal argument.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // Even though the SQL filters on status, the status value is still read into each
          // entity, so callers see 3 on every returned item.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The release happens in finally, after the cursor is closed, so the pooled statement
          // returns even when mapping a row throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * This is the Flow counterpart of getAllFinishedByPidSuspend. It emits the status 3 rows for one
   * user and product again after every write to table_download_task, even a write that does not
   * change those rows.
   */
  @Override
  public Flow<List<DownloadTaskEntity>> getAllFinishedByPid(final String userKey, final long pid) {
    // Any change to the table invalidates the flow, including inserts of rows with other statuses.
    // Each emission is therefore the full filtered list and not just the changed rows.
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? AND productId = ? AND status == 3 ORDER BY score,articleId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, pid);
    // As in getAllByPid, the statement is bound once here and then reused by every re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_download_task"}, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // Each emission builds a brand new list and new entity objects. Lists emitted earlier
          // are not modified in place.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each emission. The pooled statement lives until finalize
          // below.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, because the Flow can
      // re-run call() until collection stops.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one task by userKey and articleId and resumes with that entity, or with null when
   * nothing matches.
   */
  @Override
  public Object getByAid(final String userKey, final int aid, final Continuation<? super DownloadTaskEntity> continuation) {
    // The SQL has no ORDER BY. If more than one row matched, which one comes first is not fixed by
    // this query.
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? AND articleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    // The int aid is widened to long for binding. It is compared against articleId just as
    // deleteByAid does.
    _statement.bindLong(_argIndex, aid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DownloadTaskEntity>() {
      @Override
      public DownloadTaskEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // _result is declared without a value so that each branch below assigns it exactly once,
          // either to the mapped row or to null.
          final DownloadTaskEntity _result;
          // moveToFirst returns false on an empty result. Only the first row is read, and any
          // further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            _result = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
          } else {
            // With no match the suspend call resumes with null, so callers must treat a null
            // result as "no task for this user and article".
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The single-shot statement goes back to the pool here, after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Emits every task of one user across all products, sorted by score and then articleId. It emits
   * again whenever table_download_task is written.
   */
  @Override
  public Flow<List<DownloadTaskEntity>> getAll(final String userKey) {
    // There is no productId filter, so tasks of several products share one list. Ties on score are
    // broken only by articleId, not by product.
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? ORDER BY score,articleId";
    // Only one placeholder is used, so the pool is asked for a query with one argument slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    // Like the per-product flows, this observes the whole table, so a write for any user triggers
    // a re-query for this user as well.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_download_task"}, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // The list is sized from the cursor's row count before mapping, so it does not grow
          // while rows are added.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            // All 17 columns are copied, including productId, so callers can group this
            // mixed-product list themselves.
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The per-flow statement is released only when this callable is collected, matching
        // getAllByPid and getAllFinishedByPid.
        _statement.release();
      }
    });
  }

  /**
   * Reads every task of one user once, sorted by score and then articleId, with the same rows as
   * the current value of getAll.
   */
  @Override
  public Object getAllSuspend(final String userKey, final Continuation<? super List<DownloadTaskEntity>> continuation) {
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? ORDER BY score,articleId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    // This signal is linked to the calling coroutine by CoroutinesRoom.execute, and the read runs
    // outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // Zero rows give an empty list, never null.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released in finally, after the cursor is closed, so a failure while
          // mapping still returns it to the pool.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads once every task of the user whose status is anything other than 3, across all products,
   * sorted by score and then articleId.
   */
  @Override
  public Object getAllTaskNotFinishSuspend(final String userKey, final Continuation<? super List<DownloadTaskEntity>> continuation) {
    // With stored statuses 0, 1, 2 and 3, this returns the 0, 1 and 2 rows. Comparing a NULL
    // status with != 3 is not true in SQL, so a NULL status row would also be left out.
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? AND status != 3 ORDER BY score,articleId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    // As in the other suspend reads, the signal goes only to CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // The mapping below is the same as in getAllSuspend. Only the WHERE clause differs, so
          // the columns returned are the same.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The single-run statement returns to the pool here.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads once every task of the user whose status is 0 or 1, across all products, in
   * score-then-articleId order.
   */
  @Override
  public Object getAllTaskDownloadingSuspend(final String userKey, final Continuation<? super List<DownloadTaskEntity>> continuation) {
    // The parentheses keep the OR inside the user filter. Without them the query would read
    // userKey = ? AND status == 0, OR status == 1, and would return status 1 rows of every user.
    final String _sql = "SELECT * from table_download_task WHERE userKey = ? AND (status == 0 OR status == 1) ORDER BY score,articleId";
    // Only userKey is a bound argument. Both 0 and 1 are literals written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadTaskEntity>>() {
      @Override
      public List<DownloadTaskEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
          final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
          final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
          final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfLastRefTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRefTime");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          // When no rows have status 0 or 1, the result is an empty list.
          final List<DownloadTaskEntity> _result = new ArrayList<DownloadTaskEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadTaskEntity _item;
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            final long _tmpScore;
            _tmpScore = _cursor.getLong(_cursorIndexOfScore);
            final int _tmpFormat;
            _tmpFormat = _cursor.getInt(_cursorIndexOfFormat);
            final String _tmpFilePath;
            if (_cursor.isNull(_cursorIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
            }
            final long _tmpTotalSize;
            _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
            final long _tmpDownloadSize;
            _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpLastRefTime;
            _tmpLastRefTime = _cursor.getLong(_cursorIndexOfLastRefTime);
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final long _tmpProductId;
            _tmpProductId = _cursor.getLong(_cursorIndexOfProductId);
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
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
            final String _tmpExtra3;
            if (_cursor.isNull(_cursorIndexOfExtra3)) {
              _tmpExtra3 = null;
            } else {
              _tmpExtra3 = _cursor.getString(_cursorIndexOfExtra3);
            }
            final String _tmpExtra4;
            if (_cursor.isNull(_cursorIndexOfExtra4)) {
              _tmpExtra4 = null;
            } else {
              _tmpExtra4 = _cursor.getString(_cursorIndexOfExtra4);
            }
            final String _tmpExtra5;
            if (_cursor.isNull(_cursorIndexOfExtra5)) {
              _tmpExtra5 = null;
            } else {
              _tmpExtra5 = _cursor.getString(_cursorIndexOfExtra5);
            }
            _item = new DownloadTaskEntity(_tmpTag,_tmpScore,_tmpFormat,_tmpFilePath,_tmpTotalSize,_tmpDownloadSize,_tmpStatus,_tmpCreateTime,_tmpLastRefTime,_tmpArticleId,_tmpProductId,_tmpUserKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The release happens once, in finally, right after the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the rows of one user that have the given articleId, then resumes with Unit. The number
   * of deleted rows is not reported.
   */
  @Override
  public Object deleteByAid(final String userKey, final int aid, final Continuation<? super Unit> continuation) {
    // The true routes this write through Room's transaction path. The callable below also opens
    // its own explicit transaction around the statement.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled delete statement. Arguments are rebound on every
        // call because the previous caller's values may still be attached.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAid.acquire();
        // The positions follow the delete query: 1 is the userKey and 2 is the article id. A null
        // userKey binds NULL and so deletes nothing.
        int _argIndex = 1;
        if (userKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userKey);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, aid);
        // The delete runs inside a transaction so that the change commits only after
        // setTransactionSuccessful. If executeUpdateDelete throws, endTransaction rolls it back.
        __db.beginTransaction();
        try {
          // The returned row count is discarded. Deleting an article that has no row for this user
          // simply completes with Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction ends before the statement is released, and both happen in finally. The
          // shared statement is therefore handed back even after a failure, and later deletes can
          // reuse it.
          __db.endTransaction();
          __preparedStmtOfDeleteByAid.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes every row of one user in a single statement, whatever the product or status, then
   * resumes with Unit.
   */
  @Override
  public Object deleteAll(final String userKey, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This borrows the user-wide delete statement, which is separate from the per-article one,
        // so the two deletes never share bound arguments.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (userKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userKey);
        }
        // The same transaction pattern as deleteByAid: commit on success, roll back if the delete
        // throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing here, inside finally and after endTransaction, returns the shared statement
          // for the next deleteAll call.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Writes one entity through the INSERT OR REPLACE adapter inside a transaction, then resumes
   * with Unit.
   */
  @Override
  public Object insert(final DownloadTaskEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the entity collides with an existing row on a unique key, OR REPLACE removes that
          // row and writes this one. Any Flow watching the table emits again after the commit.
          __insertionAdapterOfDownloadTaskEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes a whole list in one transaction, so either every entity is stored or, if one insert
   * throws, none of them are.
   */
  @Override
  public Object insertAll(final List<DownloadTaskEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter executes one insert per element in list order. When two elements collide
          // on a unique key, the later one replaces the earlier. An empty list commits an empty
          // transaction.
          __insertionAdapterOfDownloadTaskEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every column is read and written as a plain String, int or long,
   * so no type converter classes are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

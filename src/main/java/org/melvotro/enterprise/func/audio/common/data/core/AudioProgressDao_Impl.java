/*
 * Stores and reads per-user audio progress rows in the SQLite table table_audio_progress through
 * Room, finding single rows by the pair userKey and audioKey. The two writes (insert, update) and
 * the two one-shot reads (getByKey, queryByUserKey) are suspend calls: each wraps its work in a
 * Callable and hands it to CoroutinesRoom.execute with the caller's Continuation, and each write
 * opens an explicit transaction. queryFlowByUserKeyAndPid instead returns a Flow that re-runs its
 * query when the table changes. The insert and update adapters are built once in the constructor
 * and bind the same 20 columns in the same positions. Every read maps columns by name back into
 * the 20-argument AudioProgressEntity constructor.
 */
package org.melvotro.enterprise.func.audio.common.data.core;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * Implements AudioProgressDao against the RoomDatabase given to the constructor. The only state is
 * that database and the two adapters, all final and set once, so one instance can serve every
 * caller of the DAO.
 */
public final class AudioProgressDao_Impl implements AudioProgressDao {
  /**
   * Database used by every query, write and transaction below. The adapters are built on this same
   * instance, so their statements run on the connection these transactions open.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and its binder; insert() calls it inside its own
   * transaction.
   */
  private final EntityInsertionAdapter<AudioProgressEntity> __insertionAdapterOfAudioProgressEntity;

  /**
   * Holds the UPDATE statement and its binder; update() calls handle() on it inside its own
   * transaction.
   */
  private final EntityDeletionOrUpdateAdapter<AudioProgressEntity> __updateAdapterOfAudioProgressEntity;

  /**
   * Builds both adapters up front from the same database. Their SQL strings are fixed, so a schema
   * change needs the column lists, placeholder counts and bind positions changed together here and
   * in every read below.
   */
  public AudioProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioProgressEntity = new EntityInsertionAdapter<AudioProgressEntity>(__db) {
      // Gives the adapter its SQL text. The 20 placeholders map in order to the 20 listed columns,
      // and bind() below must fill exactly those positions.
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new row clashes with an existing row on a unique or
        // primary-key constraint, SQLite deletes the old row and inserts the new one instead of
        // failing. Writing progress for a pair that already has a row then overwrites the row in
        // place.
        return "INSERT OR REPLACE INTO `table_audio_progress` (`userKey`,`audioKey`,`audioPid`,`cur_offset`,`max_offset`,`length`,`version`,`process`,`learn_time`,`learn_status`,`extra1`,`extra2`,`extra3`,`extra4`,`extra5`,`extra6`,`extra7`,`extra8`,`extra9`,`extra10`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the insert statement, position by position, in the column order of
      // createQuery. Positions start at 1, as SQLite bind indices require.
      @Override
      public void bind(SupportSQLiteStatement stmt, AudioProgressEntity value) {
        // The key strings and the extra1 to extra10 strings may be null. They go through bindNull,
        // because bindString does not take a null value, so a null property becomes a SQL NULL in
        // its column.
        if (value.getUserKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserKey());
        }
        if (value.getAudioKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAudioKey());
        }
        // audioPid is a boxed Long, which is why it alone among the numeric columns gets a null
        // check. When it is present, it is unboxed into bindLong at position 3.
        if (value.getAudioPid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAudioPid());
        }
        // Positions 4 to 10 come from primitive getters, so they can never be null and are bound
        // straight with bindLong. The int values for process and learn_status widen to long
        // without loss.
        stmt.bindLong(4, value.getCur_offset());
        stmt.bindLong(5, value.getMax_offset());
        stmt.bindLong(6, value.getLength());
        stmt.bindLong(7, value.getVersion());
        stmt.bindLong(8, value.getProcess());
        stmt.bindLong(9, value.getLearn_time());
        stmt.bindLong(10, value.getLearn_status());
        // Positions 11 to 20 carry extra1 to extra10 in order. Moving any of these lines without
        // also changing the column list in createQuery would write values into the wrong columns.
        if (value.getExtra1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExtra2());
        }
        if (value.getExtra3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExtra3());
        }
        if (value.getExtra4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtra4());
        }
        if (value.getExtra5() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExtra5());
        }
        if (value.getExtra6() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtra6());
        }
        if (value.getExtra7() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExtra7());
        }
        if (value.getExtra8() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExtra8());
        }
        if (value.getExtra9() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExtra9());
        }
        if (value.getExtra10() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExtra10());
        }
      }
    };
    this.__updateAdapterOfAudioProgressEntity = new EntityDeletionOrUpdateAdapter<AudioProgressEntity>(__db) {
      // UPDATE SQL for one row. SET rewrites all 20 columns, and WHERE finds the row by userKey
      // and audioKey in positions 21 and 22.
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and throw, and the exception
        // then reaches update(). Because the keys are in both SET and WHERE, a row is only found
        // under the keys the entity holds now; it cannot move a row from old keys to new ones.
        return "UPDATE OR ABORT `table_audio_progress` SET `userKey` = ?,`audioKey` = ?,`audioPid` = ?,`cur_offset` = ?,`max_offset` = ?,`length` = ?,`version` = ?,`process` = ?,`learn_time` = ?,`learn_status` = ?,`extra1` = ?,`extra2` = ?,`extra3` = ?,`extra4` = ?,`extra5` = ?,`extra6` = ?,`extra7` = ?,`extra8` = ?,`extra9` = ?,`extra10` = ? WHERE `userKey` = ? AND `audioKey` = ?";
      }

      // Binds positions 1 to 20 exactly as the insert binder does, then binds the two keys again
      // for WHERE. For keys "u1" and "a1", "u1" goes to positions 1 and 21 and "a1" goes to
      // positions 2 and 22.
      @Override
      public void bind(SupportSQLiteStatement stmt, AudioProgressEntity value) {
        if (value.getUserKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserKey());
        }
        if (value.getAudioKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAudioKey());
        }
        if (value.getAudioPid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAudioPid());
        }
        stmt.bindLong(4, value.getCur_offset());
        stmt.bindLong(5, value.getMax_offset());
        stmt.bindLong(6, value.getLength());
        stmt.bindLong(7, value.getVersion());
        stmt.bindLong(8, value.getProcess());
        stmt.bindLong(9, value.getLearn_time());
        stmt.bindLong(10, value.getLearn_status());
        if (value.getExtra1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getExtra2());
        }
        if (value.getExtra3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExtra3());
        }
        if (value.getExtra4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExtra4());
        }
        if (value.getExtra5() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getExtra5());
        }
        if (value.getExtra6() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtra6());
        }
        if (value.getExtra7() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExtra7());
        }
        if (value.getExtra8() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExtra8());
        }
        if (value.getExtra9() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExtra9());
        }
        if (value.getExtra10() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExtra10());
        }
        // These WHERE bindings reuse the same getters. A null key binds NULL, and in SQL "userKey
        // = NULL" is never true, so an entity with a null key updates no rows.
        if (value.getUserKey() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getUserKey());
        }
        if (value.getAudioKey() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAudioKey());
        }
      }
    };
  }

  /**
   * No type converters are needed: every column maps to a String, a Long or a primitive number
   * that the cursor and statement can handle directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Suspends until the row matching both keys is read. The Continuation gets that row as an
   * AudioProgressEntity, or null when nothing matches.
   */
  @Override
  public Object getByKey(final String userKey, final String audioKey,
      final Continuation<? super AudioProgressEntity> continuation) {
    final String _sql = "SELECT * FROM table_audio_progress WHERE userKey = ? AND audioKey = ?";
    // Takes a query from Room's shared pool, sized for two arguments. The finally block in call()
    // releases it back to the pool after the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as NULL. Because "= NULL" matches nothing in SQL, a null userKey or
    // audioKey always produces a null result.
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    if (audioKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, audioKey);
    }
    // Creates a cancellation signal for CoroutinesRoom.execute, so that cancelling the calling
    // coroutine can also stop the running read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false here means the read is not wrapped in a transaction. The Callable runs off the
    // caller's thread, and its return value resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AudioProgressEntity>() {
      @Override
      public AudioProgressEntity call() throws Exception {
        // Runs the bound query and returns a cursor. The cursor is closed in finally whether the
        // mapping below succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Finds each column by name, not by position, so the mapping holds even if SELECT *
          // returns columns in a different order. A missing column throws here before any row is
          // read.
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAudioKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioKey");
          final int _cursorIndexOfAudioPid = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPid");
          final int _cursorIndexOfCurOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "cur_offset");
          final int _cursorIndexOfMaxOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "max_offset");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "process");
          final int _cursorIndexOfLearnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_time");
          final int _cursorIndexOfLearnStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_status");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          final int _cursorIndexOfExtra6 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra6");
          final int _cursorIndexOfExtra7 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra7");
          final int _cursorIndexOfExtra8 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra8");
          final int _cursorIndexOfExtra9 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra9");
          final int _cursorIndexOfExtra10 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra10");
          final AudioProgressEntity _result;
          // Reads only the first row. If more rows match the two keys, the extra rows are ignored;
          // if none match, the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpAudioKey;
            if (_cursor.isNull(_cursorIndexOfAudioKey)) {
              _tmpAudioKey = null;
            } else {
              _tmpAudioKey = _cursor.getString(_cursorIndexOfAudioKey);
            }
            final Long _tmpAudioPid;
            if (_cursor.isNull(_cursorIndexOfAudioPid)) {
              _tmpAudioPid = null;
            } else {
              _tmpAudioPid = _cursor.getLong(_cursorIndexOfAudioPid);
            }
            // These columns back primitive entity fields, so they are read with no null check.
            // getInt is used for process and learn_status to match their int types.
            final long _tmpCur_offset;
            _tmpCur_offset = _cursor.getLong(_cursorIndexOfCurOffset);
            final long _tmpMax_offset;
            _tmpMax_offset = _cursor.getLong(_cursorIndexOfMaxOffset);
            final long _tmpLength;
            _tmpLength = _cursor.getLong(_cursorIndexOfLength);
            final long _tmpVersion;
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            final int _tmpProcess;
            _tmpProcess = _cursor.getInt(_cursorIndexOfProcess);
            final long _tmpLearn_time;
            _tmpLearn_time = _cursor.getLong(_cursorIndexOfLearnTime);
            final int _tmpLearn_status;
            _tmpLearn_status = _cursor.getInt(_cursorIndexOfLearnStatus);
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
            final String _tmpExtra6;
            if (_cursor.isNull(_cursorIndexOfExtra6)) {
              _tmpExtra6 = null;
            } else {
              _tmpExtra6 = _cursor.getString(_cursorIndexOfExtra6);
            }
            final String _tmpExtra7;
            if (_cursor.isNull(_cursorIndexOfExtra7)) {
              _tmpExtra7 = null;
            } else {
              _tmpExtra7 = _cursor.getString(_cursorIndexOfExtra7);
            }
            final String _tmpExtra8;
            if (_cursor.isNull(_cursorIndexOfExtra8)) {
              _tmpExtra8 = null;
            } else {
              _tmpExtra8 = _cursor.getString(_cursorIndexOfExtra8);
            }
            final String _tmpExtra9;
            if (_cursor.isNull(_cursorIndexOfExtra9)) {
              _tmpExtra9 = null;
            } else {
              _tmpExtra9 = _cursor.getString(_cursorIndexOfExtra9);
            }
            final String _tmpExtra10;
            if (_cursor.isNull(_cursorIndexOfExtra10)) {
              _tmpExtra10 = null;
            } else {
              _tmpExtra10 = _cursor.getString(_cursorIndexOfExtra10);
            }
            // Argument order must match the AudioProgressEntity constructor exactly. Several of
            // the neighbouring arguments share a type, so a swap would still compile but would mix
            // up values.
            _result = new AudioProgressEntity(_tmpUserKey,_tmpAudioKey,_tmpAudioPid,_tmpCur_offset,_tmpMax_offset,_tmpLength,_tmpVersion,_tmpProcess,_tmpLearn_time,_tmpLearn_status,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor first and then releases the pooled query, and does both even when
          // mapping throws, so that neither resource leaks on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspends until the entity is written. The Continuation gets Unit on success, or the exception
   * if the write fails.
   */
  @Override
  public Object insert(final AudioProgressEntity entity,
      final Continuation<? super Unit> continuation) {
    // The true flag tells Room the work runs in a transaction, and call() opens that transaction
    // itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is committed only if setTransactionSuccessful is reached. If insert
        // throws, that line is skipped and endTransaction in finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAudioProgressEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspends until every row for one user is read and returns them in a list, which may be empty.
   */
  @Override
  public Object queryByUserKey(final String userKey,
      final Continuation<? super List<AudioProgressEntity>> continuation) {
    final String _sql = "SELECT * FROM table_audio_progress WHERE userKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userKey is bound as NULL. That matches no rows, so the result is an empty list, not
    // null.
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A non-transactional read like getByKey, with a cancellation signal tied to the calling
    // coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AudioProgressEntity>>() {
      @Override
      public List<AudioProgressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAudioKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioKey");
          final int _cursorIndexOfAudioPid = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPid");
          final int _cursorIndexOfCurOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "cur_offset");
          final int _cursorIndexOfMaxOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "max_offset");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "process");
          final int _cursorIndexOfLearnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_time");
          final int _cursorIndexOfLearnStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_status");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          final int _cursorIndexOfExtra6 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra6");
          final int _cursorIndexOfExtra7 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra7");
          final int _cursorIndexOfExtra8 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra8");
          final int _cursorIndexOfExtra9 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra9");
          final int _cursorIndexOfExtra10 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra10");
          // Sizes the list up front from the cursor's row count, so adding the rows does not make
          // it grow.
          final List<AudioProgressEntity> _result = new ArrayList<AudioProgressEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in turn and
          // returns false at once when there are none. Rows come back in the order SQLite returns
          // them, since the query has no ORDER BY.
          while (_cursor.moveToNext()) {
            final AudioProgressEntity _item;
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpAudioKey;
            if (_cursor.isNull(_cursorIndexOfAudioKey)) {
              _tmpAudioKey = null;
            } else {
              _tmpAudioKey = _cursor.getString(_cursorIndexOfAudioKey);
            }
            final Long _tmpAudioPid;
            if (_cursor.isNull(_cursorIndexOfAudioPid)) {
              _tmpAudioPid = null;
            } else {
              _tmpAudioPid = _cursor.getLong(_cursorIndexOfAudioPid);
            }
            final long _tmpCur_offset;
            _tmpCur_offset = _cursor.getLong(_cursorIndexOfCurOffset);
            final long _tmpMax_offset;
            _tmpMax_offset = _cursor.getLong(_cursorIndexOfMaxOffset);
            final long _tmpLength;
            _tmpLength = _cursor.getLong(_cursorIndexOfLength);
            final long _tmpVersion;
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            final int _tmpProcess;
            _tmpProcess = _cursor.getInt(_cursorIndexOfProcess);
            final long _tmpLearn_time;
            _tmpLearn_time = _cursor.getLong(_cursorIndexOfLearnTime);
            final int _tmpLearn_status;
            _tmpLearn_status = _cursor.getInt(_cursorIndexOfLearnStatus);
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
            final String _tmpExtra6;
            if (_cursor.isNull(_cursorIndexOfExtra6)) {
              _tmpExtra6 = null;
            } else {
              _tmpExtra6 = _cursor.getString(_cursorIndexOfExtra6);
            }
            final String _tmpExtra7;
            if (_cursor.isNull(_cursorIndexOfExtra7)) {
              _tmpExtra7 = null;
            } else {
              _tmpExtra7 = _cursor.getString(_cursorIndexOfExtra7);
            }
            final String _tmpExtra8;
            if (_cursor.isNull(_cursorIndexOfExtra8)) {
              _tmpExtra8 = null;
            } else {
              _tmpExtra8 = _cursor.getString(_cursorIndexOfExtra8);
            }
            final String _tmpExtra9;
            if (_cursor.isNull(_cursorIndexOfExtra9)) {
              _tmpExtra9 = null;
            } else {
              _tmpExtra9 = _cursor.getString(_cursorIndexOfExtra9);
            }
            final String _tmpExtra10;
            if (_cursor.isNull(_cursorIndexOfExtra10)) {
              _tmpExtra10 = null;
            } else {
              _tmpExtra10 = _cursor.getString(_cursorIndexOfExtra10);
            }
            // Builds each row's entity with the same argument order as getByKey and adds it to the
            // list.
            _item = new AudioProgressEntity(_tmpUserKey,_tmpAudioKey,_tmpAudioPid,_tmpCur_offset,_tmpMax_offset,_tmpLength,_tmpVersion,_tmpProcess,_tmpLearn_time,_tmpLearn_status,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and releases the pooled query even if a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns a Flow that does not suspend. Its query runs when the Flow is collected and runs again
   * after changes to table_audio_progress, emitting the full list each time.
   */
  @Override
  public Flow<List<AudioProgressEntity>> queryFlowByUserKeyAndPid(final String userKey,
      final long audioPid) {
    // The query filters on audioPid as well as userKey. Rows whose audioPid is NULL never match,
    // because the argument is always a concrete long.
    final String _sql = "SELECT * FROM table_audio_progress WHERE userKey = ? and audioPid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    // audioPid is a primitive long here, so it is bound directly with no null branch.
    _statement.bindLong(_argIndex, audioPid);
    // The table-name array tells Room which table changes re-run the Callable. Each run reuses the
    // same bound statement, which is why this call() does not release it.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"table_audio_progress"}, new Callable<List<AudioProgressEntity>>() {
      @Override
      public List<AudioProgressEntity> call() throws Exception {
        // Runs the same bound statement again for each emission and maps the rows exactly as
        // queryByUserKey does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAudioKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioKey");
          final int _cursorIndexOfAudioPid = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPid");
          final int _cursorIndexOfCurOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "cur_offset");
          final int _cursorIndexOfMaxOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "max_offset");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfProcess = CursorUtil.getColumnIndexOrThrow(_cursor, "process");
          final int _cursorIndexOfLearnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_time");
          final int _cursorIndexOfLearnStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "learn_status");
          final int _cursorIndexOfExtra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra1");
          final int _cursorIndexOfExtra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra2");
          final int _cursorIndexOfExtra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra3");
          final int _cursorIndexOfExtra4 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra4");
          final int _cursorIndexOfExtra5 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra5");
          final int _cursorIndexOfExtra6 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra6");
          final int _cursorIndexOfExtra7 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra7");
          final int _cursorIndexOfExtra8 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra8");
          final int _cursorIndexOfExtra9 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra9");
          final int _cursorIndexOfExtra10 = CursorUtil.getColumnIndexOrThrow(_cursor, "extra10");
          final List<AudioProgressEntity> _result = new ArrayList<AudioProgressEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AudioProgressEntity _item;
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpAudioKey;
            if (_cursor.isNull(_cursorIndexOfAudioKey)) {
              _tmpAudioKey = null;
            } else {
              _tmpAudioKey = _cursor.getString(_cursorIndexOfAudioKey);
            }
            final Long _tmpAudioPid;
            if (_cursor.isNull(_cursorIndexOfAudioPid)) {
              _tmpAudioPid = null;
            } else {
              _tmpAudioPid = _cursor.getLong(_cursorIndexOfAudioPid);
            }
            final long _tmpCur_offset;
            _tmpCur_offset = _cursor.getLong(_cursorIndexOfCurOffset);
            final long _tmpMax_offset;
            _tmpMax_offset = _cursor.getLong(_cursorIndexOfMaxOffset);
            final long _tmpLength;
            _tmpLength = _cursor.getLong(_cursorIndexOfLength);
            final long _tmpVersion;
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            final int _tmpProcess;
            _tmpProcess = _cursor.getInt(_cursorIndexOfProcess);
            final long _tmpLearn_time;
            _tmpLearn_time = _cursor.getLong(_cursorIndexOfLearnTime);
            final int _tmpLearn_status;
            _tmpLearn_status = _cursor.getInt(_cursorIndexOfLearnStatus);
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
            final String _tmpExtra6;
            if (_cursor.isNull(_cursorIndexOfExtra6)) {
              _tmpExtra6 = null;
            } else {
              _tmpExtra6 = _cursor.getString(_cursorIndexOfExtra6);
            }
            final String _tmpExtra7;
            if (_cursor.isNull(_cursorIndexOfExtra7)) {
              _tmpExtra7 = null;
            } else {
              _tmpExtra7 = _cursor.getString(_cursorIndexOfExtra7);
            }
            final String _tmpExtra8;
            if (_cursor.isNull(_cursorIndexOfExtra8)) {
              _tmpExtra8 = null;
            } else {
              _tmpExtra8 = _cursor.getString(_cursorIndexOfExtra8);
            }
            final String _tmpExtra9;
            if (_cursor.isNull(_cursorIndexOfExtra9)) {
              _tmpExtra9 = null;
            } else {
              _tmpExtra9 = _cursor.getString(_cursorIndexOfExtra9);
            }
            final String _tmpExtra10;
            if (_cursor.isNull(_cursorIndexOfExtra10)) {
              _tmpExtra10 = null;
            } else {
              _tmpExtra10 = _cursor.getString(_cursorIndexOfExtra10);
            }
            _item = new AudioProgressEntity(_tmpUserKey,_tmpAudioKey,_tmpAudioPid,_tmpCur_offset,_tmpMax_offset,_tmpLength,_tmpVersion,_tmpProcess,_tmpLearn_time,_tmpLearn_status,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement has to stay usable for the next
          // re-run of the Flow.
          _cursor.close();
        }
      }

      // Returns the pooled statement once this Callable is garbage-collected. Until then, the
      // statement stays bound to the userKey and audioPid given here.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspends until the matching row is rewritten, then gives Unit to the Continuation.
   */
  @Override
  public Object update(final AudioProgressEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The update is committed only if handle returns normally. A constraint failure under OR
        // ABORT skips setTransactionSuccessful, so endTransaction rolls the transaction back.
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE. Its affected-row count is not returned,
          // so if no row matches the keys, nothing changes and no error is raised.
          __updateAdapterOfAudioProgressEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}

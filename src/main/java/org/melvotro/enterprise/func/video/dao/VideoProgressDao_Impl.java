/*
 * Implements VideoProgressDao on Room, storing playback progress rows in table_video_progress and
 * looking them up by uid and aid. Writes go through two statement adapters built once in the
 * constructor: one inserts with replace-on-conflict, and one updates the row that matches the
 * entity's uid and aid. Each write runs inside a transaction. Reads bind their arguments into a
 * pooled query, run it through CoroutinesRoom.execute, and map cursor rows into
 * VideoProgressEntity objects. Every public method takes a Continuation, so Kotlin callers see
 * each one as a suspend function.
 */
package org.melvotro.enterprise.func.video.dao;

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

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import org.melvotro.enterprise.func.video.entity.VideoProgressEntity;

import kotlin.Unit;

public final class VideoProgressDao_Impl implements VideoProgressDao {
  private final RoomDatabase __db;

  /**
   * Reused by insert; its bind fills placeholders 1 to 5 in the column order written in the query
   * text.
   */
  private final EntityInsertionAdapter<VideoProgressEntity> __insertionAdapterOfVideoProgressEntity;

  private final EntityDeletionOrUpdateAdapter<VideoProgressEntity> __updateAdapterOfVideoProgressEntity;

  public VideoProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoProgressEntity = new EntityInsertionAdapter<VideoProgressEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new row clashes with an existing row on a unique or key
        // constraint, the old row is removed and the new one written. Insert therefore also
        // overwrites an existing entry.
        return "INSERT OR REPLACE INTO `table_video_progress` (`uid`,`aid`,`currentProgress`,`duration`,`extra`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoProgressEntity value) {
        // Nullable text fields bind SQL NULL instead of a string, while progress and duration are
        // always bound directly as numbers.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getAid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAid());
        }
        stmt.bindLong(3, value.getCurrentProgress());
        stmt.bindLong(4, value.getDuration());
        if (value.getExtra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExtra());
        }
      }
    };
    this.__updateAdapterOfVideoProgressEntity = new EntityDeletionOrUpdateAdapter<VideoProgressEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure stop this statement with an error. Placeholders 6
        // and 7 take the entity's own uid and aid, so the matched row is the one with that pair,
        // and the SET of uid and aid leaves them unchanged.
        return "UPDATE OR ABORT `table_video_progress` SET `uid` = ?,`aid` = ?,`currentProgress` = ?,`duration` = ?,`extra` = ? WHERE `uid` = ? AND `aid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoProgressEntity value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getAid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAid());
        }
        stmt.bindLong(3, value.getCurrentProgress());
        stmt.bindLong(4, value.getDuration());
        if (value.getExtra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExtra());
        }
        // If uid or aid is null, NULL is bound here. SQL equality with NULL is never true, so the
        // update then changes no row.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        if (value.getAid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAid());
        }
      }
    };
  }

  @Override
  public Object insert(final VideoProgressEntity videoProgressEntity,
      Continuation<? super Unit> continuation) {
    // Passing true runs the callable in Room's transaction context; the begin and end calls below
    // delimit the actual transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVideoProgressEntity.insert(videoProgressEntity);
          // Marked successful only after the insert returns. If insert throws, endTransaction runs
          // without this mark and the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final VideoProgressEntity videoProgressEntity,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but that count is dropped here, so an
          // entity that matches no row finishes without error.
          __updateAdapterOfVideoProgressEntity.handle(videoProgressEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getVideoProgressByUidAndAid(final String uid, final String aid,
      Continuation<? super VideoProgressEntity> continuation) {
    // The pooled statement is acquired with two argument slots and bound before the callable runs.
    // It returns to the pool in the finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_video_progress WHERE uid = ? AND aid = ?", 2);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    if (aid == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, aid);
    }
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VideoProgressEntity>() {
      @Override
      public VideoProgressEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index lookup throws if the result lacks that column, so a table whose columns
          // differ from the entity fails here rather than yielding wrong data.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          final VideoProgressEntity _result;
          // Only the first row is mapped. With no match, for example uid "u1" and aid "a9" when no
          // such row is stored, the result is null; if several rows match, the rest are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpAid;
            if (_cursor.isNull(_cursorIndexOfAid)) {
              _tmpAid = null;
            } else {
              _tmpAid = _cursor.getString(_cursorIndexOfAid);
            }
            final long _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getLong(_cursorIndexOfCurrentProgress);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _result = new VideoProgressEntity(_tmpUid,_tmpAid,_tmpCurrentProgress,_tmpDuration,_tmpExtra);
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
  public Object getAllVideoProgress(final String uid,
      Continuation<? super List<VideoProgressEntity>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_video_progress WHERE uid = ?", 1);
    if (uid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VideoProgressEntity>>() {
      @Override
      public List<VideoProgressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAid = CursorUtil.getColumnIndexOrThrow(_cursor, "aid");
          final int _cursorIndexOfCurrentProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "currentProgress");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
          // Capacity is set from the row count up front. An unmatched uid, including a null uid,
          // yields an empty list rather than null.
          final List<VideoProgressEntity> _result = new ArrayList<VideoProgressEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoProgressEntity _item;
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final String _tmpAid;
            if (_cursor.isNull(_cursorIndexOfAid)) {
              _tmpAid = null;
            } else {
              _tmpAid = _cursor.getString(_cursorIndexOfAid);
            }
            final long _tmpCurrentProgress;
            _tmpCurrentProgress = _cursor.getLong(_cursorIndexOfCurrentProgress);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpExtra;
            if (_cursor.isNull(_cursorIndexOfExtra)) {
              _tmpExtra = null;
            } else {
              _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
            }
            _item = new VideoProgressEntity(_tmpUid,_tmpAid,_tmpCurrentProgress,_tmpDuration,_tmpExtra);
            _result.add(_item);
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
   * Empty because every field here is bound and read as a plain String or long, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Persists album records in the SQLite table table_audio_album through Room and reads them back,
 * addressing each record by the pair userKey and albumKey. The constructor builds two statement
 * adapters, one for inserting and one for updating, and the write methods reuse them. Each public
 * operation hands a Callable to CoroutinesRoom.execute together with the caller's Continuation.
 * Writes run inside an explicit transaction, and reads run with a cancellation signal. Both
 * readers turn each cursor row into an AudioAlbumEntity through its 28-argument constructor, using
 * the same column order the adapters bind.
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

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

/**
 * Implements AudioAlbumDao against one RoomDatabase. Its only state is three final fields, all set
 * in the constructor, so every later call shares the same database and the same two adapters. Any
 * change to the table's columns must be made in five places, kept in step with each other: the
 * insert SQL, the update SQL, both bind methods, and both cursor readers.
 */
public final class AudioAlbumDao_Impl implements AudioAlbumDao {
  /**
   * Database that every operation runs against. It is passed to CoroutinesRoom.execute, to the
   * transaction calls and to DBUtil.query, and it is the database both adapters are tied to.
   */
  private final RoomDatabase __db;

  /**
   * Writes one entity with the INSERT OR REPLACE statement below. Only insert uses it.
   */
  private final EntityInsertionAdapter<AudioAlbumEntity> __insertionAdapterOfAudioAlbumEntity;

  /**
   * Writes one entity with the UPDATE OR ABORT statement below. Only update uses it, through
   * handle.
   */
  private final EntityDeletionOrUpdateAdapter<AudioAlbumEntity> __updateAdapterOfAudioAlbumEntity;

  /**
   * Both adapters are created here with the same database instance as this DAO, so writes through
   * them take part in the transactions that insert and update open on __db.
   */
  public AudioAlbumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioAlbumEntity = new EntityInsertionAdapter<AudioAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // Lists 28 columns with 28 placeholders, and the position of each column is the bind index
        // used in bind below. For example, title is the fifth column, so it is bound at index 5.
        // With OR REPLACE, a row that breaks a uniqueness constraint is deleted and the new row is
        // written in its place. Calling insert on an existing record therefore overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `table_audio_album` (`userKey`,`albumKey`,`id`,`sku`,`title`,`product_type`,`sub_title`,`column_type`,`course_type`,`author_name`,`author_intro`,`author_info`,`author_avatar`,`cover_square`,`cover_transparent`,`cover_color`,`cover_status`,`status`,`extra1`,`extra2`,`extra3`,`extra4`,`extra5`,`extra6`,`extra7`,`extra8`,`extra9`,`extra10`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioAlbumEntity value) {
        // Each nullable reference value goes through this same check. A null value is bound with
        // bindNull so that the column stores SQL NULL, and only non-null values reach bindString
        // or bindLong.
        if (value.getUserKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserKey());
        }
        if (value.getAlbumKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlbumKey());
        }
        // id and sku are bound with bindLong and have no null check. The readers treat them the
        // same way, as plain long values.
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getSku());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getProduct_type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProduct_type());
        }
        if (value.getSub_title() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSub_title());
        }
        // column_type and course_type are bound as integers when present. The readers read them
        // back with getInt into Integer, so a value bound here from an Integer round-trips
        // unchanged.
        if (value.getColumn_type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getColumn_type());
        }
        if (value.getCourse_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCourse_type());
        }
        if (value.getAuthor_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAuthor_name());
        }
        if (value.getAuthor_intro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthor_intro());
        }
        if (value.getAuthor_info() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthor_info());
        }
        if (value.getAuthor_avatar() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuthor_avatar());
        }
        if (value.getCover_square() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCover_square());
        }
        if (value.getCover_transparent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCover_transparent());
        }
        if (value.getCover_color() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCover_color());
        }
        if (value.getCover_status() == null) {
          // cover_status and status follow the same rule as column_type: they are stored as
          // integer columns when present and as NULL when absent.
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCover_status());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getStatus());
        }
        // extra1 through extra10 are all text columns and occupy bind indexes 19 to 28, one for
        // each extra.
        if (value.getExtra1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExtra2());
        }
        if (value.getExtra3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getExtra3());
        }
        if (value.getExtra4() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExtra4());
        }
        if (value.getExtra5() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExtra5());
        }
        if (value.getExtra6() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getExtra6());
        }
        if (value.getExtra7() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getExtra7());
        }
        if (value.getExtra8() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getExtra8());
        }
        if (value.getExtra9() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExtra9());
        }
        if (value.getExtra10() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getExtra10());
        }
      }
    };
    this.__updateAdapterOfAudioAlbumEntity = new EntityDeletionOrUpdateAdapter<AudioAlbumEntity>(__db) {
      @Override
      public String createQuery() {
        // Has 30 placeholders: 28 for the SET list, in the same order as the insert, then 2 for
        // the WHERE clause. The row is found by the entity's own userKey and albumKey. In SQL,
        // `userKey` = NULL is never true, so an entity with a null key matches no row and nothing
        // is updated. With OR ABORT, a constraint violation stops the statement and the error goes
        // back to the caller.
        return "UPDATE OR ABORT `table_audio_album` SET `userKey` = ?,`albumKey` = ?,`id` = ?,`sku` = ?,`title` = ?,`product_type` = ?,`sub_title` = ?,`column_type` = ?,`course_type` = ?,`author_name` = ?,`author_intro` = ?,`author_info` = ?,`author_avatar` = ?,`cover_square` = ?,`cover_transparent` = ?,`cover_color` = ?,`cover_status` = ?,`status` = ?,`extra1` = ?,`extra2` = ?,`extra3` = ?,`extra4` = ?,`extra5` = ?,`extra6` = ?,`extra7` = ?,`extra8` = ?,`extra9` = ?,`extra10` = ? WHERE `userKey` = ? AND `albumKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioAlbumEntity value) {
        // Indexes 1 to 28 mirror the insertion adapter's bind exactly. Any column change here has
        // to be repeated there.
        if (value.getUserKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserKey());
        }
        if (value.getAlbumKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlbumKey());
        }
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getSku());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getProduct_type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProduct_type());
        }
        if (value.getSub_title() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSub_title());
        }
        if (value.getColumn_type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getColumn_type());
        }
        if (value.getCourse_type() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCourse_type());
        }
        if (value.getAuthor_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAuthor_name());
        }
        if (value.getAuthor_intro() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuthor_intro());
        }
        if (value.getAuthor_info() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAuthor_info());
        }
        if (value.getAuthor_avatar() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuthor_avatar());
        }
        if (value.getCover_square() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCover_square());
        }
        if (value.getCover_transparent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCover_transparent());
        }
        if (value.getCover_color() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCover_color());
        }
        if (value.getCover_status() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getCover_status());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getStatus());
        }
        if (value.getExtra1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExtra2());
        }
        if (value.getExtra3() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getExtra3());
        }
        if (value.getExtra4() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExtra4());
        }
        if (value.getExtra5() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExtra5());
        }
        if (value.getExtra6() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getExtra6());
        }
        if (value.getExtra7() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getExtra7());
        }
        if (value.getExtra8() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getExtra8());
        }
        if (value.getExtra9() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getExtra9());
        }
        if (value.getExtra10() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getExtra10());
        }
        // Indexes 29 and 30 fill the WHERE clause from the same entity. For an entity with userKey
        // "u" and albumKey "a", "u" is bound at 1 and 29, and "a" at 2 and 30. The SET part
        // therefore rewrites the keys with the values that located the row, and the record keeps
        // its identity.
        if (value.getUserKey() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getUserKey());
        }
        if (value.getAlbumKey() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAlbumKey());
        }
      }
    };
  }

  /**
   * The Object return type and the trailing Continuation are the Java form of a Kotlin suspend
   * function. The returned value is either the result or the marker that the call suspended. The
   * true argument asks Room to run the Callable as a transactional write.
   */
  @Override
  public Object insert(final AudioAlbumEntity audioAlbum,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is opened before the write so that the insert either commits completely
        // or rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAudioAlbumEntity.insert(audioAlbum);
          // Reached only if the insert did not throw. If it did throw, the transaction is never
          // marked successful and endTransaction rolls it back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs in finally so the transaction always ends. It commits when
          // setTransactionSuccessful was called and otherwise rolls back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the record for one userKey and albumKey pair, or null when no row matches. The query
   * is not a transactional write, which is why execute receives false below.
   */
  @Override
  public Object queryByKey(final String userKey, final String albumKey,
      final Continuation<? super AudioAlbumEntity> continuation) {
    // If userKey or albumKey is null, it is bound as NULL. The equality test then matches nothing,
    // and the result is null.
    final String _sql = "SELECT * FROM table_audio_album WHERE userKey = ? AND albumKey = ?";
    // Takes a query object sized for 2 arguments. It must be given back with release, which the
    // finally block below does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    if (albumKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, albumKey);
    }
    // The signal is passed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // also cancel the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AudioAlbumEntity>() {
      @Override
      public AudioAlbumEntity call() throws Exception {
        // Runs the bound query on __db and returns a cursor over the matching rows. The try and
        // finally that follow make sure the cursor is always closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up each column's position by name once, before any row is read.
          // getColumnIndexOrThrow throws when a column is missing, so a table that lacks one of
          // these 28 columns fails here instead of producing a half-filled entity.
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAlbumKey = CursorUtil.getColumnIndexOrThrow(_cursor, "albumKey");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_type");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
          final int _cursorIndexOfColumnType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
          final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "course_type");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
          final int _cursorIndexOfAuthorIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "author_intro");
          final int _cursorIndexOfAuthorInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "author_info");
          final int _cursorIndexOfAuthorAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "author_avatar");
          final int _cursorIndexOfCoverSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_square");
          final int _cursorIndexOfCoverTransparent = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_transparent");
          final int _cursorIndexOfCoverColor = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_color");
          final int _cursorIndexOfCoverStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_status");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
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
          final AudioAlbumEntity _result;
          // moveToFirst returns false on an empty result, and that leads to the null result in the
          // else branch. If more than one row matched, only the first is turned into an entity.
          if(_cursor.moveToFirst()) {
            final String _tmpUserKey;
            // Each nullable column is checked with isNull before it is read. The read therefore
            // yields a Java null for SQL NULL instead of whatever getString or getInt would return
            // for NULL.
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpAlbumKey;
            if (_cursor.isNull(_cursorIndexOfAlbumKey)) {
              _tmpAlbumKey = null;
            } else {
              _tmpAlbumKey = _cursor.getString(_cursorIndexOfAlbumKey);
            }
            // id and sku are read with getLong and have no null check. SQLite reports a NULL
            // integer column as 0 through this call, so a stored NULL would come back as 0.
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpSku;
            _tmpSku = _cursor.getLong(_cursorIndexOfSku);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpProduct_type;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProduct_type = null;
            } else {
              _tmpProduct_type = _cursor.getString(_cursorIndexOfProductType);
            }
            final String _tmpSub_title;
            if (_cursor.isNull(_cursorIndexOfSubTitle)) {
              _tmpSub_title = null;
            } else {
              _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
            }
            // Integer columns are read with getInt into boxed Integer, so the null check can give
            // back null. The same pattern applies to course_type, cover_status and status.
            final Integer _tmpColumn_type;
            if (_cursor.isNull(_cursorIndexOfColumnType)) {
              _tmpColumn_type = null;
            } else {
              _tmpColumn_type = _cursor.getInt(_cursorIndexOfColumnType);
            }
            final Integer _tmpCourse_type;
            if (_cursor.isNull(_cursorIndexOfCourseType)) {
              _tmpCourse_type = null;
            } else {
              _tmpCourse_type = _cursor.getInt(_cursorIndexOfCourseType);
            }
            final String _tmpAuthor_name;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthor_name = null;
            } else {
              _tmpAuthor_name = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final String _tmpAuthor_intro;
            if (_cursor.isNull(_cursorIndexOfAuthorIntro)) {
              _tmpAuthor_intro = null;
            } else {
              _tmpAuthor_intro = _cursor.getString(_cursorIndexOfAuthorIntro);
            }
            final String _tmpAuthor_info;
            if (_cursor.isNull(_cursorIndexOfAuthorInfo)) {
              _tmpAuthor_info = null;
            } else {
              _tmpAuthor_info = _cursor.getString(_cursorIndexOfAuthorInfo);
            }
            final String _tmpAuthor_avatar;
            if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
              _tmpAuthor_avatar = null;
            } else {
              _tmpAuthor_avatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
            }
            final String _tmpCover_square;
            if (_cursor.isNull(_cursorIndexOfCoverSquare)) {
              _tmpCover_square = null;
            } else {
              _tmpCover_square = _cursor.getString(_cursorIndexOfCoverSquare);
            }
            final String _tmpCover_transparent;
            if (_cursor.isNull(_cursorIndexOfCoverTransparent)) {
              _tmpCover_transparent = null;
            } else {
              _tmpCover_transparent = _cursor.getString(_cursorIndexOfCoverTransparent);
            }
            final String _tmpCover_color;
            if (_cursor.isNull(_cursorIndexOfCoverColor)) {
              _tmpCover_color = null;
            } else {
              _tmpCover_color = _cursor.getString(_cursorIndexOfCoverColor);
            }
            final Integer _tmpCover_status;
            if (_cursor.isNull(_cursorIndexOfCoverStatus)) {
              _tmpCover_status = null;
            } else {
              _tmpCover_status = _cursor.getInt(_cursorIndexOfCoverStatus);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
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
            // The argument order must match the entity constructor's parameter order. Two String
            // or two Integer arguments that are swapped would still compile but would put values
            // into the wrong fields.
            _result = new AudioAlbumEntity(_tmpUserKey,_tmpAlbumKey,_tmpId,_tmpSku,_tmpTitle,_tmpProduct_type,_tmpSub_title,_tmpColumn_type,_tmpCourse_type,_tmpAuthor_name,_tmpAuthor_intro,_tmpAuthor_info,_tmpAuthor_avatar,_tmpCover_square,_tmpCover_transparent,_tmpCover_color,_tmpCover_status,_tmpStatus,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement happens in finally, so both occur
          // even if reading a column throws. After release, _statement must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns every record stored for one userKey, one entity per row. The list is empty, not null,
   * when the user has no rows, and also when userKey is null, because then the equality test
   * matches nothing.
   */
  @Override
  public Object queryByUserKey(final String userKey,
      final Continuation<? super List<AudioAlbumEntity>> continuation) {
    // There is no ORDER BY, so callers get rows in whatever order SQLite returns them and should
    // not rely on any ordering.
    final String _sql = "SELECT * FROM table_audio_album WHERE userKey = ?";
    // Takes a query object sized for the single argument. The finally block below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AudioAlbumEntity>>() {
      @Override
      public List<AudioAlbumEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAlbumKey = CursorUtil.getColumnIndexOrThrow(_cursor, "albumKey");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "product_type");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
          final int _cursorIndexOfColumnType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
          final int _cursorIndexOfCourseType = CursorUtil.getColumnIndexOrThrow(_cursor, "course_type");
          final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
          final int _cursorIndexOfAuthorIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "author_intro");
          final int _cursorIndexOfAuthorInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "author_info");
          final int _cursorIndexOfAuthorAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "author_avatar");
          final int _cursorIndexOfCoverSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_square");
          final int _cursorIndexOfCoverTransparent = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_transparent");
          final int _cursorIndexOfCoverColor = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_color");
          final int _cursorIndexOfCoverStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_status");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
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
          // The list is given an initial capacity equal to the cursor's row count, so adding every
          // row does not have to grow it.
          final List<AudioAlbumEntity> _result = new ArrayList<AudioAlbumEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once.
          // With zero rows the loop body never runs, and the list stays empty.
          while(_cursor.moveToNext()) {
            final AudioAlbumEntity _item;
            final String _tmpUserKey;
            if (_cursor.isNull(_cursorIndexOfUserKey)) {
              _tmpUserKey = null;
            } else {
              _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
            }
            final String _tmpAlbumKey;
            if (_cursor.isNull(_cursorIndexOfAlbumKey)) {
              _tmpAlbumKey = null;
            } else {
              _tmpAlbumKey = _cursor.getString(_cursorIndexOfAlbumKey);
            }
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpSku;
            _tmpSku = _cursor.getLong(_cursorIndexOfSku);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpProduct_type;
            if (_cursor.isNull(_cursorIndexOfProductType)) {
              _tmpProduct_type = null;
            } else {
              _tmpProduct_type = _cursor.getString(_cursorIndexOfProductType);
            }
            final String _tmpSub_title;
            if (_cursor.isNull(_cursorIndexOfSubTitle)) {
              _tmpSub_title = null;
            } else {
              _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
            }
            final Integer _tmpColumn_type;
            if (_cursor.isNull(_cursorIndexOfColumnType)) {
              _tmpColumn_type = null;
            } else {
              _tmpColumn_type = _cursor.getInt(_cursorIndexOfColumnType);
            }
            final Integer _tmpCourse_type;
            if (_cursor.isNull(_cursorIndexOfCourseType)) {
              _tmpCourse_type = null;
            } else {
              _tmpCourse_type = _cursor.getInt(_cursorIndexOfCourseType);
            }
            final String _tmpAuthor_name;
            if (_cursor.isNull(_cursorIndexOfAuthorName)) {
              _tmpAuthor_name = null;
            } else {
              _tmpAuthor_name = _cursor.getString(_cursorIndexOfAuthorName);
            }
            final String _tmpAuthor_intro;
            if (_cursor.isNull(_cursorIndexOfAuthorIntro)) {
              _tmpAuthor_intro = null;
            } else {
              _tmpAuthor_intro = _cursor.getString(_cursorIndexOfAuthorIntro);
            }
            final String _tmpAuthor_info;
            if (_cursor.isNull(_cursorIndexOfAuthorInfo)) {
              _tmpAuthor_info = null;
            } else {
              _tmpAuthor_info = _cursor.getString(_cursorIndexOfAuthorInfo);
            }
            final String _tmpAuthor_avatar;
            if (_cursor.isNull(_cursorIndexOfAuthorAvatar)) {
              _tmpAuthor_avatar = null;
            } else {
              _tmpAuthor_avatar = _cursor.getString(_cursorIndexOfAuthorAvatar);
            }
            final String _tmpCover_square;
            if (_cursor.isNull(_cursorIndexOfCoverSquare)) {
              _tmpCover_square = null;
            } else {
              _tmpCover_square = _cursor.getString(_cursorIndexOfCoverSquare);
            }
            final String _tmpCover_transparent;
            if (_cursor.isNull(_cursorIndexOfCoverTransparent)) {
              _tmpCover_transparent = null;
            } else {
              _tmpCover_transparent = _cursor.getString(_cursorIndexOfCoverTransparent);
            }
            final String _tmpCover_color;
            if (_cursor.isNull(_cursorIndexOfCoverColor)) {
              _tmpCover_color = null;
            } else {
              _tmpCover_color = _cursor.getString(_cursorIndexOfCoverColor);
            }
            final Integer _tmpCover_status;
            if (_cursor.isNull(_cursorIndexOfCoverStatus)) {
              _tmpCover_status = null;
            } else {
              _tmpCover_status = _cursor.getInt(_cursorIndexOfCoverStatus);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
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
            // Builds each entity with the same argument order as queryByKey. The mapping is
            // duplicated, so a change to the column set must be made in both readers.
            _item = new AudioAlbumEntity(_tmpUserKey,_tmpAlbumKey,_tmpId,_tmpSku,_tmpTitle,_tmpProduct_type,_tmpSub_title,_tmpColumn_type,_tmpCourse_type,_tmpAuthor_name,_tmpAuthor_intro,_tmpAuthor_info,_tmpAuthor_avatar,_tmpCover_square,_tmpCover_transparent,_tmpCover_color,_tmpCover_status,_tmpStatus,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
            // Adds each row's entity to the result list, so the list follows the cursor's row
            // order.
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
   * Rewrites every column of the row whose userKey and albumKey match the given entity, inside a
   * transaction, following the same begin, mark successful and end pattern as insert. If no row
   * matches, nothing changes and no error is raised. In that case insert, with its OR REPLACE, is
   * the call that creates the row.
   */
  @Override
  public Object update(final AudioAlbumEntity album,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity into the UPDATE statement and executes it. The number of
          // affected rows is not passed back to the caller.
          __updateAdapterOfAudioAlbumEntity.handle(album);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because no column of this table needs a type converter. Every value is
   * stored directly as text or as an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

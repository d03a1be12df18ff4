/*
 * Stores and loads AudioEntity rows in the SQLite table `table_audio` through Room, treating the
 * userKey plus audioKey pair as the identity of a row. The constructor builds three statement
 * adapters over the shared database: an insert-or-replace and a full-row update, which each bind
 * all 38 columns, and a delete that binds only the two keys. The write methods run one adapter
 * each inside an explicit transaction. The three read methods bind their arguments into a pooled
 * query and map every cursor row column by column into an AudioEntity. Every public method
 * completes through a Kotlin Continuation, so callers use them as suspend functions.
 */
package org.melvotro.enterprise.func.audio.common.data.core;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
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

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so any new code added here
 * will not raise those warnings either and has to be checked by hand.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioDao_Impl implements AudioDao {
  // The database that all three adapters compile their statements against, and that every method
  // uses to open transactions and cursors. The constructor passes this same instance to each
  // adapter, so writes and reads always go to one database.
  private final RoomDatabase __db;

  // Writes one entity with INSERT OR REPLACE over all 38 columns; only insert uses it.
  private final EntityInsertionAdapter<AudioEntity> __insertionAdapterOfAudioEntity;

  // Removes the row matching an entity's userKey and audioKey; only delete uses it.
  private final EntityDeletionOrUpdateAdapter<AudioEntity> __deletionAdapterOfAudioEntity;

  // Overwrites every column of the row matching an entity's key pair; only update uses it.
  private final EntityDeletionOrUpdateAdapter<AudioEntity> __updateAdapterOfAudioEntity;

  // Builds the three adapters once per DAO instance. Each anonymous subclass supplies its SQL text
  // in createQuery and fills that statement's placeholders in bind, and Room calls bind once for
  // each entity passed to insert or handle.
  public AudioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAudioEntity = new EntityInsertionAdapter<AudioEntity>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with a stored row's unique or primary key, OR REPLACE deletes the old row
        // and inserts the new one, so insert also acts as an upsert. The replacement is whole-row:
        // any field that is null on the new entity becomes NULL in the table instead of keeping
        // its stored value. The 38 placeholders correspond one to one, in order, to bind indexes 1
        // to 38 below.
        return "INSERT OR REPLACE INTO `table_audio` (`userKey`,`audioKey`,`audioAlbumKey`,`audio_url`,`audio_download_url`,`audio_size`,`audio_title`,`audio_time`,`audio_md5`,`audio_dubber`,`audio_id`,`audio_status`,`article_id`,`article_rights`,`article_show`,`article_score`,`article_uri`,`article_title`,`article_poster_wxlite`,`article_subtitle`,`article_summary`,`article_could_preview`,`article_could_b_could_preview`,`article_cover_default`,`article_cover_id`,`article_cover_status`,`article_fav`,`article_type`,`extra1`,`extra2`,`extra3`,`extra4`,`extra5`,`extra6`,`extra7`,`extra8`,`extra9`,`extra10`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioEntity value) {
        // Every entity field is nullable, so each one is checked before binding: a null becomes
        // SQL NULL, otherwise the String or number is bound. For the numeric columns the check
        // matters even more, because passing a null Integer or Long to bindLong would unbox it and
        // throw NullPointerException.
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
        if (value.getAudioAlbumKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAudioAlbumKey());
        }
        if (value.getAudio_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAudio_url());
        }
        if (value.getAudio_download_url() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudio_download_url());
        }
        if (value.getAudio_size() == null) {
          stmt.bindNull(6);
        } else {
          // audio_size arrives as an Integer and widens to long for bindLong, so for example
          // 204800 is stored as the integer 204800. The read methods turn it back into an Integer
          // with getInt.
          stmt.bindLong(6, value.getAudio_size());
        }
        if (value.getAudio_title() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAudio_title());
        }
        if (value.getAudio_time() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAudio_time());
        }
        if (value.getAudio_md5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAudio_md5());
        }
        if (value.getAudio_dubber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAudio_dubber());
        }
        if (value.getAudio_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAudio_id());
        }
        if (value.getAudio_status() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAudio_status());
        }
        if (value.getArticle_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getArticle_id());
        }
        // SQLite has no boolean type, so the nullable Boolean is first folded into an Integer:
        // true gives 1, false gives 0, and null stays null. This keeps three states in the column.
        // For example, article_rights set to true binds 1 at index 14, while an unset value binds
        // NULL at the same index.
        final Integer _tmp;
        if (value.getArticle_rights() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArticle_rights() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        // Same three-state folding for article_show, which goes to index 15.
        final Integer _tmp_1;
        if (value.getArticle_show() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getArticle_show() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_1);
        }
        // article_score is bound as a long, and the readers decode it with getLong into a Long.
        // queryByUserKeyAndAlbumKey sorts its results on this column.
        if (value.getArticle_score() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArticle_score());
        }
        if (value.getArticle_uri() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArticle_uri());
        }
        if (value.getArticle_title() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getArticle_title());
        }
        if (value.getArticle_poster_wxlite() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getArticle_poster_wxlite());
        }
        if (value.getArticle_subtitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getArticle_subtitle());
        }
        if (value.getArticle_summary() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getArticle_summary());
        }
        // article_could_preview and the next column use the same 1/0/NULL folding, at indexes 22
        // and 23.
        final Integer _tmp_2;
        if (value.getArticle_could_preview() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getArticle_could_preview() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getArticle_could_b_could_preview() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getArticle_could_b_could_preview() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        if (value.getArticle_cover_default() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getArticle_cover_default());
        }
        // article_cover_id and article_cover_status are Integers that widen to long here. The
        // readers narrow them back with getInt.
        if (value.getArticle_cover_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getArticle_cover_id());
        }
        if (value.getArticle_cover_status() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getArticle_cover_status());
        }
        // article_fav is the last Boolean column: true binds 1, false binds 0, and null binds
        // NULL, at index 27.
        final Integer _tmp_4;
        if (value.getArticle_fav() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getArticle_fav() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_4);
        }
        if (value.getArticle_type() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getArticle_type());
        }
        // The ten extra columns fill placeholders 29 to 38 in order. Adding a field to the entity
        // means extending the column list, this binding sequence, the update adapter and the
        // readers' constructor calls together; otherwise values land in the wrong columns.
        if (value.getExtra1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExtra2());
        }
        if (value.getExtra3() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getExtra3());
        }
        if (value.getExtra4() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getExtra4());
        }
        if (value.getExtra5() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getExtra5());
        }
        if (value.getExtra6() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExtra6());
        }
        if (value.getExtra7() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getExtra7());
        }
        if (value.getExtra8() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getExtra8());
        }
        if (value.getExtra9() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getExtra9());
        }
        if (value.getExtra10() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getExtra10());
        }
      }
    };
    // The delete adapter needs only the key pair. Every other field of the entity passed to delete
    // is ignored, so a stale or partly filled entity still removes the row.
    this.__deletionAdapterOfAudioEntity = new EntityDeletionOrUpdateAdapter<AudioEntity>(__db) {
      @Override
      public String createQuery() {
        // A comparison such as `= ?` with a bound NULL is never true in SQL. An entity whose
        // userKey or audioKey is null therefore deletes no row, not the rows whose keys are NULL.
        return "DELETE FROM `table_audio` WHERE `userKey` = ? AND `audioKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioEntity value) {
        // Index 1 is userKey and index 2 is audioKey, matching the order of the two placeholders
        // in the WHERE clause.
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
      }
    };
    // The update adapter binds the full row and then the key pair again, so its bind method fills
    // 40 placeholders instead of 38.
    this.__updateAdapterOfAudioEntity = new EntityDeletionOrUpdateAdapter<AudioEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT undoes only this statement and raises an error when the new values break
        // a constraint. The SET list rewrites all 38 columns, including both keys, while the WHERE
        // clause uses the same entity's keys, so the key columns end up unchanged. If no row
        // matches, nothing changes and no error is raised. For example, userKey "u1" with audioKey
        // "a9" does nothing when only "a1" is stored.
        return "UPDATE OR ABORT `table_audio` SET `userKey` = ?,`audioKey` = ?,`audioAlbumKey` = ?,`audio_url` = ?,`audio_download_url` = ?,`audio_size` = ?,`audio_title` = ?,`audio_time` = ?,`audio_md5` = ?,`audio_dubber` = ?,`audio_id` = ?,`audio_status` = ?,`article_id` = ?,`article_rights` = ?,`article_show` = ?,`article_score` = ?,`article_uri` = ?,`article_title` = ?,`article_poster_wxlite` = ?,`article_subtitle` = ?,`article_summary` = ?,`article_could_preview` = ?,`article_could_b_could_preview` = ?,`article_cover_default` = ?,`article_cover_id` = ?,`article_cover_status` = ?,`article_fav` = ?,`article_type` = ?,`extra1` = ?,`extra2` = ?,`extra3` = ?,`extra4` = ?,`extra5` = ?,`extra6` = ?,`extra7` = ?,`extra8` = ?,`extra9` = ?,`extra10` = ? WHERE `userKey` = ? AND `audioKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AudioEntity value) {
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
        if (value.getAudioAlbumKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAudioAlbumKey());
        }
        if (value.getAudio_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAudio_url());
        }
        if (value.getAudio_download_url() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudio_download_url());
        }
        if (value.getAudio_size() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAudio_size());
        }
        if (value.getAudio_title() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAudio_title());
        }
        if (value.getAudio_time() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAudio_time());
        }
        if (value.getAudio_md5() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAudio_md5());
        }
        if (value.getAudio_dubber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAudio_dubber());
        }
        if (value.getAudio_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAudio_id());
        }
        if (value.getAudio_status() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAudio_status());
        }
        if (value.getArticle_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getArticle_id());
        }
        final Integer _tmp;
        if (value.getArticle_rights() == null) {
          _tmp = null;
        } else {
          _tmp = value.getArticle_rights() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
        final Integer _tmp_1;
        if (value.getArticle_show() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getArticle_show() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_1);
        }
        if (value.getArticle_score() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArticle_score());
        }
        if (value.getArticle_uri() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getArticle_uri());
        }
        if (value.getArticle_title() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getArticle_title());
        }
        if (value.getArticle_poster_wxlite() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getArticle_poster_wxlite());
        }
        if (value.getArticle_subtitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getArticle_subtitle());
        }
        if (value.getArticle_summary() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getArticle_summary());
        }
        final Integer _tmp_2;
        if (value.getArticle_could_preview() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getArticle_could_preview() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getArticle_could_b_could_preview() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getArticle_could_b_could_preview() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_3);
        }
        if (value.getArticle_cover_default() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getArticle_cover_default());
        }
        if (value.getArticle_cover_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getArticle_cover_id());
        }
        if (value.getArticle_cover_status() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getArticle_cover_status());
        }
        final Integer _tmp_4;
        if (value.getArticle_fav() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getArticle_fav() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_4);
        }
        if (value.getArticle_type() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getArticle_type());
        }
        if (value.getExtra1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getExtra1());
        }
        if (value.getExtra2() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getExtra2());
        }
        if (value.getExtra3() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getExtra3());
        }
        if (value.getExtra4() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getExtra4());
        }
        if (value.getExtra5() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getExtra5());
        }
        if (value.getExtra6() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExtra6());
        }
        if (value.getExtra7() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getExtra7());
        }
        if (value.getExtra8() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getExtra8());
        }
        if (value.getExtra9() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getExtra9());
        }
        if (value.getExtra10() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getExtra10());
        }
        // The second binding of userKey and audioKey calls the getters again and feeds the WHERE
        // clause. The row updated is therefore the one whose stored keys equal the entity's keys.
        if (value.getUserKey() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUserKey());
        }
        if (value.getAudioKey() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAudioKey());
        }
      }
    };
  }

  @Override
  public Object insert(final AudioEntity audioEntity, final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction must come before the adapter call, and endTransaction must run in
        // finally. If the insert throws, setTransactionSuccessful is never reached and
        // endTransaction rolls the write back; otherwise it commits. Inside an outer transaction,
        // such as the one opened by queryByUserKeyAndReplaceNewList, this becomes a nested
        // transaction, and the outer one decides the final commit.
        __db.beginTransaction();
        try {
          // A row that clashes with a stored one on a unique or primary key replaces it
          // completely, as described for the insertion SQL above.
          __insertionAdapterOfAudioEntity.insert(audioEntity);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the suspend caller receives, since the Kotlin signature
          // returns Unit.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object delete(final AudioEntity audioEntity, final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deleting an entity whose key pair is not stored, or has a null key, changes nothing
          // and still commits normally.
          __deletionAdapterOfAudioEntity.handle(audioEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object update(final AudioEntity audioEntity, final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint violation throws out of handle before the transaction is marked
          // successful, so the finally block rolls back.
          __updateAdapterOfAudioEntity.handle(audioEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object getByKey(final String userKey, final String audioKey,
      final Continuation<? super AudioEntity> cont) {
    // SELECT * returns the table's columns in schema order, but the reader below finds them by
    // name rather than by position, so reordering columns in the schema does not affect it.
    final String _sql = "SELECT * FROM table_audio WHERE userKey = ? AND audioKey = ?";
    // acquire takes a pooled statement sized for two arguments. The finally block inside call
    // releases it, so every call of getByKey acquires its own statement and none is reused after
    // release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userKey binds NULL, which matches no row, so getByKey then yields null.
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    // The same null handling applies to audioKey at index 2.
    if (audioKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, audioKey);
    }
    // The signal is created before execute so that Room can link it to the coroutine's
    // cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // execute suspends the caller and runs call on a background executor; whatever call returns or
    // throws becomes the result or failure of the suspend function.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AudioEntity>() {
      @Override
      public AudioEntity call() throws Exception {
        // Opens the cursor on the executor thread. The false argument asks Room not to copy the
        // cursor into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if the result lacks one of the 38 names, and that
          // exception fails the coroutine instead of producing a partly filled entity.
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAudioKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioKey");
          final int _cursorIndexOfAudioAlbumKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioAlbumKey");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
          final int _cursorIndexOfAudioDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_download_url");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_size");
          final int _cursorIndexOfAudioTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_title");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time");
          final int _cursorIndexOfAudioMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_md5");
          final int _cursorIndexOfAudioDubber = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_dubber");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudioStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_status");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_id");
          final int _cursorIndexOfArticleRights = CursorUtil.getColumnIndexOrThrow(_cursor, "article_rights");
          final int _cursorIndexOfArticleShow = CursorUtil.getColumnIndexOrThrow(_cursor, "article_show");
          final int _cursorIndexOfArticleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "article_score");
          final int _cursorIndexOfArticleUri = CursorUtil.getColumnIndexOrThrow(_cursor, "article_uri");
          final int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "article_title");
          final int _cursorIndexOfArticlePosterWxlite = CursorUtil.getColumnIndexOrThrow(_cursor, "article_poster_wxlite");
          final int _cursorIndexOfArticleSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "article_subtitle");
          final int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "article_summary");
          final int _cursorIndexOfArticleCouldPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "article_could_preview");
          final int _cursorIndexOfArticleCouldBCouldPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "article_could_b_could_preview");
          final int _cursorIndexOfArticleCoverDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_default");
          final int _cursorIndexOfArticleCoverId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_id");
          final int _cursorIndexOfArticleCoverStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_status");
          final int _cursorIndexOfArticleFav = CursorUtil.getColumnIndexOrThrow(_cursor, "article_fav");
          final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "article_type");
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
          final AudioEntity _result;
          // Only the first row is read. If the key pair matched several rows, the rest are
          // ignored; an empty cursor leaves _result null.
          if(_cursor.moveToFirst()) {
            final String _tmpUserKey;
            // Each column is tested with isNull before reading, because getString or getInt on a
            // NULL column would not give back Java null for the nullable fields.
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
            final String _tmpAudioAlbumKey;
            if (_cursor.isNull(_cursorIndexOfAudioAlbumKey)) {
              _tmpAudioAlbumKey = null;
            } else {
              _tmpAudioAlbumKey = _cursor.getString(_cursorIndexOfAudioAlbumKey);
            }
            final String _tmpAudio_url;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudio_url = null;
            } else {
              _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            final String _tmpAudio_download_url;
            if (_cursor.isNull(_cursorIndexOfAudioDownloadUrl)) {
              _tmpAudio_download_url = null;
            } else {
              _tmpAudio_download_url = _cursor.getString(_cursorIndexOfAudioDownloadUrl);
            }
            final Integer _tmpAudio_size;
            if (_cursor.isNull(_cursorIndexOfAudioSize)) {
              _tmpAudio_size = null;
            } else {
              // audio_size, audio_status, article_cover_id and article_cover_status come back as
              // Integer via getInt, while article_score alone uses getLong.
              _tmpAudio_size = _cursor.getInt(_cursorIndexOfAudioSize);
            }
            final String _tmpAudio_title;
            if (_cursor.isNull(_cursorIndexOfAudioTitle)) {
              _tmpAudio_title = null;
            } else {
              _tmpAudio_title = _cursor.getString(_cursorIndexOfAudioTitle);
            }
            final String _tmpAudio_time;
            if (_cursor.isNull(_cursorIndexOfAudioTime)) {
              _tmpAudio_time = null;
            } else {
              _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
            }
            final String _tmpAudio_md5;
            if (_cursor.isNull(_cursorIndexOfAudioMd5)) {
              _tmpAudio_md5 = null;
            } else {
              _tmpAudio_md5 = _cursor.getString(_cursorIndexOfAudioMd5);
            }
            final String _tmpAudio_dubber;
            if (_cursor.isNull(_cursorIndexOfAudioDubber)) {
              _tmpAudio_dubber = null;
            } else {
              _tmpAudio_dubber = _cursor.getString(_cursorIndexOfAudioDubber);
            }
            final String _tmpAudio_id;
            if (_cursor.isNull(_cursorIndexOfAudioId)) {
              _tmpAudio_id = null;
            } else {
              _tmpAudio_id = _cursor.getString(_cursorIndexOfAudioId);
            }
            final Integer _tmpAudio_status;
            if (_cursor.isNull(_cursorIndexOfAudioStatus)) {
              _tmpAudio_status = null;
            } else {
              _tmpAudio_status = _cursor.getInt(_cursorIndexOfAudioStatus);
            }
            final String _tmpArticle_id;
            if (_cursor.isNull(_cursorIndexOfArticleId)) {
              _tmpArticle_id = null;
            } else {
              _tmpArticle_id = _cursor.getString(_cursorIndexOfArticleId);
            }
            // Booleans reverse the 1/0 encoding in two steps: the column is read as a nullable
            // Integer, and then any non-zero value maps to true. A stored 1 gives true, 0 gives
            // false, a stray 5 also gives true, and NULL gives null.
            final Boolean _tmpArticle_rights;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfArticleRights)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfArticleRights);
            }
            if (_tmp == null) {
              _tmpArticle_rights = null;
            } else {
              _tmpArticle_rights = _tmp != 0;
            }
            final Boolean _tmpArticle_show;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfArticleShow)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfArticleShow);
            }
            if (_tmp_1 == null) {
              _tmpArticle_show = null;
            } else {
              _tmpArticle_show = _tmp_1 != 0;
            }
            // The score keeps its full long range because it is read with getLong into a Long.
            final Long _tmpArticle_score;
            if (_cursor.isNull(_cursorIndexOfArticleScore)) {
              _tmpArticle_score = null;
            } else {
              _tmpArticle_score = _cursor.getLong(_cursorIndexOfArticleScore);
            }
            final String _tmpArticle_uri;
            if (_cursor.isNull(_cursorIndexOfArticleUri)) {
              _tmpArticle_uri = null;
            } else {
              _tmpArticle_uri = _cursor.getString(_cursorIndexOfArticleUri);
            }
            final String _tmpArticle_title;
            if (_cursor.isNull(_cursorIndexOfArticleTitle)) {
              _tmpArticle_title = null;
            } else {
              _tmpArticle_title = _cursor.getString(_cursorIndexOfArticleTitle);
            }
            final String _tmpArticle_poster_wxlite;
            if (_cursor.isNull(_cursorIndexOfArticlePosterWxlite)) {
              _tmpArticle_poster_wxlite = null;
            } else {
              _tmpArticle_poster_wxlite = _cursor.getString(_cursorIndexOfArticlePosterWxlite);
            }
            final String _tmpArticle_subtitle;
            if (_cursor.isNull(_cursorIndexOfArticleSubtitle)) {
              _tmpArticle_subtitle = null;
            } else {
              _tmpArticle_subtitle = _cursor.getString(_cursorIndexOfArticleSubtitle);
            }
            final String _tmpArticle_summary;
            if (_cursor.isNull(_cursorIndexOfArticleSummary)) {
              _tmpArticle_summary = null;
            } else {
              _tmpArticle_summary = _cursor.getString(_cursorIndexOfArticleSummary);
            }
            final Boolean _tmpArticle_could_preview;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfArticleCouldPreview)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfArticleCouldPreview);
            }
            if (_tmp_2 == null) {
              _tmpArticle_could_preview = null;
            } else {
              _tmpArticle_could_preview = _tmp_2 != 0;
            }
            final Boolean _tmpArticle_could_b_could_preview;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfArticleCouldBCouldPreview)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfArticleCouldBCouldPreview);
            }
            if (_tmp_3 == null) {
              _tmpArticle_could_b_could_preview = null;
            } else {
              _tmpArticle_could_b_could_preview = _tmp_3 != 0;
            }
            final String _tmpArticle_cover_default;
            if (_cursor.isNull(_cursorIndexOfArticleCoverDefault)) {
              _tmpArticle_cover_default = null;
            } else {
              _tmpArticle_cover_default = _cursor.getString(_cursorIndexOfArticleCoverDefault);
            }
            final Integer _tmpArticle_cover_id;
            if (_cursor.isNull(_cursorIndexOfArticleCoverId)) {
              _tmpArticle_cover_id = null;
            } else {
              _tmpArticle_cover_id = _cursor.getInt(_cursorIndexOfArticleCoverId);
            }
            final Integer _tmpArticle_cover_status;
            if (_cursor.isNull(_cursorIndexOfArticleCoverStatus)) {
              _tmpArticle_cover_status = null;
            } else {
              _tmpArticle_cover_status = _cursor.getInt(_cursorIndexOfArticleCoverStatus);
            }
            final Boolean _tmpArticle_fav;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfArticleFav)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfArticleFav);
            }
            if (_tmp_4 == null) {
              _tmpArticle_fav = null;
            } else {
              _tmpArticle_fav = _tmp_4 != 0;
            }
            final String _tmpArticle_type;
            if (_cursor.isNull(_cursorIndexOfArticleType)) {
              _tmpArticle_type = null;
            } else {
              _tmpArticle_type = _cursor.getString(_cursorIndexOfArticleType);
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
            // The 38 values are passed by position in column order. A mismatch with AudioEntity's
            // constructor order would still compile wherever neighbouring parameters share a type,
            // and would swap fields without warning; the two URL strings are one such pair.
            _result = new AudioEntity(_tmpUserKey,_tmpAudioKey,_tmpAudioAlbumKey,_tmpAudio_url,_tmpAudio_download_url,_tmpAudio_size,_tmpAudio_title,_tmpAudio_time,_tmpAudio_md5,_tmpAudio_dubber,_tmpAudio_id,_tmpAudio_status,_tmpArticle_id,_tmpArticle_rights,_tmpArticle_show,_tmpArticle_score,_tmpArticle_uri,_tmpArticle_title,_tmpArticle_poster_wxlite,_tmpArticle_subtitle,_tmpArticle_summary,_tmpArticle_could_preview,_tmpArticle_could_b_could_preview,_tmpArticle_cover_default,_tmpArticle_cover_id,_tmpArticle_cover_status,_tmpArticle_fav,_tmpArticle_type,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
          } else {
            // No matching row means the continuation resumes with null, so callers must handle a
            // missing entity.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the statement runs on every path, including when
          // a column lookup throws. The statement goes back to Room's pool and must not be used
          // afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  // Every column maps to String, Integer, Long or Boolean, and those are converted inline in this
  // class, so no TypeConverter class is required and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object queryByUserKeyAndReplaceNewList(String userKey, List<AudioEntity> audioList,final Continuation<? super Unit> cont) {
    return RoomDatabaseKt
      .withTransaction(__db, (__cont) -> AudioDao.DefaultImpls.queryByUserKeyAndReplaceNewList(AudioDao_Impl.this, userKey, audioList, __cont),
        cont);
  }

  @Override
  public Object queryByUserKey(final String userKey, final Continuation<? super List<AudioEntity>> cont) {
    final String _sql = "SELECT * FROM table_audio WHERE userKey = ?";
    // One placeholder, so the pooled statement is acquired with an argument count of 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    // As in getByKey, the signal ties the read to cancellation of the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AudioEntity>>() {
      @Override
      public List<AudioEntity> call() throws Exception {
        // Each call opens a fresh cursor on the executor thread, and the finally block below
        // always closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The name lookups are done once per query, not once per row, so the loop only reads
          // values by index.
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAudioKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioKey");
          final int _cursorIndexOfAudioAlbumKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioAlbumKey");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
          final int _cursorIndexOfAudioDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_download_url");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_size");
          final int _cursorIndexOfAudioTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_title");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time");
          final int _cursorIndexOfAudioMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_md5");
          final int _cursorIndexOfAudioDubber = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_dubber");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudioStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_status");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_id");
          final int _cursorIndexOfArticleRights = CursorUtil.getColumnIndexOrThrow(_cursor, "article_rights");
          final int _cursorIndexOfArticleShow = CursorUtil.getColumnIndexOrThrow(_cursor, "article_show");
          final int _cursorIndexOfArticleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "article_score");
          final int _cursorIndexOfArticleUri = CursorUtil.getColumnIndexOrThrow(_cursor, "article_uri");
          final int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "article_title");
          final int _cursorIndexOfArticlePosterWxlite = CursorUtil.getColumnIndexOrThrow(_cursor, "article_poster_wxlite");
          final int _cursorIndexOfArticleSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "article_subtitle");
          final int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "article_summary");
          final int _cursorIndexOfArticleCouldPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "article_could_preview");
          final int _cursorIndexOfArticleCouldBCouldPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "article_could_b_could_preview");
          final int _cursorIndexOfArticleCoverDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_default");
          final int _cursorIndexOfArticleCoverId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_id");
          final int _cursorIndexOfArticleCoverStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_status");
          final int _cursorIndexOfArticleFav = CursorUtil.getColumnIndexOrThrow(_cursor, "article_fav");
          final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "article_type");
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
          // The list is sized from getCount before the loop, so it does not need to grow as rows
          // are added.
          final List<AudioEntity> _result = new ArrayList<AudioEntity>(_cursor.getCount());
          // A new cursor sits before the first row, so moveToNext visits each row exactly once,
          // starting at the first, and returns false after the last.
          while(_cursor.moveToNext()) {
            final AudioEntity _item;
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
            final String _tmpAudioAlbumKey;
            if (_cursor.isNull(_cursorIndexOfAudioAlbumKey)) {
              _tmpAudioAlbumKey = null;
            } else {
              _tmpAudioAlbumKey = _cursor.getString(_cursorIndexOfAudioAlbumKey);
            }
            final String _tmpAudio_url;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudio_url = null;
            } else {
              _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            final String _tmpAudio_download_url;
            if (_cursor.isNull(_cursorIndexOfAudioDownloadUrl)) {
              _tmpAudio_download_url = null;
            } else {
              _tmpAudio_download_url = _cursor.getString(_cursorIndexOfAudioDownloadUrl);
            }
            final Integer _tmpAudio_size;
            if (_cursor.isNull(_cursorIndexOfAudioSize)) {
              _tmpAudio_size = null;
            } else {
              _tmpAudio_size = _cursor.getInt(_cursorIndexOfAudioSize);
            }
            final String _tmpAudio_title;
            if (_cursor.isNull(_cursorIndexOfAudioTitle)) {
              _tmpAudio_title = null;
            } else {
              _tmpAudio_title = _cursor.getString(_cursorIndexOfAudioTitle);
            }
            final String _tmpAudio_time;
            if (_cursor.isNull(_cursorIndexOfAudioTime)) {
              _tmpAudio_time = null;
            } else {
              _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
            }
            final String _tmpAudio_md5;
            if (_cursor.isNull(_cursorIndexOfAudioMd5)) {
              _tmpAudio_md5 = null;
            } else {
              _tmpAudio_md5 = _cursor.getString(_cursorIndexOfAudioMd5);
            }
            final String _tmpAudio_dubber;
            if (_cursor.isNull(_cursorIndexOfAudioDubber)) {
              _tmpAudio_dubber = null;
            } else {
              _tmpAudio_dubber = _cursor.getString(_cursorIndexOfAudioDubber);
            }
            final String _tmpAudio_id;
            if (_cursor.isNull(_cursorIndexOfAudioId)) {
              _tmpAudio_id = null;
            } else {
              _tmpAudio_id = _cursor.getString(_cursorIndexOfAudioId);
            }
            final Integer _tmpAudio_status;
            if (_cursor.isNull(_cursorIndexOfAudioStatus)) {
              _tmpAudio_status = null;
            } else {
              _tmpAudio_status = _cursor.getInt(_cursorIndexOfAudioStatus);
            }
            final String _tmpArticle_id;
            if (_cursor.isNull(_cursorIndexOfArticleId)) {
              _tmpArticle_id = null;
            } else {
              _tmpArticle_id = _cursor.getString(_cursorIndexOfArticleId);
            }
            // article_rights and the other Boolean columns decode here the same way as in
            // getByKey: NULL to null, 0 to false, and anything else to true.
            final Boolean _tmpArticle_rights;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfArticleRights)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfArticleRights);
            }
            if (_tmp == null) {
              _tmpArticle_rights = null;
            } else {
              _tmpArticle_rights = _tmp != 0;
            }
            final Boolean _tmpArticle_show;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfArticleShow)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfArticleShow);
            }
            if (_tmp_1 == null) {
              _tmpArticle_show = null;
            } else {
              _tmpArticle_show = _tmp_1 != 0;
            }
            final Long _tmpArticle_score;
            if (_cursor.isNull(_cursorIndexOfArticleScore)) {
              _tmpArticle_score = null;
            } else {
              _tmpArticle_score = _cursor.getLong(_cursorIndexOfArticleScore);
            }
            final String _tmpArticle_uri;
            if (_cursor.isNull(_cursorIndexOfArticleUri)) {
              _tmpArticle_uri = null;
            } else {
              _tmpArticle_uri = _cursor.getString(_cursorIndexOfArticleUri);
            }
            final String _tmpArticle_title;
            if (_cursor.isNull(_cursorIndexOfArticleTitle)) {
              _tmpArticle_title = null;
            } else {
              _tmpArticle_title = _cursor.getString(_cursorIndexOfArticleTitle);
            }
            final String _tmpArticle_poster_wxlite;
            if (_cursor.isNull(_cursorIndexOfArticlePosterWxlite)) {
              _tmpArticle_poster_wxlite = null;
            } else {
              _tmpArticle_poster_wxlite = _cursor.getString(_cursorIndexOfArticlePosterWxlite);
            }
            final String _tmpArticle_subtitle;
            if (_cursor.isNull(_cursorIndexOfArticleSubtitle)) {
              _tmpArticle_subtitle = null;
            } else {
              _tmpArticle_subtitle = _cursor.getString(_cursorIndexOfArticleSubtitle);
            }
            final String _tmpArticle_summary;
            if (_cursor.isNull(_cursorIndexOfArticleSummary)) {
              _tmpArticle_summary = null;
            } else {
              _tmpArticle_summary = _cursor.getString(_cursorIndexOfArticleSummary);
            }
            final Boolean _tmpArticle_could_preview;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfArticleCouldPreview)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfArticleCouldPreview);
            }
            if (_tmp_2 == null) {
              _tmpArticle_could_preview = null;
            } else {
              _tmpArticle_could_preview = _tmp_2 != 0;
            }
            final Boolean _tmpArticle_could_b_could_preview;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfArticleCouldBCouldPreview)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfArticleCouldBCouldPreview);
            }
            if (_tmp_3 == null) {
              _tmpArticle_could_b_could_preview = null;
            } else {
              _tmpArticle_could_b_could_preview = _tmp_3 != 0;
            }
            final String _tmpArticle_cover_default;
            if (_cursor.isNull(_cursorIndexOfArticleCoverDefault)) {
              _tmpArticle_cover_default = null;
            } else {
              _tmpArticle_cover_default = _cursor.getString(_cursorIndexOfArticleCoverDefault);
            }
            final Integer _tmpArticle_cover_id;
            if (_cursor.isNull(_cursorIndexOfArticleCoverId)) {
              _tmpArticle_cover_id = null;
            } else {
              _tmpArticle_cover_id = _cursor.getInt(_cursorIndexOfArticleCoverId);
            }
            final Integer _tmpArticle_cover_status;
            if (_cursor.isNull(_cursorIndexOfArticleCoverStatus)) {
              _tmpArticle_cover_status = null;
            } else {
              _tmpArticle_cover_status = _cursor.getInt(_cursorIndexOfArticleCoverStatus);
            }
            final Boolean _tmpArticle_fav;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfArticleFav)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfArticleFav);
            }
            if (_tmp_4 == null) {
              _tmpArticle_fav = null;
            } else {
              _tmpArticle_fav = _tmp_4 != 0;
            }
            final String _tmpArticle_type;
            if (_cursor.isNull(_cursorIndexOfArticleType)) {
              _tmpArticle_type = null;
            } else {
              _tmpArticle_type = _cursor.getString(_cursorIndexOfArticleType);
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
            // Each row becomes a new AudioEntity holding plain values, appended in cursor order.
            _item = new AudioEntity(_tmpUserKey,_tmpAudioKey,_tmpAudioAlbumKey,_tmpAudio_url,_tmpAudio_download_url,_tmpAudio_size,_tmpAudio_title,_tmpAudio_time,_tmpAudio_md5,_tmpAudio_dubber,_tmpAudio_id,_tmpAudio_status,_tmpArticle_id,_tmpArticle_rights,_tmpArticle_show,_tmpArticle_score,_tmpArticle_uri,_tmpArticle_title,_tmpArticle_poster_wxlite,_tmpArticle_subtitle,_tmpArticle_summary,_tmpArticle_could_preview,_tmpArticle_could_b_could_preview,_tmpArticle_cover_default,_tmpArticle_cover_id,_tmpArticle_cover_status,_tmpArticle_fav,_tmpArticle_type,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
            _result.add(_item);
          }
          // The list is returned before finally closes the cursor. That is sound only because
          // every entity already holds copied values rather than references into the cursor.
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when a row fails to map
          // partway through the list.
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }

  @Override
  public Object queryByUserKeyAndAlbumKey(final String userKey, final String albumKey,
      final Continuation<? super List<AudioEntity>> cont) {
    // The filter compares albumKey with the audioAlbumKey column, not with audioKey, so all tracks
    // of one album for one user are returned.
    final String _sql = "SELECT * FROM table_audio WHERE userKey = ? AND audioAlbumKey = ? ORDER BY article_score ASC";
    // Two placeholders: index 1 takes userKey and index 2 takes albumKey.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userKey);
    }
    _argIndex = 2;
    // A null albumKey binds NULL and matches nothing, giving an empty list even when the user has
    // rows with a NULL album key.
    if (albumKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, albumKey);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The read runs without a transaction; the ordering comes from the SQL itself, and the loop
    // below keeps it unchanged.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AudioEntity>>() {
      @Override
      public List<AudioEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
          final int _cursorIndexOfAudioKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioKey");
          final int _cursorIndexOfAudioAlbumKey = CursorUtil.getColumnIndexOrThrow(_cursor, "audioAlbumKey");
          final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_url");
          final int _cursorIndexOfAudioDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_download_url");
          final int _cursorIndexOfAudioSize = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_size");
          final int _cursorIndexOfAudioTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_title");
          final int _cursorIndexOfAudioTime = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_time");
          final int _cursorIndexOfAudioMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_md5");
          final int _cursorIndexOfAudioDubber = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_dubber");
          final int _cursorIndexOfAudioId = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_id");
          final int _cursorIndexOfAudioStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_status");
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_id");
          final int _cursorIndexOfArticleRights = CursorUtil.getColumnIndexOrThrow(_cursor, "article_rights");
          final int _cursorIndexOfArticleShow = CursorUtil.getColumnIndexOrThrow(_cursor, "article_show");
          final int _cursorIndexOfArticleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "article_score");
          final int _cursorIndexOfArticleUri = CursorUtil.getColumnIndexOrThrow(_cursor, "article_uri");
          final int _cursorIndexOfArticleTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "article_title");
          final int _cursorIndexOfArticlePosterWxlite = CursorUtil.getColumnIndexOrThrow(_cursor, "article_poster_wxlite");
          final int _cursorIndexOfArticleSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "article_subtitle");
          final int _cursorIndexOfArticleSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "article_summary");
          final int _cursorIndexOfArticleCouldPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "article_could_preview");
          final int _cursorIndexOfArticleCouldBCouldPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "article_could_b_could_preview");
          final int _cursorIndexOfArticleCoverDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_default");
          final int _cursorIndexOfArticleCoverId = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_id");
          final int _cursorIndexOfArticleCoverStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "article_cover_status");
          final int _cursorIndexOfArticleFav = CursorUtil.getColumnIndexOrThrow(_cursor, "article_fav");
          final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "article_type");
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
          // The result starts at the cursor's row count and is filled in sorted order.
          final List<AudioEntity> _result = new ArrayList<AudioEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AudioEntity _item;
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
            final String _tmpAudioAlbumKey;
            if (_cursor.isNull(_cursorIndexOfAudioAlbumKey)) {
              _tmpAudioAlbumKey = null;
            } else {
              _tmpAudioAlbumKey = _cursor.getString(_cursorIndexOfAudioAlbumKey);
            }
            final String _tmpAudio_url;
            if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
              _tmpAudio_url = null;
            } else {
              _tmpAudio_url = _cursor.getString(_cursorIndexOfAudioUrl);
            }
            final String _tmpAudio_download_url;
            if (_cursor.isNull(_cursorIndexOfAudioDownloadUrl)) {
              _tmpAudio_download_url = null;
            } else {
              _tmpAudio_download_url = _cursor.getString(_cursorIndexOfAudioDownloadUrl);
            }
            final Integer _tmpAudio_size;
            if (_cursor.isNull(_cursorIndexOfAudioSize)) {
              _tmpAudio_size = null;
            } else {
              _tmpAudio_size = _cursor.getInt(_cursorIndexOfAudioSize);
            }
            final String _tmpAudio_title;
            if (_cursor.isNull(_cursorIndexOfAudioTitle)) {
              _tmpAudio_title = null;
            } else {
              _tmpAudio_title = _cursor.getString(_cursorIndexOfAudioTitle);
            }
            final String _tmpAudio_time;
            if (_cursor.isNull(_cursorIndexOfAudioTime)) {
              _tmpAudio_time = null;
            } else {
              _tmpAudio_time = _cursor.getString(_cursorIndexOfAudioTime);
            }
            final String _tmpAudio_md5;
            if (_cursor.isNull(_cursorIndexOfAudioMd5)) {
              _tmpAudio_md5 = null;
            } else {
              _tmpAudio_md5 = _cursor.getString(_cursorIndexOfAudioMd5);
            }
            final String _tmpAudio_dubber;
            if (_cursor.isNull(_cursorIndexOfAudioDubber)) {
              _tmpAudio_dubber = null;
            } else {
              _tmpAudio_dubber = _cursor.getString(_cursorIndexOfAudioDubber);
            }
            final String _tmpAudio_id;
            if (_cursor.isNull(_cursorIndexOfAudioId)) {
              _tmpAudio_id = null;
            } else {
              _tmpAudio_id = _cursor.getString(_cursorIndexOfAudioId);
            }
            final Integer _tmpAudio_status;
            if (_cursor.isNull(_cursorIndexOfAudioStatus)) {
              _tmpAudio_status = null;
            } else {
              _tmpAudio_status = _cursor.getInt(_cursorIndexOfAudioStatus);
            }
            final String _tmpArticle_id;
            if (_cursor.isNull(_cursorIndexOfArticleId)) {
              _tmpArticle_id = null;
            } else {
              _tmpArticle_id = _cursor.getString(_cursorIndexOfArticleId);
            }
            final Boolean _tmpArticle_rights;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfArticleRights)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfArticleRights);
            }
            // The conditional expression gives the same three-way mapping used by the other
            // readers: null stays null, 0 becomes false, and any other value becomes true.
            _tmpArticle_rights = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpArticle_show;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfArticleShow)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfArticleShow);
            }
            // article_show follows the same conditional mapping as article_rights.
            _tmpArticle_show = _tmp_1 == null ? null : _tmp_1 != 0;
            final Long _tmpArticle_score;
            if (_cursor.isNull(_cursorIndexOfArticleScore)) {
              _tmpArticle_score = null;
            } else {
              // This is the column the SQL sorts on, read as a Long so that large scores are not
              // narrowed.
              _tmpArticle_score = _cursor.getLong(_cursorIndexOfArticleScore);
            }
            final String _tmpArticle_uri;
            if (_cursor.isNull(_cursorIndexOfArticleUri)) {
              _tmpArticle_uri = null;
            } else {
              _tmpArticle_uri = _cursor.getString(_cursorIndexOfArticleUri);
            }
            final String _tmpArticle_title;
            if (_cursor.isNull(_cursorIndexOfArticleTitle)) {
              _tmpArticle_title = null;
            } else {
              _tmpArticle_title = _cursor.getString(_cursorIndexOfArticleTitle);
            }
            final String _tmpArticle_poster_wxlite;
            if (_cursor.isNull(_cursorIndexOfArticlePosterWxlite)) {
              _tmpArticle_poster_wxlite = null;
            } else {
              _tmpArticle_poster_wxlite = _cursor.getString(_cursorIndexOfArticlePosterWxlite);
            }
            final String _tmpArticle_subtitle;
            if (_cursor.isNull(_cursorIndexOfArticleSubtitle)) {
              _tmpArticle_subtitle = null;
            } else {
              _tmpArticle_subtitle = _cursor.getString(_cursorIndexOfArticleSubtitle);
            }
            final String _tmpArticle_summary;
            if (_cursor.isNull(_cursorIndexOfArticleSummary)) {
              _tmpArticle_summary = null;
            } else {
              _tmpArticle_summary = _cursor.getString(_cursorIndexOfArticleSummary);
            }
            final Boolean _tmpArticle_could_preview;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfArticleCouldPreview)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfArticleCouldPreview);
            }
            // The two preview flags are decoded with the same conditional form.
            _tmpArticle_could_preview = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpArticle_could_b_could_preview;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfArticleCouldBCouldPreview)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfArticleCouldBCouldPreview);
            }
            _tmpArticle_could_b_could_preview = _tmp_3 == null ? null : _tmp_3 != 0;
            final String _tmpArticle_cover_default;
            if (_cursor.isNull(_cursorIndexOfArticleCoverDefault)) {
              _tmpArticle_cover_default = null;
            } else {
              _tmpArticle_cover_default = _cursor.getString(_cursorIndexOfArticleCoverDefault);
            }
            final Integer _tmpArticle_cover_id;
            if (_cursor.isNull(_cursorIndexOfArticleCoverId)) {
              _tmpArticle_cover_id = null;
            } else {
              _tmpArticle_cover_id = _cursor.getInt(_cursorIndexOfArticleCoverId);
            }
            final Integer _tmpArticle_cover_status;
            if (_cursor.isNull(_cursorIndexOfArticleCoverStatus)) {
              _tmpArticle_cover_status = null;
            } else {
              _tmpArticle_cover_status = _cursor.getInt(_cursorIndexOfArticleCoverStatus);
            }
            final Boolean _tmpArticle_fav;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfArticleFav)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfArticleFav);
            }
            // article_fav also uses the conditional form; a NULL column gives a null field, not
            // false.
            _tmpArticle_fav = _tmp_4 == null ? null : _tmp_4 != 0;
            final String _tmpArticle_type;
            if (_cursor.isNull(_cursorIndexOfArticleType)) {
              _tmpArticle_type = null;
            } else {
              _tmpArticle_type = _cursor.getString(_cursorIndexOfArticleType);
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
            // The argument order is the same as in the other two readers, so a change to
            // AudioEntity's constructor must be applied to all three.
            _item = new AudioEntity(_tmpUserKey,_tmpAudioKey,_tmpAudioAlbumKey,_tmpAudio_url,_tmpAudio_download_url,_tmpAudio_size,_tmpAudio_title,_tmpAudio_time,_tmpAudio_md5,_tmpAudio_dubber,_tmpAudio_id,_tmpAudio_status,_tmpArticle_id,_tmpArticle_rights,_tmpArticle_show,_tmpArticle_score,_tmpArticle_uri,_tmpArticle_title,_tmpArticle_poster_wxlite,_tmpArticle_subtitle,_tmpArticle_summary,_tmpArticle_could_preview,_tmpArticle_could_b_could_preview,_tmpArticle_cover_default,_tmpArticle_cover_id,_tmpArticle_cover_status,_tmpArticle_fav,_tmpArticle_type,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
            _result.add(_item);
          }
          // The list keeps the ascending score order produced by the query, because items are
          // appended in cursor order.
          return _result;
        } finally {
          // Close and release run here as in the other readers, whether the loop completed or
          // threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, cont);
  }
}

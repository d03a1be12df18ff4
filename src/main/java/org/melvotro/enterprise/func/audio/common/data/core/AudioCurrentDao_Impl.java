/*
 * Stores and reads one record per user key in the table_audio_current SQLite table through Room: a
 * current audio key plus ten optional string columns, extra1 to extra10. Two statement adapters
 * are built once in the constructor and shared with the database handle. The insert and update
 * methods bind an entity's fields into those statements. queryByUserKey builds a fresh pooled
 * query and maps the first matching row back into an entity. Each public method takes a
 * Continuation and hands its work to CoroutinesRoom.execute, so callers use it as a coroutine
 * call. The two write paths run inside a database transaction and the read path does not.
 */
package org.melvotro.enterprise.func.audio.common.data.core;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements AudioCurrentDao. Each method returns Object because it follows the Kotlin
 * suspending-call form: CoroutinesRoom.execute either returns the finished result or suspends and
 * resumes the given continuation later.
 */
public final class AudioCurrentDao_Impl implements AudioCurrentDao {
    /**
     * The handle used for transactions and queries. It is also passed to both adapters, so every
     * statement here runs against the same database.
     */
    private final RoomDatabase __db;

    /**
     * Builds the insert statement and binds an entity's twelve columns into it. It is used by
     * insert.
     */
    private final EntityInsertionAdapter<AudioCurrentEntity> __insertionAdapterOfAudioCurrentEntity;

    /**
     * Despite the adapter type's name, this instance is only used to update rows. Its SQL matches
     * the row by userKey.
     */
    private final EntityDeletionOrUpdateAdapter<AudioCurrentEntity> __updateAdapterOfAudioCurrentEntity;

    public AudioCurrentDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAudioCurrentEntity = new EntityInsertionAdapter<AudioCurrentEntity>(__db) {
            @Override
            public String createQuery() {
                // The column list and the twelve placeholders must stay in the same order as the
                // bind indexes below. With OR REPLACE, a row that conflicts with an existing one
                // on a key constraint replaces that row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `table_audio_current` (`userKey`,`currentAudioKey`,`extra1`,`extra2`,`extra3`,`extra4`,`extra5`,`extra6`,`extra7`,`extra8`,`extra9`,`extra10`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AudioCurrentEntity value) {
                // Placeholders are numbered from 1, so userKey is 1, currentAudioKey is 2 and
                // extraN is N+2. A null field is bound with bindNull because bindString is not
                // given null. For example, an entity with userKey "u" and a null extra3 binds 1 to
                // "u" and 5 to NULL.
                if (value.getUserKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserKey());
                }
                if (value.getCurrentAudioKey() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCurrentAudioKey());
                }
                if (value.getExtra1() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getExtra1());
                }
                if (value.getExtra2() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getExtra2());
                }
                if (value.getExtra3() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getExtra3());
                }
                if (value.getExtra4() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getExtra4());
                }
                if (value.getExtra5() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExtra5());
                }
                if (value.getExtra6() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExtra6());
                }
                if (value.getExtra7() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getExtra7());
                }
                if (value.getExtra8() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getExtra8());
                }
                if (value.getExtra9() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getExtra9());
                }
                if (value.getExtra10() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getExtra10());
                }
            }
        };
        this.__updateAdapterOfAudioCurrentEntity = new EntityDeletionOrUpdateAdapter<AudioCurrentEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR ABORT, a constraint violation aborts this statement and raises an error.
                // A WHERE clause that matches no row is not an error and simply changes nothing.
                return "UPDATE OR ABORT `table_audio_current` SET `userKey` = ?,`currentAudioKey` = ?,`extra1` = ?,`extra2` = ?,`extra3` = ?,`extra4` = ?,`extra5` = ?,`extra6` = ?,`extra7` = ?,`extra8` = ?,`extra9` = ?,`extra10` = ? WHERE `userKey` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AudioCurrentEntity value) {
                // Indexes 1 to 12 are bound exactly as in the insert adapter. They fill the SET
                // list, and index 13 fills the WHERE clause.
                if (value.getUserKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserKey());
                }
                if (value.getCurrentAudioKey() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCurrentAudioKey());
                }
                if (value.getExtra1() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getExtra1());
                }
                if (value.getExtra2() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getExtra2());
                }
                if (value.getExtra3() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getExtra3());
                }
                if (value.getExtra4() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getExtra4());
                }
                if (value.getExtra5() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getExtra5());
                }
                if (value.getExtra6() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getExtra6());
                }
                if (value.getExtra7() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getExtra7());
                }
                if (value.getExtra8() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getExtra8());
                }
                if (value.getExtra9() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getExtra9());
                }
                if (value.getExtra10() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getExtra10());
                }
                // The WHERE value is the entity's own userKey, so a row's key is rewritten to the
                // same value it already had. If userKey is null, "userKey = NULL" is never true in
                // SQL, and the update changes no row.
                if (value.getUserKey() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getUserKey());
                }
            }
        };
    }

    /**
     * Returns an empty list because every column here is a plain string and needs no type
     * converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final AudioCurrentEntity entity, final Continuation<? super Unit> continuation) {
        // Passing true asks Room to run the callable for a transaction. The callable then opens
        // the transaction itself, around a single insert.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped. endTransaction in the
                // finally block then rolls the write back, and the exception reaches the caller.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAudioCurrentEntity.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object queryByUserKey(final String userKey, final Continuation<? super AudioCurrentEntity> continuation) {
        // A statement taken from Room's pool with room for one argument. It must be released after
        // use, which happens in the finally block below.
        final RoomSQLiteQuery roomStatement = RoomSQLiteQuery.acquire("SELECT * FROM table_audio_current WHERE userKey = ?", 1);
        // A null key is bound as NULL. Since "userKey = NULL" matches nothing, a null argument
        // always yields a null result.
        if (userKey == null) {
            roomStatement.bindNull(1);
        } else {
            roomStatement.bindString(1, userKey);
        }
        // Created so that cancelling the calling coroutine can also cancel the pending read.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false means the read runs outside a transaction.
        return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<AudioCurrentEntity>() {
            @Override
            public AudioCurrentEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, roomStatement, false, null);
                try {
                    // Column positions are looked up once by name before any row is read. If a
                    // column is missing, for example because the table's schema differs,
                    // getColumnIndexOrThrow throws instead of reading the wrong column.
                    final int _cursorIndexOfUserKey = CursorUtil.getColumnIndexOrThrow(_cursor, "userKey");
                    final int _cursorIndexOfCurrentAudioKey = CursorUtil.getColumnIndexOrThrow(_cursor, "currentAudioKey");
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
                    final AudioCurrentEntity _result;
                    // Only the first row is mapped and any further rows are ignored. When the
                    // cursor is empty, the result is null instead of an exception.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUserKey;
                        // Each column is checked with isNull before getString, so a stored NULL
                        // becomes a null field in the entity. The same pattern repeats for all
                        // twelve columns.
                        if (_cursor.isNull(_cursorIndexOfUserKey)) {
                            _tmpUserKey = null;
                        } else {
                            _tmpUserKey = _cursor.getString(_cursorIndexOfUserKey);
                        }
                        final String _tmpCurrentAudioKey;
                        if (_cursor.isNull(_cursorIndexOfCurrentAudioKey)) {
                            _tmpCurrentAudioKey = null;
                        } else {
                            _tmpCurrentAudioKey = _cursor.getString(_cursorIndexOfCurrentAudioKey);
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
                        // The arguments follow the entity constructor's parameter order: key,
                        // current audio key, then extra1 to extra10. A reordered constructor would
                        // silently swap values.
                        _result = new AudioCurrentEntity(_tmpUserKey,_tmpCurrentAudioKey,_tmpExtra1,_tmpExtra2,_tmpExtra3,_tmpExtra4,_tmpExtra5,_tmpExtra6,_tmpExtra7,_tmpExtra8,_tmpExtra9,_tmpExtra10);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs on both success and failure. Closing the cursor frees its window, and
                    // release returns the statement to the pool only after the cursor is done with
                    // it.
                    _cursor.close();
                    roomStatement.release();
                }
            }
        }, continuation);
    }

    /**
     * Writes every column of the entity into the row whose userKey matches. If no row matches,
     * nothing is written and no error is raised.
     */
    @Override
    public Object update(final AudioCurrentEntity entity, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle runs the bound UPDATE and reports how many rows changed. That count
                    // is not used here, so callers cannot tell whether a row was found.
                    __updateAdapterOfAudioCurrentEntity.handle(entity);
                    // Marks the transaction successful only after handle returns. If handle
                    // throws, endTransaction rolls back, just as in insert.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }
}

/*
 * Implements the area-code DAO on Room over the cell_phone_area_code table, whose columns are id,
 * cn, en and code. Each write is a suspend call run through CoroutinesRoom.execute inside its own
 * transaction. getAll returns a Flow that reruns its query when Room reports a change to that
 * table. The constructor prepares two insert adapters that differ only in conflict handling, plus
 * one reusable delete statement, all bound to the same RoomDatabase.
 */
package org.melvotro.enterprise.data.user.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import org.melvotro.enterprise.data.user.response.CellPhoneAreaCodeEntity;

import kotlin.Unit;

public final class CellPhoneAreaCodeDao_Impl implements CellPhoneAreaCodeDao {
  private final RoomDatabase __db;

  /**
   * Used by insert(): with OR ABORT, a row that conflicts on a key makes the insert throw, and the
   * transaction is rolled back.
   */
  private final EntityInsertionAdapter<CellPhoneAreaCodeEntity> __insertionAdapterOfCellPhoneAreaCodeEntity;

  /**
   * Used by insertAll(): OR REPLACE deletes any conflicting row and writes the new one, so
   * reloading the same list overwrites rows instead of failing.
   */
  private final EntityInsertionAdapter<CellPhoneAreaCodeEntity> __insertionAdapterOfCellPhoneAreaCodeEntity_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CellPhoneAreaCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCellPhoneAreaCodeEntity = new EntityInsertionAdapter<CellPhoneAreaCodeEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. An entity with id 5 is stored as 5, while one
        // with id 0 lets SQLite choose the key when id is an integer primary key.
        return "INSERT OR ABORT INTO `cell_phone_area_code` (`id`,`cn`,`en`,`code`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CellPhoneAreaCodeEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCn());
        }
        if (value.getEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEn());
        }
        // code is a nullable Integer, so it is bound as NULL when absent, because unboxing a null
        // would throw.
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfCellPhoneAreaCodeEntity_1 = new EntityInsertionAdapter<CellPhoneAreaCodeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cell_phone_area_code` (`id`,`cn`,`en`,`code`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CellPhoneAreaCodeEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCn());
        }
        if (value.getEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEn());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from cell_phone_area_code";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final CellPhoneAreaCodeEntity cell,
      final Continuation<? super Unit> continuation) {
    // true marks the work as transactional, so Room runs it on its transaction dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCellPhoneAreaCodeEntity.insert(cell);
          // Without this call, endTransaction in finally would roll the insert back, and an
          // exception from insert skips this line, so the write is discarded.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<CellPhoneAreaCodeEntity> cells,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a failing row also undoes the rows
          // written before it.
          __insertionAdapterOfCellPhoneAreaCodeEntity_1.insert(cells);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally, so it
        // goes back to reuse whether or not the delete succeeds.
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

  @Override
  public Flow<List<CellPhoneAreaCodeEntity>> getAll() {
    final String _sql = "SELECT * from cell_phone_area_code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction, and the table-name array tells Room's
    // invalidation tracker which changes should re-emit the list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"cell_phone_area_code"}, new Callable<List<CellPhoneAreaCodeEntity>>() {
      @Override
      public List<CellPhoneAreaCodeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCn = CursorUtil.getColumnIndexOrThrow(_cursor, "cn");
          final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // The list is sized to the row count, so an empty table yields an empty list rather than
          // null.
          final List<CellPhoneAreaCodeEntity> _result = new ArrayList<CellPhoneAreaCodeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CellPhoneAreaCodeEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCn;
            if (_cursor.isNull(_cursorIndexOfCn)) {
              _tmpCn = null;
            } else {
              _tmpCn = _cursor.getString(_cursorIndexOfCn);
            }
            final String _tmpEn;
            if (_cursor.isNull(_cursorIndexOfEn)) {
              _tmpEn = null;
            } else {
              _tmpEn = _cursor.getString(_cursorIndexOfEn);
            }
            final Integer _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              // code is the only column read into a nullable Integer, so a NULL there stays null
              // instead of becoming 0.
              _tmpCode = _cursor.getInt(_cursorIndexOfCode);
            }
            _item = new CellPhoneAreaCodeEntity(_tmpId,_tmpCn,_tmpEn,_tmpCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even on an exception, while the statement stays
          // usable for the next emission.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is released only here, because the flow may re-execute it any number of
        // times before then.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

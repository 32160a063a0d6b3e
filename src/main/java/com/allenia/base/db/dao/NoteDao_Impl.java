/*
 * Stores notes in the NoteModel table and hands them to callers as NoteModel objects, through
 * suspending writes, blocking writes and query Flows. Suspending methods pass their work to
 * CoroutinesRoom.execute, while deleteAll and updateFiles run on the caller's thread. Every write
 * opens its own transaction and commits only after its statement succeeds. The Flow reads re-run
 * after NoteModel changes, getNoteById runs once, and every full-row read builds its objects
 * through the private cursor converter at the end. One VektorConverter turns the files list into a
 * string column on every write path and parses it back on read.
 */
package com.allenia.base.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allenia.base.db.VektorConverter;
import com.allenia.base.network.model.NoteModel;
import com.allenia.base.network.model.OrderModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NoteModel> __insertionAdapterOfNoteModel;

  // Used by the insert and update binders, by updateFiles and by the cursor converter, so the
  // files column has a single format.
  private final VektorConverter __vektorConverter = new VektorConverter();

  // Acts on the OrderModel table rather than NoteModel, and removes rows by orderId.
  private final EntityDeletionOrUpdateAdapter<OrderModel> __deletionAdapterOfOrderModel;

  private final EntityDeletionOrUpdateAdapter<NoteModel> __updateAdapterOfNoteModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWithEntityId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFiles;

  public NoteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when a key conflicts with a stored row, the old row is replaced
    // whole. A note inserted again overwrites all thirteen columns.
    this.__insertionAdapterOfNoteModel = new EntityInsertionAdapter<NoteModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `NoteModel` (`entity`,`noteId`,`type`,`body`,`userId`,`driverId`,`files`,`createdAt`,`deleted`,`firstName`,`read`,`delivered`,`selfieThumbUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NoteModel entity) {
        if (entity.getEntity() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEntity());
        }
        // noteId is bound with no null branch, so every NoteModel passed in must have one.
        statement.bindString(2, entity.getNoteId());
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUserId());
        }
        if (entity.getDriverId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDriverId());
        }
        // The files list is stored as one string column. If the converter returns null, the column
        // is written as NULL.
        final String _tmp = __vektorConverter.fromListFileModel(entity.getFiles());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreatedAt());
        }
        // Nullable Booleans keep three states: null is stored as NULL, true as 1 and false as 0.
        // The cursor converter maps them back the same way, so an unknown deleted, read or
        // delivered flag stays unknown after a round trip.
        final Integer _tmp_1;
        final Boolean _tmp_2 = entity.getDeleted();
        if (_tmp_2 == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp_2 ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        if (entity.getFirstName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFirstName());
        }
        final Integer _tmp_3;
        final Boolean _tmp_4 = entity.getRead();
        if (_tmp_4 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_4 ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_5;
        final Boolean _tmp_6 = entity.getDelivered();
        if (_tmp_6 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_6 ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_5);
        }
        if (entity.getSelfieThumbUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSelfieThumbUrl());
        }
      }
    };
    this.__deletionAdapterOfOrderModel = new EntityDeletionOrUpdateAdapter<OrderModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `OrderModel` WHERE `orderId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OrderModel entity) {
        statement.bindString(1, entity.getOrderId());
      }
    };
    // Matches on noteId and rewrites all thirteen columns, so a field left null in the passed
    // model overwrites the stored value with NULL. OR ABORT aborts the statement on a constraint
    // violation. A missing noteId inserts nothing.
    this.__updateAdapterOfNoteModel = new EntityDeletionOrUpdateAdapter<NoteModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `NoteModel` SET `entity` = ?,`noteId` = ?,`type` = ?,`body` = ?,`userId` = ?,`driverId` = ?,`files` = ?,`createdAt` = ?,`deleted` = ?,`firstName` = ?,`read` = ?,`delivered` = ?,`selfieThumbUrl` = ? WHERE `noteId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final NoteModel entity) {
        if (entity.getEntity() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getEntity());
        }
        statement.bindString(2, entity.getNoteId());
        if (entity.getType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getType());
        }
        if (entity.getBody() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBody());
        }
        if (entity.getUserId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUserId());
        }
        if (entity.getDriverId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDriverId());
        }
        final String _tmp = __vektorConverter.fromListFileModel(entity.getFiles());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreatedAt());
        }
        final Integer _tmp_1;
        final Boolean _tmp_2 = entity.getDeleted();
        if (_tmp_2 == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp_2 ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        if (entity.getFirstName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFirstName());
        }
        final Integer _tmp_3;
        final Boolean _tmp_4 = entity.getRead();
        if (_tmp_4 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_4 ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_5;
        final Boolean _tmp_6 = entity.getDelivered();
        if (_tmp_6 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_6 ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_5);
        }
        if (entity.getSelfieThumbUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSelfieThumbUrl());
        }
        // noteId is bound twice. Slot 2 sets the column and slot 14 fills the WHERE clause.
        statement.bindString(14, entity.getNoteId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete From NoteModel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWithEntityId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows whose entity is NULL never match "= ?", so they are never removed here.
        final String _query = "DELETE FROM NoteModel WHERE entity = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFiles = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Replaces only the files column and leaves the rest of the note unchanged. An unknown
        // noteId updates nothing.
        final String _query = "UPDATE NoteModel SET files = ? WHERE noteId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<NoteModel> loads,
      final Continuation<? super Unit> $completion) {
    // All notes share one transaction. If one insert throws, endTransaction rolls back the whole
    // list.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNoteModel.insert(loads);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final OrderModel load, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes the OrderModel row with the passed orderId. The count of rows removed is
          // ignored.
          __deletionAdapterOfOrderModel.handle(load);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final NoteModel noteModel, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The number of rows changed is discarded. Updating a note that is not stored completes
          // normally.
          __updateAdapterOfNoteModel.handle(noteModel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteAll() {
    // deleteAll blocks the calling thread instead of suspending. The assertion rejects a call made
    // inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Object deleteAllWithEntityId(final String loadId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWithEntityId.acquire();
        int _argIndex = 1;
        // loadId is bound before the try block with no null branch, so callers must pass a
        // non-null value.
        _stmt.bindString(_argIndex, loadId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllWithEntityId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public void updateFiles(final List<NoteModel.FileModel> files, final String noteId) {
    // Like deleteAll, this runs synchronously on the caller's thread and is guarded the same way.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFiles.acquire();
    int _argIndex = 1;
    // Uses the same converter as the insert binder, so updateFiles and insertAll write files in
    // one format.
    final String _tmp = __vektorConverter.fromListFileModel(files);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    // The index moves to 2 for the WHERE clause. Bind order has to follow the order of ? in the
    // SQL.
    _argIndex = 2;
    _stmt.bindString(_argIndex, noteId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFiles.release(_stmt);
    }
  }

  @Override
  public Flow<List<NoteModel>> getNotesForDriver(final String driverType) {
    // LIKE lets driverType carry wildcards. Without them, SQLite's default LIKE ignores ASCII
    // case, so "truck" matches "Truck", and "tr%" matches every type starting with tr.
    final String _sql = "SELECT * FROM NoteModel WHERE type LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, driverType);
    // Watching NoteModel makes the Flow run the callable again and emit a new list after each
    // change to that table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"NoteModel"}, new Callable<List<NoteModel>>() {
      @Override
      @NonNull
      public List<NoteModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<NoteModel> _result = new ArrayList<NoteModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The shared converter looks up all thirteen column indexes again for every row it
            // builds.
            _result.add(__entityCursorConverter_comAlleniaBaseNetworkModelNoteModel(_cursor));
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
  public Flow<Integer> getUnreadNotesCount() {
    // Rows whose read is NULL are not counted, because NULL = 0 is not true. Example: read values
    // 0, 1 and NULL give a count of 1.
    final String _sql = "SELECT COUNT(*) FROM NoteModel WHERE read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"NoteModel"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns one row, so the 0 fallback only covers a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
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
  public Flow<List<NoteModel>> getNotesByEntity(final String entityId) {
    // Unlike getNotesForDriver, entity is compared with = and no wildcards.
    final String _sql = "SELECT * FROM NoteModel WHERE entity = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, entityId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"NoteModel"}, new Callable<List<NoteModel>>() {
      @Override
      @NonNull
      public List<NoteModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<NoteModel> _result = new ArrayList<NoteModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comAlleniaBaseNetworkModelNoteModel(_cursor));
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
  public Object getNoteById(final String noteId,
      final Continuation<? super NoteModel> $completion) {
    final String _sql = "SELECT * FROM NoteModel WHERE noteId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, noteId);
    // The signal lets cancelling the calling coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this single read outside a transaction. The result reaches the caller once,
    // through the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<NoteModel>() {
      @Override
      @Nullable
      public NoteModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final NoteModel _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comAlleniaBaseNetworkModelNoteModel(_cursor);
          } else {
            // No matching noteId resumes the caller with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query runs only once here, so it is released right after use instead of in
          // finalize as the Flow reads do.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list: the only converter is created directly in this class's field
  // initializer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one NoteModel from the cursor's current row. The caller positions the cursor, and this
  // method reads only that row. A missing column makes getColumnIndexOrThrow fail the whole read.
  private NoteModel __entityCursorConverter_comAlleniaBaseNetworkModelNoteModel(
      @NonNull final Cursor _cursor) {
    final int _cursorIndexOfEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "entity");
    final int _cursorIndexOfNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "noteId");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
    final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
    final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
    final int _cursorIndexOfDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "delivered");
    final int _cursorIndexOfSelfieThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "selfieThumbUrl");
    final NoteModel _entity = new NoteModel();
    final String _tmpEntity;
    if (_cursor.isNull(_cursorIndexOfEntity)) {
      _tmpEntity = null;
    } else {
      _tmpEntity = _cursor.getString(_cursorIndexOfEntity);
    }
    _entity.setEntity(_tmpEntity);
    final String _tmpNoteId;
    // Read with no isNull check. The binders always write noteId as a string.
    _tmpNoteId = _cursor.getString(_cursorIndexOfNoteId);
    _entity.setNoteId(_tmpNoteId);
    final String _tmpType;
    if (_cursor.isNull(_cursorIndexOfType)) {
      _tmpType = null;
    } else {
      _tmpType = _cursor.getString(_cursorIndexOfType);
    }
    _entity.setType(_tmpType);
    final String _tmpBody;
    if (_cursor.isNull(_cursorIndexOfBody)) {
      _tmpBody = null;
    } else {
      _tmpBody = _cursor.getString(_cursorIndexOfBody);
    }
    _entity.setBody(_tmpBody);
    final String _tmpUserId;
    if (_cursor.isNull(_cursorIndexOfUserId)) {
      _tmpUserId = null;
    } else {
      _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
    }
    _entity.setUserId(_tmpUserId);
    final String _tmpDriverId;
    if (_cursor.isNull(_cursorIndexOfDriverId)) {
      _tmpDriverId = null;
    } else {
      _tmpDriverId = _cursor.getString(_cursorIndexOfDriverId);
    }
    _entity.setDriverId(_tmpDriverId);
    final List<NoteModel.FileModel> _tmpFiles;
    final String _tmp;
    if (_cursor.isNull(_cursorIndexOfFiles)) {
      _tmp = null;
    } else {
      _tmp = _cursor.getString(_cursorIndexOfFiles);
    }
    // The converter receives null when files is NULL, and its result is stored as is.
    _tmpFiles = __vektorConverter.toListFileModel(_tmp);
    _entity.setFiles(_tmpFiles);
    final String _tmpCreatedAt;
    if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
      _tmpCreatedAt = null;
    } else {
      _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
    }
    _entity.setCreatedAt(_tmpCreatedAt);
    final Boolean _tmpDeleted;
    final Integer _tmp_1;
    if (_cursor.isNull(_cursorIndexOfDeleted)) {
      _tmp_1 = null;
    } else {
      _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
    }
    // A NULL column gives null, 0 gives false, and any other value, such as 5, gives true.
    _tmpDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
    _entity.setDeleted(_tmpDeleted);
    final String _tmpFirstName;
    if (_cursor.isNull(_cursorIndexOfFirstName)) {
      _tmpFirstName = null;
    } else {
      _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
    }
    _entity.setFirstName(_tmpFirstName);
    final Boolean _tmpRead;
    final Integer _tmp_2;
    if (_cursor.isNull(_cursorIndexOfRead)) {
      _tmp_2 = null;
    } else {
      _tmp_2 = _cursor.getInt(_cursorIndexOfRead);
    }
    _tmpRead = _tmp_2 == null ? null : _tmp_2 != 0;
    _entity.setRead(_tmpRead);
    final Boolean _tmpDelivered;
    final Integer _tmp_3;
    if (_cursor.isNull(_cursorIndexOfDelivered)) {
      _tmp_3 = null;
    } else {
      _tmp_3 = _cursor.getInt(_cursorIndexOfDelivered);
    }
    _tmpDelivered = _tmp_3 == null ? null : _tmp_3 != 0;
    _entity.setDelivered(_tmpDelivered);
    final String _tmpSelfieThumbUrl;
    if (_cursor.isNull(_cursorIndexOfSelfieThumbUrl)) {
      _tmpSelfieThumbUrl = null;
    } else {
      _tmpSelfieThumbUrl = _cursor.getString(_cursorIndexOfSelfieThumbUrl);
    }
    _entity.setSelfieThumbUrl(_tmpSelfieThumbUrl);
    return _entity;
  }
}

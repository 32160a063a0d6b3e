/*
 * Stores channel rows in the load_channels table and reads them back as ChannelModel objects.
 * Writes are suspending calls run through CoroutinesRoom.execute, and each one runs in its own
 * database transaction. getAll and getLoadChannelById return Flows that re-run their query after
 * load_channels changes. The statements and adapters built in the constructor are shared by all
 * calls. A single VektorConverter turns lastMessage into a string on write and back into a
 * ChannelModel.LastMessage on read.
 */
package com.allenia.base.db.dao;

import android.database.Cursor;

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
import com.allenia.base.network.model.ChannelModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoadChannelDao_Impl implements LoadChannelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChannelModel> __insertionAdapterOfChannelModel;

  // The insert binder and both readers use this one converter instance, so lastMessage is written
  // and read the same way.
  private final VektorConverter __vektorConverter = new VektorConverter();

  private final EntityDeletionOrUpdateAdapter<ChannelModel> __deletionAdapterOfChannelModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUnread;

  public LoadChannelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when a key conflicts with a stored row, the old row is replaced
    // whole. Inserting a known channel again overwrites all six columns, unread included.
    this.__insertionAdapterOfChannelModel = new EntityInsertionAdapter<ChannelModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `load_channels` (`manifestId`,`title`,`subtitle`,`unread`,`lastMessage`,`hasManifest`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChannelModel entity) {
        // manifestId is bound with no null branch, so every ChannelModel passed in must carry one.
        // The other nullable columns fall back to bindNull.
        statement.bindString(1, entity.getManifestId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSubtitle());
        }
        if (entity.getUnread() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getUnread());
        }
        final String _tmp = __vektorConverter.fromLastMessage(entity.getLastMessage());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        // hasManifest is stored as an integer, true as 1 and false as 0. The readers treat any
        // non-zero value as true.
        final int _tmp_1 = entity.getHasManifest() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
      }
    };
    // Deletes match on manifestId alone, so only the key of the passed model matters. Its other
    // fields may differ from the stored row.
    this.__deletionAdapterOfChannelModel = new EntityDeletionOrUpdateAdapter<ChannelModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `load_channels` WHERE `manifestId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChannelModel entity) {
        statement.bindString(1, entity.getManifestId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM load_channels";
        return _query;
      }
    };
    // Adds one to unread inside SQL, so there is no read-then-write step. Example: unread 3
    // becomes 4. A NULL unread stays NULL because NULL + 1 is NULL. An unknown manifestId changes
    // zero rows and raises no error.
    this.__preparedStmtOfUpdateUnread = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE load_channels SET unread = unread + 1 WHERE manifestId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ChannelModel loadChannel,
      final Continuation<? super Unit> $completion) {
    // The explicit begin/commit/end makes the insert atomic. endTransaction in finally rolls back
    // if the insert throws, because setTransactionSuccessful was never reached.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChannelModel.insert(loadChannel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<ChannelModel> loadChannels,
      final Continuation<? super Unit> $completion) {
    // All rows share one transaction. If any row's insert throws, none of the list is kept. An
    // empty list commits nothing and returns normally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChannelModel.insert(loadChannels);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ChannelModel loadChannel,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed, and that count is discarded. Deleting a
          // channel that is not stored completes without error.
          __deletionAdapterOfChannelModel.handle(loadChannel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in the outer
        // finally. It goes back to SharedSQLiteStatement even when the delete or the commit
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateUnread(final String entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnread.acquire();
        int _argIndex = 1;
        // entity is bound before the try block with no null branch, so callers must pass a
        // non-null manifestId.
        _stmt.bindString(_argIndex, entity);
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
          __preparedStmtOfUpdateUnread.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ChannelModel>> getAll() {
    final String _sql = "SELECT * FROM load_channels";
    // The query has no arguments, so it is acquired with zero bind slots. It is kept for the life
    // of the Flow, because the callable re-runs it after every change. It is released only in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction. Listing load_channels makes Room run the
    // callable again and emit a fresh list after each change to that table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"load_channels"}, new Callable<List<ChannelModel>>() {
      @Override
      @NonNull
      public List<ChannelModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the loop.
          // getColumnIndexOrThrow fails the query if the result lacks any of these columns.
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
          final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessage");
          final int _cursorIndexOfHasManifest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasManifest");
          // The list is sized by the row count. An empty table emits an empty list, not null.
          final List<ChannelModel> _result = new ArrayList<ChannelModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChannelModel _item;
            _item = new ChannelModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _item.setManifestId(_tmpManifestId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            _item.setSubtitle(_tmpSubtitle);
            final Long _tmpUnread;
            // The isNull check maps SQL NULL to a null Long. getLong alone would give 0 and hide
            // the difference.
            if (_cursor.isNull(_cursorIndexOfUnread)) {
              _tmpUnread = null;
            } else {
              _tmpUnread = _cursor.getLong(_cursorIndexOfUnread);
            }
            _item.setUnread(_tmpUnread);
            final ChannelModel.LastMessage _tmpLastMessage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastMessage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastMessage);
            }
            // The converter receives null when the column is NULL, and its return value is stored
            // as is.
            _tmpLastMessage = __vektorConverter.toLastMessage(_tmp);
            _item.setLastMessage(_tmpLastMessage);
            final boolean _tmpHasManifest;
            final int _tmp_1;
            // Read with no isNull check. The insert binder always writes 0 or 1 here.
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasManifest);
            _tmpHasManifest = _tmp_1 != 0;
            _item.setHasManifest(_tmpHasManifest);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is garbage collected, because the Flow may call
      // it any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<ChannelModel> getLoadChannelById(final String loadId) {
    final String _sql = "SELECT * FROM load_channels WHERE manifestId = ?";
    // One bind slot is reserved for the manifestId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, loadId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"load_channels"}, new Callable<ChannelModel>() {
      @Override
      @Nullable
      public ChannelModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndexOrThrow(_cursor, "unread");
          final int _cursorIndexOfLastMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessage");
          final int _cursorIndexOfHasManifest = CursorUtil.getColumnIndexOrThrow(_cursor, "hasManifest");
          final ChannelModel _result;
          // Only the first row is read. With no match the Flow emits null. It emits again after
          // any load_channels change, even one that did not touch this row.
          if (_cursor.moveToFirst()) {
            _result = new ChannelModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _result.setManifestId(_tmpManifestId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            _result.setSubtitle(_tmpSubtitle);
            final Long _tmpUnread;
            if (_cursor.isNull(_cursorIndexOfUnread)) {
              _tmpUnread = null;
            } else {
              _tmpUnread = _cursor.getLong(_cursorIndexOfUnread);
            }
            _result.setUnread(_tmpUnread);
            final ChannelModel.LastMessage _tmpLastMessage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLastMessage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLastMessage);
            }
            _tmpLastMessage = __vektorConverter.toLastMessage(_tmp);
            _result.setLastMessage(_tmpLastMessage);
            final boolean _tmpHasManifest;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasManifest);
            _tmpHasManifest = _tmp_1 != 0;
            _result.setHasManifest(_tmpHasManifest);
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

  // Returns an empty list: the converter used here is created directly in the field initializer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

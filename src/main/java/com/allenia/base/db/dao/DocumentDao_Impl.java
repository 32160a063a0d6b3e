/*
 * Persists DocumentModel records in the SQLite table named documents and reads them back,
 * implementing DocumentDao on top of a RoomDatabase. Writes go through one insertion adapter and
 * three reusable delete statements, and each write runs inside a transaction on Room's coroutine
 * executor, so callers suspend until the work finishes. Reads either run once as suspend calls or
 * become Flows that Room re-runs whenever the documents table changes. Every reader turns cursor
 * rows into DocumentModel objects with the same column-by-column mapping. The private enum helpers
 * at the end translate EntityType and Status to and from their stored name strings.
 */
package com.allenia.base.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allenia.base.network.model.DocumentModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements DocumentDao by pairing each declared method with SQL against the documents table.
 * Apart from the database handle and the four write helpers created in the constructor, it keeps
 * no state of its own. Every call takes its inputs as arguments and gets its results straight from
 * the database.
 */
@SuppressWarnings("unchecked")
public final class DocumentDao_Impl implements DocumentDao {
  /**
   * Database handle behind every query, transaction and Flow in this class. The insertion adapter
   * and the shared statements are built against it, and the Flows register with it to learn when
   * the documents table changes.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for one DocumentModel at a time. insertAll
   * hands it a whole list, and it reuses one compiled statement for every element in that list.
   */
  private final EntityInsertionAdapter<DocumentModel> __insertionAdapterOfDocumentModel;

  /**
   * Reusable DELETE filtered by entityType. removeAllForType rebinds its single placeholder on
   * each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllForType;

  /**
   * Reusable DELETE with no filter, used by deleteAllDocuments to empty the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDocuments;

  /**
   * Reusable DELETE filtered by manifestId. removeAllForManifest binds the id into its single
   * placeholder on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllForManifest;

  /**
   * Only wires the helpers to the given database; no SQL runs here. The insertion adapter and the
   * shared statements compile their SQL lazily, when they are first acquired. A table that lacks
   * the columns named in the SQL therefore surfaces as an error at that later point, not during
   * construction.
   */
  public DocumentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocumentModel = new EntityInsertionAdapter<DocumentModel>(__db) {
      @Override
      protected String createQuery() {
        // Lists 21 columns, and the question marks are filled by position, so this order must
        // match indexes 1 to 21 in bind below. With OR REPLACE, a new row that clashes with a
        // unique or primary key constraint of the table first removes the existing row.
        // Re-inserting a row with the same key therefore overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `documents` (`manifestId`,`entityId`,`entityType`,`documentTypeId`,`documentId`,`url`,`thumbUrl`,`number`,`state`,`expiresAt`,`expired`,`status`,`createdAt`,`docTypeTitle`,`docTypeStateSupported`,`docTypeStatusSupported`,`docTypeState`,`docTypeExpirable`,`docTypeNumberSupported`,`docTypeCanDriverUpdate`,`docTypeSequence`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one DocumentModel into the statement's placeholders. A nullable property binds SQL
      // NULL when absent, an enum binds its constant name, and a boolean binds 1 or 0. This
      // matches how the readers below decode each column.
      @Override
      protected void bind(SupportSQLiteStatement stmt, DocumentModel value) {
        // bindString expects a non-null value, so an absent manifestId is written as SQL NULL
        // through bindNull. Every other nullable text column below uses the same guard.
        if (value.getManifestId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getManifestId());
        }
        if (value.getEntityId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntityId());
        }
        if (value.getEntityType() == null) {
          stmt.bindNull(3);
        } else {
          // The EntityType is stored as its constant name, so TRUCK is written as the text TRUCK.
          // The null check above keeps null out of the converter, whose switch would throw a
          // NullPointerException on it.
          final String _tmp = __DocumentModel_EntityType_enumToString(value.getEntityType());
          stmt.bindString(3, _tmp);
        }
        if (value.getDocumentTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumentTypeId());
        }
        // documentId is bound with no null check, so callers must supply a DocumentModel whose
        // documentId is set. Every reader also fetches this column without an isNull test, and
        // getDocumentByDocumentId filters on it.
        stmt.bindString(5, value.getDocumentId());
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getThumbUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getThumbUrl());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNumber());
        }
        if (value.getState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getState());
        }
        if (value.getExpiresAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExpiresAt());
        }
        // expired is a primitive boolean, so column 11 never receives NULL: true becomes 1 and
        // false becomes 0.
        final int _tmp_1 = value.getExpired() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          // Status is also stored by constant name, for example VALID as the text VALID, and read
          // back by the matching string-to-enum helper.
          final String _tmp_2 = __DocumentModel_Status_enumToString(value.getStatus());
          stmt.bindString(12, _tmp_2);
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getDocTypeTitle() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDocTypeTitle());
        }
        // Boxed Booleans keep three states in the database: null binds NULL, true binds 1 and
        // false binds 0. The intermediate Integer carries that choice to the bind call, and the
        // same pattern fills columns 16, 18, 19 and 20.
        final Integer _tmp_3;
        final Boolean _tmp_4 = value.getDocTypeStateSupported();
        if (_tmp_4 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_4 ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_3);
        }
        final Integer _tmp_5;
        final Boolean _tmp_6 = value.getDocTypeStatusSupported();
        if (_tmp_6 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_6 ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_5);
        }
        if (value.getDocTypeState() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDocTypeState());
        }
        // Column 18 follows the same three-state rule, so an unknown expirable flag stays NULL
        // instead of becoming false.
        final Integer _tmp_7;
        final Boolean _tmp_8 = value.getDocTypeExpirable();
        if (_tmp_8 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_8 ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_7);
        }
        final Integer _tmp_9;
        final Boolean _tmp_10 = value.getDocTypeNumberSupported();
        if (_tmp_10 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_10 ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_9);
        }
        // Column 20 uses the same three-state rule, so a missing flag is kept distinct from an
        // explicit false.
        final Integer _tmp_11;
        final Boolean _tmp_12 = value.getDocTypeCanDriverUpdate();
        if (_tmp_12 == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _tmp_12 ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_11);
        }
        // docTypeSequence is a Long and goes in as an SQLite integer. A null sequence becomes NULL
        // rather than 0, so readers can tell an unset sequence from a zero.
        if (value.getDocTypeSequence() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getDocTypeSequence());
        }
      }
    };
    // Deletes every row of one entity type. removeAllForType executes it with the enum's name
    // bound at index 1.
    this.__preparedStmtOfRemoveAllForType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM documents WHERE entityType = ?";
        return _query;
      }
    };
    // Deletes every row, whatever its type or manifest.
    this.__preparedStmtOfDeleteAllDocuments = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM documents";
        return _query;
      }
    };
    // Deletes rows whose manifestId equals the bound value. A row holding NULL in manifestId never
    // satisfies the equality, so such rows survive this statement.
    this.__preparedStmtOfRemoveAllForManifest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM documents WHERE manifestId = ?";
        return _query;
      }
    };
  }

  /**
   * Suspends until all given documents are written, then returns Unit. The whole list goes in one
   * transaction, so either every element lands or, if any insert throws, none of them does.
   */
  @Override
  public Object insertAll(final List<DocumentModel> documents,
      Continuation<? super Unit> $completion) {
    // The true flag asks CoroutinesRoom to run the Callable on Room's transaction executor instead
    // of the caller's thread. The Continuation then resumes the caller with the Callable's result
    // or its exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Example: with three documents where the third fails to insert, the exception skips
        // setTransactionSuccessful. endTransaction in the finally block then rolls back the first
        // two, leaving the table as it was.
        __db.beginTransaction();
        try {
          // Binds and executes the insert once per list element. An empty list performs no
          // inserts, and the transaction commits with no changes. Two elements that clash on a
          // unique constraint are both written, and the later one replaces the earlier through OR
          // REPLACE.
          __insertionAdapterOfDocumentModel.insert(documents);
          // Must run before endTransaction. Without it, endTransaction treats the transaction as
          // failed and discards the inserts.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, so the transaction never stays open after the Callable
          // returns or throws.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes all rows whose entityType matches and returns how many were removed, for example 3
   * when three TRAILER documents were stored. A null type fails before any SQL runs, because the
   * enum converter switches on it.
   */
  @Override
  public Object removeAllForType(final DocumentModel.EntityType type,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Borrows the compiled DELETE held by the shared statement, or a fresh one if another call
        // is holding it. This call's type is then bound at index 1.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllForType.acquire();
        int _argIndex = 1;
        final String _tmp = __DocumentModel_EntityType_enumToString(type);
        _stmt.bindString(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports the number of rows deleted, and that value is captured
            // inside the transaction so it can be returned once the transaction closes. A type
            // with no stored rows yields 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Hands the statement back so a later call can reuse it. This finally wraps the
          // transaction's own try, so the statement is released even when the delete throws.
          __preparedStmtOfRemoveAllForType.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties the documents table in a single transaction on the transaction executor, then resumes
   * the caller with Unit.
   */
  @Override
  public Object deleteAllDocuments(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDocuments.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count is discarded, so through this method a caller cannot tell an
            // already empty table from a full one.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllDocuments.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Removes every document tied to one manifest and resumes with Unit. The stored manifestId is
   * compared exactly against the given string.
   */
  @Override
  public Object removeAllForManifest(final String manifestId,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllForManifest.acquire();
        int _argIndex = 1;
        // The id is bound without a null check, so callers pass a non-null string. Under SQLite's
        // default text comparison the match is exact and case-sensitive.
        _stmt.bindString(_argIndex, manifestId);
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
          __preparedStmtOfRemoveAllForManifest.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns a cold Flow of all documents of one entity type. Each collection runs the query. Room
   * runs it again and emits a fresh list whenever a write touches the documents table, including
   * writes made through this class.
   */
  @Override
  public Flow<List<DocumentModel>> getDocumentsForTypeFlow(final DocumentModel.EntityType type) {
    final String _sql = "SELECT * FROM documents WHERE entityType = ?";
    // Borrows a pooled query object sized for one argument. It is bound once here and reused by
    // every re-run of the Flow's query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __DocumentModel_EntityType_enumToString(type);
    // The type is converted and bound now, when the Flow is created, so the filter stays fixed for
    // the Flow's lifetime and a different type needs a new Flow. A null type throws here, before
    // any Flow is returned.
    _statement.bindString(_argIndex, _tmp);
    // false means no transaction wraps the read. The table-name array tells Room which table's
    // invalidations trigger a re-query, so writes to other tables cause no emissions.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"documents"}, new Callable<List<DocumentModel>>() {
      @Override
      public List<DocumentModel> call() throws Exception {
        // Runs the bound SELECT without copying the cursor into memory and without a cancellation
        // signal. The cursor is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves each column's position by name once per run, not once per row.
          // getColumnIndexOrThrow throws if a column is missing, which fails the emission rather
          // than reading the wrong data.
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentTypeId");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
          final int _cursorIndexOfExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "expired");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDocTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeTitle");
          final int _cursorIndexOfDocTypeStateSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStateSupported");
          final int _cursorIndexOfDocTypeStatusSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStatusSupported");
          final int _cursorIndexOfDocTypeState = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeState");
          final int _cursorIndexOfDocTypeExpirable = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeExpirable");
          final int _cursorIndexOfDocTypeNumberSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeNumberSupported");
          final int _cursorIndexOfDocTypeCanDriverUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeCanDriverUpdate");
          final int _cursorIndexOfDocTypeSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeSequence");
          // Pre-sizes the list to the row count. An empty result produces an empty list, never
          // null.
          final List<DocumentModel> _result = new ArrayList<DocumentModel>(_cursor.getCount());
          // Visits rows in the order SQLite returns them. The SELECT has no ORDER BY, so no
          // particular sequence is guaranteed.
          while(_cursor.moveToNext()) {
            final DocumentModel _item;
            // Each row gets a fresh DocumentModel filled through setters, one property per column.
            // Every emitted list therefore holds new objects, not objects shared with earlier
            // emissions.
            _item = new DocumentModel();
            final String _tmpManifestId;
            // isNull is checked before getString so that a NULL column becomes a Java null. Every
            // nullable column below uses the same guard.
            if (_cursor.isNull(_cursorIndexOfManifestId)) {
              _tmpManifestId = null;
            } else {
              _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            }
            _item.setManifestId(_tmpManifestId);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _item.setEntityId(_tmpEntityId);
            final DocumentModel.EntityType _tmpEntityType;
            if (_cursor.isNull(_cursorIndexOfEntityType)) {
              _tmpEntityType = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEntityType);
              // Maps the stored name back to the enum. A stored value outside the five known names
              // throws IllegalArgumentException, which aborts the whole run rather than skipping
              // the row.
              _tmpEntityType = __DocumentModel_EntityType_stringToEnum(_tmp_1);
            }
            _item.setEntityType(_tmpEntityType);
            final String _tmpDocumentTypeId;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
              _tmpDocumentTypeId = null;
            } else {
              _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
            }
            _item.setDocumentTypeId(_tmpDocumentTypeId);
            final String _tmpDocumentId;
            // documentId is read without an isNull test, mirroring the insert path, which always
            // binds it.
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _item.setDocumentId(_tmpDocumentId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            _item.setThumbUrl(_tmpThumbUrl);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getString(_cursorIndexOfExpiresAt);
            }
            _item.setExpiresAt(_tmpExpiresAt);
            final boolean _tmpExpired;
            final int _tmp_2;
            // expired comes back as an integer, and any non-zero value counts as true. So 1 gives
            // true, 0 gives false, and a stray 2 would also read as true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfExpired);
            _tmpExpired = _tmp_2 != 0;
            _item.setExpired(_tmpExpired);
            final DocumentModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __DocumentModel_Status_stringToEnum(_tmp_3);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpDocTypeTitle;
            if (_cursor.isNull(_cursorIndexOfDocTypeTitle)) {
              _tmpDocTypeTitle = null;
            } else {
              _tmpDocTypeTitle = _cursor.getString(_cursorIndexOfDocTypeTitle);
            }
            _item.setDocTypeTitle(_tmpDocTypeTitle);
            final Boolean _tmpDocTypeStateSupported;
            final Integer _tmp_4;
            // The boxed flags reverse the insert mapping in two steps. NULL becomes null;
            // otherwise the integer is compared with zero, so 0 gives false and 1 gives true. The
            // same two-step decode handles the other four docType flags.
            if (_cursor.isNull(_cursorIndexOfDocTypeStateSupported)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfDocTypeStateSupported);
            }
            if (_tmp_4 == null) {
              _tmpDocTypeStateSupported = null;
            } else {
              _tmpDocTypeStateSupported = _tmp_4 != 0;
            }
            _item.setDocTypeStateSupported(_tmpDocTypeStateSupported);
            final Boolean _tmpDocTypeStatusSupported;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDocTypeStatusSupported)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfDocTypeStatusSupported);
            }
            if (_tmp_5 == null) {
              _tmpDocTypeStatusSupported = null;
            } else {
              _tmpDocTypeStatusSupported = _tmp_5 != 0;
            }
            _item.setDocTypeStatusSupported(_tmpDocTypeStatusSupported);
            final String _tmpDocTypeState;
            if (_cursor.isNull(_cursorIndexOfDocTypeState)) {
              _tmpDocTypeState = null;
            } else {
              _tmpDocTypeState = _cursor.getString(_cursorIndexOfDocTypeState);
            }
            _item.setDocTypeState(_tmpDocTypeState);
            final Boolean _tmpDocTypeExpirable;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDocTypeExpirable)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfDocTypeExpirable);
            }
            if (_tmp_6 == null) {
              _tmpDocTypeExpirable = null;
            } else {
              _tmpDocTypeExpirable = _tmp_6 != 0;
            }
            _item.setDocTypeExpirable(_tmpDocTypeExpirable);
            final Boolean _tmpDocTypeNumberSupported;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDocTypeNumberSupported)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfDocTypeNumberSupported);
            }
            if (_tmp_7 == null) {
              _tmpDocTypeNumberSupported = null;
            } else {
              _tmpDocTypeNumberSupported = _tmp_7 != 0;
            }
            _item.setDocTypeNumberSupported(_tmpDocTypeNumberSupported);
            final Boolean _tmpDocTypeCanDriverUpdate;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDocTypeCanDriverUpdate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfDocTypeCanDriverUpdate);
            }
            if (_tmp_8 == null) {
              _tmpDocTypeCanDriverUpdate = null;
            } else {
              _tmpDocTypeCanDriverUpdate = _tmp_8 != 0;
            }
            _item.setDocTypeCanDriverUpdate(_tmpDocTypeCanDriverUpdate);
            final Long _tmpDocTypeSequence;
            if (_cursor.isNull(_cursorIndexOfDocTypeSequence)) {
              _tmpDocTypeSequence = null;
            } else {
              // docTypeSequence is read as a long, and a NULL column stays null instead of turning
              // into 0.
              _tmpDocTypeSequence = _cursor.getLong(_cursorIndexOfDocTypeSequence);
            }
            _item.setDocTypeSequence(_tmpDocTypeSequence);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every run, including runs that throw during mapping, so repeated
          // Flow emissions do not leave cursors open.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this Callable is garbage-collected. The Flow
      // may re-run the same bound statement any number of times, so it cannot be handed back after
      // the first run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Works like getDocumentsForTypeFlow but narrowed to one entity. It emits the documents of the
   * given type whose entityId equals the given id, and re-queries on every change to the documents
   * table.
   */
  @Override
  public Flow<List<DocumentModel>> getDocumentsForTypeWithEntityFlow(
      final DocumentModel.EntityType type, final String entityId) {
    final String _sql = "SELECT * FROM documents WHERE entityType = ? AND entityId = ?";
    // Two placeholders: index 1 takes the type name and index 2 the entityId, matching their order
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __DocumentModel_EntityType_enumToString(type);
    _statement.bindString(_argIndex, _tmp);
    _argIndex = 2;
    // entityId is bound as text with no null check, so the argument must be non-null. Rows with a
    // NULL entityId never match.
    _statement.bindString(_argIndex, entityId);
    // Shares the invalidation behaviour of the single-type Flow: one query per collection, plus
    // one more for each change to documents.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"documents"}, new Callable<List<DocumentModel>>() {
      @Override
      public List<DocumentModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentTypeId");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
          final int _cursorIndexOfExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "expired");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDocTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeTitle");
          final int _cursorIndexOfDocTypeStateSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStateSupported");
          final int _cursorIndexOfDocTypeStatusSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStatusSupported");
          final int _cursorIndexOfDocTypeState = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeState");
          final int _cursorIndexOfDocTypeExpirable = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeExpirable");
          final int _cursorIndexOfDocTypeNumberSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeNumberSupported");
          final int _cursorIndexOfDocTypeCanDriverUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeCanDriverUpdate");
          final int _cursorIndexOfDocTypeSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeSequence");
          // The mapping below matches the single-type Flow column for column. A change to how one
          // reader decodes a column must be made in every reader, or they will disagree on the
          // stored format.
          final List<DocumentModel> _result = new ArrayList<DocumentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentModel _item;
            _item = new DocumentModel();
            final String _tmpManifestId;
            if (_cursor.isNull(_cursorIndexOfManifestId)) {
              _tmpManifestId = null;
            } else {
              _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            }
            _item.setManifestId(_tmpManifestId);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _item.setEntityId(_tmpEntityId);
            final DocumentModel.EntityType _tmpEntityType;
            if (_cursor.isNull(_cursorIndexOfEntityType)) {
              _tmpEntityType = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEntityType);
              // An unknown stored type name throws here as well, failing the emission.
              _tmpEntityType = __DocumentModel_EntityType_stringToEnum(_tmp_1);
            }
            _item.setEntityType(_tmpEntityType);
            final String _tmpDocumentTypeId;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
              _tmpDocumentTypeId = null;
            } else {
              _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
            }
            _item.setDocumentTypeId(_tmpDocumentTypeId);
            final String _tmpDocumentId;
            // No isNull test for documentId, consistent with the insert path.
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _item.setDocumentId(_tmpDocumentId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            _item.setThumbUrl(_tmpThumbUrl);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getString(_cursorIndexOfExpiresAt);
            }
            _item.setExpiresAt(_tmpExpiresAt);
            final boolean _tmpExpired;
            final int _tmp_2;
            // A non-zero value means expired, as in the other readers.
            _tmp_2 = _cursor.getInt(_cursorIndexOfExpired);
            _tmpExpired = _tmp_2 != 0;
            _item.setExpired(_tmpExpired);
            final DocumentModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __DocumentModel_Status_stringToEnum(_tmp_3);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpDocTypeTitle;
            if (_cursor.isNull(_cursorIndexOfDocTypeTitle)) {
              _tmpDocTypeTitle = null;
            } else {
              _tmpDocTypeTitle = _cursor.getString(_cursorIndexOfDocTypeTitle);
            }
            _item.setDocTypeTitle(_tmpDocTypeTitle);
            final Boolean _tmpDocTypeStateSupported;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDocTypeStateSupported)) {
              _tmp_4 = null;
            } else {
              // NULL stays null; otherwise zero maps to false and any other value to true.
              _tmp_4 = _cursor.getInt(_cursorIndexOfDocTypeStateSupported);
            }
            if (_tmp_4 == null) {
              _tmpDocTypeStateSupported = null;
            } else {
              _tmpDocTypeStateSupported = _tmp_4 != 0;
            }
            _item.setDocTypeStateSupported(_tmpDocTypeStateSupported);
            final Boolean _tmpDocTypeStatusSupported;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDocTypeStatusSupported)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfDocTypeStatusSupported);
            }
            if (_tmp_5 == null) {
              _tmpDocTypeStatusSupported = null;
            } else {
              _tmpDocTypeStatusSupported = _tmp_5 != 0;
            }
            _item.setDocTypeStatusSupported(_tmpDocTypeStatusSupported);
            final String _tmpDocTypeState;
            if (_cursor.isNull(_cursorIndexOfDocTypeState)) {
              _tmpDocTypeState = null;
            } else {
              _tmpDocTypeState = _cursor.getString(_cursorIndexOfDocTypeState);
            }
            _item.setDocTypeState(_tmpDocTypeState);
            final Boolean _tmpDocTypeExpirable;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDocTypeExpirable)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfDocTypeExpirable);
            }
            if (_tmp_6 == null) {
              _tmpDocTypeExpirable = null;
            } else {
              _tmpDocTypeExpirable = _tmp_6 != 0;
            }
            _item.setDocTypeExpirable(_tmpDocTypeExpirable);
            final Boolean _tmpDocTypeNumberSupported;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDocTypeNumberSupported)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfDocTypeNumberSupported);
            }
            if (_tmp_7 == null) {
              _tmpDocTypeNumberSupported = null;
            } else {
              _tmpDocTypeNumberSupported = _tmp_7 != 0;
            }
            _item.setDocTypeNumberSupported(_tmpDocTypeNumberSupported);
            final Boolean _tmpDocTypeCanDriverUpdate;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDocTypeCanDriverUpdate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfDocTypeCanDriverUpdate);
            }
            if (_tmp_8 == null) {
              _tmpDocTypeCanDriverUpdate = null;
            } else {
              _tmpDocTypeCanDriverUpdate = _tmp_8 != 0;
            }
            _item.setDocTypeCanDriverUpdate(_tmpDocTypeCanDriverUpdate);
            final Long _tmpDocTypeSequence;
            if (_cursor.isNull(_cursorIndexOfDocTypeSequence)) {
              _tmpDocTypeSequence = null;
            } else {
              // A NULL sequence is kept as null.
              _tmpDocTypeSequence = _cursor.getLong(_cursorIndexOfDocTypeSequence);
            }
            _item.setDocTypeSequence(_tmpDocTypeSequence);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on each run. The statement itself is not released here, because the Flow may
          // need it again.
          _cursor.close();
        }
      }

      // Releases the pooled statement when the Callable is collected, as in the single-type Flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspend read of the documents matching both a type and an entity id. entity comes
   * first in the signature but is bound to the second placeholder, after the type.
   */
  @Override
  public Object getDocumentsForTypeWithId(final String entity, final DocumentModel.EntityType type,
      Continuation<? super List<DocumentModel>> $completion) {
    final String _sql = "SELECT * FROM documents WHERE entityType = ? AND entityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final String _tmp = __DocumentModel_EntityType_enumToString(type);
    _statement.bindString(_argIndex, _tmp);
    _argIndex = 2;
    // entity is bound as text with no null check, so it must be non-null.
    _statement.bindString(_argIndex, entity);
    // Creates a cancellation signal that CoroutinesRoom cancels if the calling coroutine is
    // cancelled while the read is pending.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction. Unlike the Flow readers, it runs exactly once and
    // resumes the caller with the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocumentModel>>() {
      @Override
      public List<DocumentModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentTypeId");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
          final int _cursorIndexOfExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "expired");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDocTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeTitle");
          final int _cursorIndexOfDocTypeStateSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStateSupported");
          final int _cursorIndexOfDocTypeStatusSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStatusSupported");
          final int _cursorIndexOfDocTypeState = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeState");
          final int _cursorIndexOfDocTypeExpirable = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeExpirable");
          final int _cursorIndexOfDocTypeNumberSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeNumberSupported");
          final int _cursorIndexOfDocTypeCanDriverUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeCanDriverUpdate");
          final int _cursorIndexOfDocTypeSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeSequence");
          // No matching rows yield an empty list rather than null.
          final List<DocumentModel> _result = new ArrayList<DocumentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentModel _item;
            _item = new DocumentModel();
            final String _tmpManifestId;
            if (_cursor.isNull(_cursorIndexOfManifestId)) {
              _tmpManifestId = null;
            } else {
              _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            }
            _item.setManifestId(_tmpManifestId);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _item.setEntityId(_tmpEntityId);
            final DocumentModel.EntityType _tmpEntityType;
            if (_cursor.isNull(_cursorIndexOfEntityType)) {
              _tmpEntityType = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEntityType);
              // Throws on a stored type name outside the known constants.
              _tmpEntityType = __DocumentModel_EntityType_stringToEnum(_tmp_1);
            }
            _item.setEntityType(_tmpEntityType);
            final String _tmpDocumentTypeId;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
              _tmpDocumentTypeId = null;
            } else {
              _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
            }
            _item.setDocumentTypeId(_tmpDocumentTypeId);
            final String _tmpDocumentId;
            // documentId is read without a null test, as in the other readers.
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _item.setDocumentId(_tmpDocumentId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            _item.setThumbUrl(_tmpThumbUrl);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getString(_cursorIndexOfExpiresAt);
            }
            _item.setExpiresAt(_tmpExpiresAt);
            final boolean _tmpExpired;
            final int _tmp_2;
            // Any non-zero stored value reads as expired.
            _tmp_2 = _cursor.getInt(_cursorIndexOfExpired);
            _tmpExpired = _tmp_2 != 0;
            _item.setExpired(_tmpExpired);
            final DocumentModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __DocumentModel_Status_stringToEnum(_tmp_3);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpDocTypeTitle;
            if (_cursor.isNull(_cursorIndexOfDocTypeTitle)) {
              _tmpDocTypeTitle = null;
            } else {
              _tmpDocTypeTitle = _cursor.getString(_cursorIndexOfDocTypeTitle);
            }
            _item.setDocTypeTitle(_tmpDocTypeTitle);
            final Boolean _tmpDocTypeStateSupported;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDocTypeStateSupported)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfDocTypeStateSupported);
            }
            if (_tmp_4 == null) {
              _tmpDocTypeStateSupported = null;
            } else {
              _tmpDocTypeStateSupported = _tmp_4 != 0;
            }
            _item.setDocTypeStateSupported(_tmpDocTypeStateSupported);
            final Boolean _tmpDocTypeStatusSupported;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDocTypeStatusSupported)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfDocTypeStatusSupported);
            }
            if (_tmp_5 == null) {
              _tmpDocTypeStatusSupported = null;
            } else {
              _tmpDocTypeStatusSupported = _tmp_5 != 0;
            }
            _item.setDocTypeStatusSupported(_tmpDocTypeStatusSupported);
            final String _tmpDocTypeState;
            if (_cursor.isNull(_cursorIndexOfDocTypeState)) {
              _tmpDocTypeState = null;
            } else {
              _tmpDocTypeState = _cursor.getString(_cursorIndexOfDocTypeState);
            }
            _item.setDocTypeState(_tmpDocTypeState);
            final Boolean _tmpDocTypeExpirable;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDocTypeExpirable)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfDocTypeExpirable);
            }
            if (_tmp_6 == null) {
              _tmpDocTypeExpirable = null;
            } else {
              _tmpDocTypeExpirable = _tmp_6 != 0;
            }
            _item.setDocTypeExpirable(_tmpDocTypeExpirable);
            final Boolean _tmpDocTypeNumberSupported;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDocTypeNumberSupported)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfDocTypeNumberSupported);
            }
            if (_tmp_7 == null) {
              _tmpDocTypeNumberSupported = null;
            } else {
              _tmpDocTypeNumberSupported = _tmp_7 != 0;
            }
            _item.setDocTypeNumberSupported(_tmpDocTypeNumberSupported);
            final Boolean _tmpDocTypeCanDriverUpdate;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDocTypeCanDriverUpdate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfDocTypeCanDriverUpdate);
            }
            if (_tmp_8 == null) {
              _tmpDocTypeCanDriverUpdate = null;
            } else {
              _tmpDocTypeCanDriverUpdate = _tmp_8 != 0;
            }
            _item.setDocTypeCanDriverUpdate(_tmpDocTypeCanDriverUpdate);
            final Long _tmpDocTypeSequence;
            if (_cursor.isNull(_cursorIndexOfDocTypeSequence)) {
              _tmpDocTypeSequence = null;
            } else {
              _tmpDocTypeSequence = _cursor.getLong(_cursorIndexOfDocTypeSequence);
            }
            _item.setDocTypeSequence(_tmpDocTypeSequence);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when mapping throws.
          _cursor.close();
          // This read runs only once, so the pooled statement is returned right after the cursor
          // closes instead of waiting for garbage collection.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * One-shot suspend read of every document with the given entity type. A null type throws before
   * the read is scheduled, because conversion happens during binding.
   */
  @Override
  public Object getDocumentsForType(final DocumentModel.EntityType type,
      Continuation<? super List<DocumentModel>> $completion) {
    final String _sql = "SELECT * FROM documents WHERE entityType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __DocumentModel_EntityType_enumToString(type);
    // Binds the enum name, for example DRIVER, as the single filter value.
    _statement.bindString(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs once outside a transaction and resumes the caller with the list, which is empty when no
    // row of that type exists.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocumentModel>>() {
      @Override
      public List<DocumentModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name before the loop. A table missing any of these
          // columns throws, and the read fails.
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentTypeId");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
          final int _cursorIndexOfExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "expired");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDocTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeTitle");
          final int _cursorIndexOfDocTypeStateSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStateSupported");
          final int _cursorIndexOfDocTypeStatusSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStatusSupported");
          final int _cursorIndexOfDocTypeState = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeState");
          final int _cursorIndexOfDocTypeExpirable = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeExpirable");
          final int _cursorIndexOfDocTypeNumberSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeNumberSupported");
          final int _cursorIndexOfDocTypeCanDriverUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeCanDriverUpdate");
          final int _cursorIndexOfDocTypeSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeSequence");
          // Sized from the cursor's row count so the list does not grow while it fills.
          final List<DocumentModel> _result = new ArrayList<DocumentModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DocumentModel _item;
            _item = new DocumentModel();
            final String _tmpManifestId;
            if (_cursor.isNull(_cursorIndexOfManifestId)) {
              _tmpManifestId = null;
            } else {
              _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            }
            _item.setManifestId(_tmpManifestId);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _item.setEntityId(_tmpEntityId);
            final DocumentModel.EntityType _tmpEntityType;
            if (_cursor.isNull(_cursorIndexOfEntityType)) {
              _tmpEntityType = null;
            } else {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfEntityType);
              // A stored type name must be one of the known constants, or the read fails.
              _tmpEntityType = __DocumentModel_EntityType_stringToEnum(_tmp_1);
            }
            _item.setEntityType(_tmpEntityType);
            final String _tmpDocumentTypeId;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
              _tmpDocumentTypeId = null;
            } else {
              _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
            }
            _item.setDocumentTypeId(_tmpDocumentTypeId);
            final String _tmpDocumentId;
            // documentId is read without an isNull test.
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _item.setDocumentId(_tmpDocumentId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            _item.setThumbUrl(_tmpThumbUrl);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item.setNumber(_tmpNumber);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item.setState(_tmpState);
            final String _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getString(_cursorIndexOfExpiresAt);
            }
            _item.setExpiresAt(_tmpExpiresAt);
            final boolean _tmpExpired;
            final int _tmp_2;
            // The insert path stores 1 or 0 here, and any non-zero value reads as true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfExpired);
            _tmpExpired = _tmp_2 != 0;
            _item.setExpired(_tmpExpired);
            final DocumentModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __DocumentModel_Status_stringToEnum(_tmp_3);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final String _tmpDocTypeTitle;
            if (_cursor.isNull(_cursorIndexOfDocTypeTitle)) {
              _tmpDocTypeTitle = null;
            } else {
              _tmpDocTypeTitle = _cursor.getString(_cursorIndexOfDocTypeTitle);
            }
            _item.setDocTypeTitle(_tmpDocTypeTitle);
            final Boolean _tmpDocTypeStateSupported;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDocTypeStateSupported)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfDocTypeStateSupported);
            }
            if (_tmp_4 == null) {
              _tmpDocTypeStateSupported = null;
            } else {
              _tmpDocTypeStateSupported = _tmp_4 != 0;
            }
            _item.setDocTypeStateSupported(_tmpDocTypeStateSupported);
            final Boolean _tmpDocTypeStatusSupported;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDocTypeStatusSupported)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfDocTypeStatusSupported);
            }
            if (_tmp_5 == null) {
              _tmpDocTypeStatusSupported = null;
            } else {
              _tmpDocTypeStatusSupported = _tmp_5 != 0;
            }
            _item.setDocTypeStatusSupported(_tmpDocTypeStatusSupported);
            final String _tmpDocTypeState;
            if (_cursor.isNull(_cursorIndexOfDocTypeState)) {
              _tmpDocTypeState = null;
            } else {
              _tmpDocTypeState = _cursor.getString(_cursorIndexOfDocTypeState);
            }
            _item.setDocTypeState(_tmpDocTypeState);
            final Boolean _tmpDocTypeExpirable;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDocTypeExpirable)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfDocTypeExpirable);
            }
            if (_tmp_6 == null) {
              _tmpDocTypeExpirable = null;
            } else {
              _tmpDocTypeExpirable = _tmp_6 != 0;
            }
            _item.setDocTypeExpirable(_tmpDocTypeExpirable);
            final Boolean _tmpDocTypeNumberSupported;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDocTypeNumberSupported)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfDocTypeNumberSupported);
            }
            if (_tmp_7 == null) {
              _tmpDocTypeNumberSupported = null;
            } else {
              _tmpDocTypeNumberSupported = _tmp_7 != 0;
            }
            _item.setDocTypeNumberSupported(_tmpDocTypeNumberSupported);
            final Boolean _tmpDocTypeCanDriverUpdate;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfDocTypeCanDriverUpdate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfDocTypeCanDriverUpdate);
            }
            if (_tmp_8 == null) {
              _tmpDocTypeCanDriverUpdate = null;
            } else {
              _tmpDocTypeCanDriverUpdate = _tmp_8 != 0;
            }
            _item.setDocTypeCanDriverUpdate(_tmpDocTypeCanDriverUpdate);
            final Long _tmpDocTypeSequence;
            if (_cursor.isNull(_cursorIndexOfDocTypeSequence)) {
              _tmpDocTypeSequence = null;
            } else {
              _tmpDocTypeSequence = _cursor.getLong(_cursorIndexOfDocTypeSequence);
            }
            _item.setDocTypeSequence(_tmpDocTypeSequence);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement goes back to the pool after the cursor closes. Because this sits in the
          // finally block, a failing read releases it too.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up a single document by its documentId and resumes with it, or with null when no row
   * matches.
   */
  @Override
  public Object getDocumentByDocumentId(final String documentId,
      Continuation<? super DocumentModel> $completion) {
    final String _sql = "SELECT * FROM documents WHERE documentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // documentId is bound as text with no null check, so callers pass a non-null id, and the match
    // is exact.
    _statement.bindString(_argIndex, documentId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DocumentModel>() {
      @Override
      public DocumentModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once, even though at most one row is mapped.
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfEntityType = CursorUtil.getColumnIndexOrThrow(_cursor, "entityType");
          final int _cursorIndexOfDocumentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentTypeId");
          final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndexOrThrow(_cursor, "documentId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfExpiresAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresAt");
          final int _cursorIndexOfExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "expired");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDocTypeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeTitle");
          final int _cursorIndexOfDocTypeStateSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStateSupported");
          final int _cursorIndexOfDocTypeStatusSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeStatusSupported");
          final int _cursorIndexOfDocTypeState = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeState");
          final int _cursorIndexOfDocTypeExpirable = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeExpirable");
          final int _cursorIndexOfDocTypeNumberSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeNumberSupported");
          final int _cursorIndexOfDocTypeCanDriverUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeCanDriverUpdate");
          final int _cursorIndexOfDocTypeSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "docTypeSequence");
          final DocumentModel _result;
          // Only the first row is mapped. If several rows share the documentId, the others are
          // ignored, and with no ORDER BY which row comes first is left to SQLite.
          if (_cursor.moveToFirst()) {
            _result = new DocumentModel();
            final String _tmpManifestId;
            if (_cursor.isNull(_cursorIndexOfManifestId)) {
              _tmpManifestId = null;
            } else {
              _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            }
            _result.setManifestId(_tmpManifestId);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _result.setEntityId(_tmpEntityId);
            final DocumentModel.EntityType _tmpEntityType;
            if (_cursor.isNull(_cursorIndexOfEntityType)) {
              _tmpEntityType = null;
            } else {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfEntityType);
              // Throws for a stored type name outside the known constants.
              _tmpEntityType = __DocumentModel_EntityType_stringToEnum(_tmp);
            }
            _result.setEntityType(_tmpEntityType);
            final String _tmpDocumentTypeId;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
              _tmpDocumentTypeId = null;
            } else {
              _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
            }
            _result.setDocumentTypeId(_tmpDocumentTypeId);
            final String _tmpDocumentId;
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _result.setDocumentId(_tmpDocumentId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            _result.setThumbUrl(_tmpThumbUrl);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _result.setNumber(_tmpNumber);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _result.setState(_tmpState);
            final String _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getString(_cursorIndexOfExpiresAt);
            }
            _result.setExpiresAt(_tmpExpiresAt);
            final boolean _tmpExpired;
            final int _tmp_1;
            // A non-zero value means expired.
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpired);
            _tmpExpired = _tmp_1 != 0;
            _result.setExpired(_tmpExpired);
            final DocumentModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __DocumentModel_Status_stringToEnum(_tmp_2);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _result.setCreatedAt(_tmpCreatedAt);
            final String _tmpDocTypeTitle;
            if (_cursor.isNull(_cursorIndexOfDocTypeTitle)) {
              _tmpDocTypeTitle = null;
            } else {
              _tmpDocTypeTitle = _cursor.getString(_cursorIndexOfDocTypeTitle);
            }
            _result.setDocTypeTitle(_tmpDocTypeTitle);
            final Boolean _tmpDocTypeStateSupported;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDocTypeStateSupported)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDocTypeStateSupported);
            }
            if (_tmp_3 == null) {
              _tmpDocTypeStateSupported = null;
            } else {
              _tmpDocTypeStateSupported = _tmp_3 != 0;
            }
            _result.setDocTypeStateSupported(_tmpDocTypeStateSupported);
            final Boolean _tmpDocTypeStatusSupported;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDocTypeStatusSupported)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfDocTypeStatusSupported);
            }
            if (_tmp_4 == null) {
              _tmpDocTypeStatusSupported = null;
            } else {
              _tmpDocTypeStatusSupported = _tmp_4 != 0;
            }
            _result.setDocTypeStatusSupported(_tmpDocTypeStatusSupported);
            final String _tmpDocTypeState;
            if (_cursor.isNull(_cursorIndexOfDocTypeState)) {
              _tmpDocTypeState = null;
            } else {
              _tmpDocTypeState = _cursor.getString(_cursorIndexOfDocTypeState);
            }
            _result.setDocTypeState(_tmpDocTypeState);
            final Boolean _tmpDocTypeExpirable;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfDocTypeExpirable)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfDocTypeExpirable);
            }
            if (_tmp_5 == null) {
              _tmpDocTypeExpirable = null;
            } else {
              _tmpDocTypeExpirable = _tmp_5 != 0;
            }
            _result.setDocTypeExpirable(_tmpDocTypeExpirable);
            final Boolean _tmpDocTypeNumberSupported;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfDocTypeNumberSupported)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfDocTypeNumberSupported);
            }
            if (_tmp_6 == null) {
              _tmpDocTypeNumberSupported = null;
            } else {
              _tmpDocTypeNumberSupported = _tmp_6 != 0;
            }
            _result.setDocTypeNumberSupported(_tmpDocTypeNumberSupported);
            final Boolean _tmpDocTypeCanDriverUpdate;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfDocTypeCanDriverUpdate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfDocTypeCanDriverUpdate);
            }
            if (_tmp_7 == null) {
              _tmpDocTypeCanDriverUpdate = null;
            } else {
              _tmpDocTypeCanDriverUpdate = _tmp_7 != 0;
            }
            _result.setDocTypeCanDriverUpdate(_tmpDocTypeCanDriverUpdate);
            final Long _tmpDocTypeSequence;
            if (_cursor.isNull(_cursorIndexOfDocTypeSequence)) {
              _tmpDocTypeSequence = null;
            } else {
              _tmpDocTypeSequence = _cursor.getLong(_cursorIndexOfDocTypeSequence);
            }
            _result.setDocTypeSequence(_tmpDocTypeSequence);
          } else {
            // No row matched, so the caller receives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the pooled statement after the single read, on success or failure.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports that this DAO needs no TypeConverter classes. Enum columns are handled by the private
   * helpers below instead of by registered converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Writes an EntityType as its constant name. Where the value is optional, callers check for null
   * first; a null argument would make the switch throw a NullPointerException.
   */
  private String __DocumentModel_EntityType_enumToString(
      @NonNull final DocumentModel.EntityType _value) {
    switch (_value) {
      case UNSPECIFIED: return "UNSPECIFIED";
      case ORDER: return "ORDER";
      case TRUCK: return "TRUCK";
      case TRAILER: return "TRAILER";
      case DRIVER: return "DRIVER";
      // Reached only by an EntityType constant that has no case above. Such a constant makes any
      // insert or filtered query that uses it throw.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Writes a Status as its constant name. Only the insert path calls it, and only after a null
   * check.
   */
  private String __DocumentModel_Status_enumToString(
      @NonNull final DocumentModel.Status _value) {
    switch (_value) {
      case UNSPECIFIED: return "UNSPECIFIED";
      case PENDING: return "PENDING";
      case VALID: return "VALID";
      case INVALID: return "INVALID";
      // Reached only by a Status constant that has no case above.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Reads an EntityType from its stored name. Matching is exact and case-sensitive, so the text
   * truck, or TRUCK with surrounding spaces, throws instead of mapping to TRUCK.
   */
  private DocumentModel.EntityType __DocumentModel_EntityType_stringToEnum(
      @NonNull final String _value) {
    switch (_value) {
      case "UNSPECIFIED": return DocumentModel.EntityType.UNSPECIFIED;
      case "ORDER": return DocumentModel.EntityType.ORDER;
      case "TRUCK": return DocumentModel.EntityType.TRUCK;
      case "TRAILER": return DocumentModel.EntityType.TRAILER;
      case "DRIVER": return DocumentModel.EntityType.DRIVER;
      // Any other stored text aborts the read that hit it; there is no fallback to UNSPECIFIED.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Reads a Status from its stored name, with the same exact, case-sensitive matching.
   */
  private DocumentModel.Status __DocumentModel_Status_stringToEnum(
      @NonNull final String _value) {
    switch (_value) {
      case "UNSPECIFIED": return DocumentModel.Status.UNSPECIFIED;
      case "PENDING": return DocumentModel.Status.PENDING;
      case "VALID": return DocumentModel.Status.VALID;
      case "INVALID": return DocumentModel.Status.INVALID;
      // Unknown text throws rather than defaulting, so one bad status value fails the whole query
      // result.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}

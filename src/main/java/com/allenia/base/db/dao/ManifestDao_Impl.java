/*
 * Implements the ManifestDao persistence calls against the Room database passed to the
 * constructor. Writes go through insertion, upsertion and shared delete statements, each inside an
 * explicit transaction. Reads build SQL, bind arguments and map each manifests row into a
 * ManifestModel. Reads that return ManifestWithDocuments also bulk-load every documents row
 * sharing the manifest's manifestId and the trailer row named by its trailerId, then join them
 * into the result. Enum columns are stored as constant names and converted by private switch
 * helpers, while amount, distance and stop columns pass through one shared vektorConverter. Flow
 * reads rerun whenever the documents, trailer or manifests tables change; one-shot reads and all
 * writes are suspending calls run through CoroutinesRoom.
 */
package com.allenia.base.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allenia.base.db.ManifestWithDocuments;
import com.allenia.base.db.VektorConverter;
import com.allenia.base.network.model.DocumentModel;
import com.allenia.base.network.model.DocumentModel.EntityType;
import com.allenia.base.network.model.DocumentModel.Status;
import com.allenia.base.network.model.ManifestModel;
import com.allenia.base.network.model.ManifestModel.ConfirmationStatus;
import com.allenia.base.network.model.ManifestModel.ManifestStatus;
import com.allenia.base.network.model.TrailerModel;
import com.allenia.base.network.model.TrailerModel.OwnershipType;
import com.allenia.base.network.model.TrailerModel.TypeIcon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds one database handle and the write statements built from it once in the constructor, so
 * repeated writes reuse compiled SQL. Read statements are instead acquired per call from
 * RoomSQLiteQuery's pool, because several of them take a variable number of bound arguments.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ManifestDao_Impl implements ManifestDao {
  // Database that every statement, transaction, query and invalidation-tracked Flow in this class
  // runs against; it is assigned once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Single converter instance used by every bind and read path, so amount, distance and stop
  // values are turned into text and back by the same object; it is created here rather than
  // supplied from outside.
  private final VektorConverter vektorConverter = new VektorConverter();

  // Writes ManifestModel rows with INSERT OR ABORT, so a constraint conflict such as a repeated
  // key makes the statement throw instead of replacing the row; only insertAll uses it.
  private final EntityInsertionAdapter<ManifestModel> __insertionAdapterOfManifestModel;

  // Pairs a plain INSERT with an UPDATE keyed by manifestId; only insertOrUpdate uses it, to add a
  // manifest or overwrite every column of an existing one.
  private final EntityUpsertionAdapter<ManifestModel> __upsertionAdapterOfManifestModel;

  // Reusable compiled DELETE of every manifests row; clearAll takes it with acquire and must hand
  // it back with release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Reusable compiled DELETE keyed by one manifestId argument; deleteManifest rebinds that
  // argument on each call before executing it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteManifest;

  // Builds all write statements up front from the given database. In each adapter, the column list
  // in createQuery and the positions used in bind must match one for one, because binding is
  // positional.
  public ManifestDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 20 in bind follow the column list in createQuery exactly. Adding or
    // reordering a column means changing both, and also changing the insert and update copies
    // inside the upsertion adapter below.
    this.__insertionAdapterOfManifestModel = new EntityInsertionAdapter<ManifestModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a conflict, OR ABORT backs out only the failing statement and raises an exception;
        // insertAll relies on that exception leaving its transaction uncommitted so the whole
        // batch rolls back.
        return "INSERT OR ABORT INTO `manifests` (`manifestId`,`friendlyId`,`netAmount`,`note`,`totalDistance`,`loadedDistance`,`emptyDistance`,`duration`,`status`,`stops`,`localtime`,`customName`,`grossAmount`,`rpm`,`temperature`,`weight`,`trailerId`,`confirmationStatus`,`sequence`,`referenceIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ManifestModel entity) {
        // manifestId, friendlyId and note are bound without a null check, so these getters must
        // return non-null text; Android's bindString rejects a null value with an exception.
        statement.bindString(1, entity.getManifestId());
        statement.bindString(2, entity.getFriendlyId());
        // Amount text from the converter; when the converter yields null, the column gets SQL
        // NULL, which is the case the read paths test with isNull before converting back.
        final String _tmp = vektorConverter.fromAmountModel(entity.getNetAmount());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        statement.bindString(4, entity.getNote());
        // The three distance columns follow the same pattern: converter text when present, SQL
        // NULL otherwise, each at its own position 5, 6 or 7.
        final String _tmp_1 = vektorConverter.fromDistanceModel(entity.getTotalDistance());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        final String _tmp_2 = vektorConverter.fromDistanceModel(entity.getLoadedDistance());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        final String _tmp_3 = vektorConverter.fromDistanceModel(entity.getEmptyDistance());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        // duration is stored as plain text with no conversion; a null duration becomes SQL NULL
        // and reads back as null.
        if (entity.getDuration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDuration());
        }
        // Status is stored as its constant name; for example MANIFEST_STATUS_IN_PROGRESS is
        // written as that exact text. The status filters in getActiveManifests and
        // getCompletedManifests compare against the same spelling, so renaming a constant changes
        // what those filters match.
        statement.bindString(9, __ManifestStatus_enumToString(entity.getStatus()));
        // The serialized stops are bound with no null branch, so fromListStop must return non-null
        // text for every list it receives or the bind throws.
        statement.bindString(10, vektorConverter.fromListStop(entity.getStops()));
        // localtime is required text here: there is no null branch, unlike the optional customName
        // at position 12.
        statement.bindString(11, entity.getLocaltime());
        if (entity.getCustomName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCustomName());
        }
        // Gross amount uses the same converter method as net amount, so both columns hold text in
        // one format.
        final String _tmp_5 = vektorConverter.fromAmountModel(entity.getGrossAmount());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_5);
        }
        // rpm, temperature and weight are each stored as nullable plain text, bound as SQL NULL
        // when absent.
        if (entity.getRpm() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRpm());
        }
        if (entity.getTemperature() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTemperature());
        }
        if (entity.getWeight() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWeight());
        }
        // trailerId is the key the read paths use to find the related trailer row; storing NULL
        // here means the manifest is read back with a null trailer.
        if (entity.getTrailerId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getTrailerId());
        }
        // Confirmation status is stored by constant name, for example CONFIRMATION_STATUS_PENDING,
        // and parsed back by __ConfirmationStatus_stringToEnum on reads.
        statement.bindString(18, __ConfirmationStatus_enumToString(entity.getConfirmationStatus()));
        // sequence is written as a 64-bit integer and read back with getLong, so its full long
        // range is kept.
        statement.bindLong(19, entity.getSequence());
        // referenceIds is stored as plain nullable text with no conversion.
        if (entity.getReferenceIds() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getReferenceIds());
        }
      }
    };
    // Statement with no arguments, so each use in clearAll can execute it straight after acquiring
    // it.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM manifests";
        return _query;
      }
    };
    // The single placeholder is the only argument; deleteManifest binds it at position 1 on each
    // use.
    this.__preparedStmtOfDeleteManifest = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM manifests WHERE manifestId = ?";
        return _query;
      }
    };
    // Room's upsertion adapter first runs the INSERT below; when that fails on a unique or
    // primary-key conflict it runs the UPDATE instead, so one call either adds or replaces a
    // manifest.
    this.__upsertionAdapterOfManifestModel = new EntityUpsertionAdapter<ManifestModel>(new EntityInsertionAdapter<ManifestModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A plain INSERT uses SQLite's default ABORT conflict handling; that conflict is the
        // signal for the adapter to fall back to the update statement.
        return "INSERT INTO `manifests` (`manifestId`,`friendlyId`,`netAmount`,`note`,`totalDistance`,`loadedDistance`,`emptyDistance`,`duration`,`status`,`stops`,`localtime`,`customName`,`grossAmount`,`rpm`,`temperature`,`weight`,`trailerId`,`confirmationStatus`,`sequence`,`referenceIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ManifestModel entity) {
        // Same twenty positional bindings as the insertion adapter above; any column change must
        // be made in both places.
        statement.bindString(1, entity.getManifestId());
        statement.bindString(2, entity.getFriendlyId());
        final String _tmp = vektorConverter.fromAmountModel(entity.getNetAmount());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        // note is bound unchecked here as well, so an upsert of a model with a null note fails
        // before any row is written.
        statement.bindString(4, entity.getNote());
        final String _tmp_1 = vektorConverter.fromDistanceModel(entity.getTotalDistance());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        final String _tmp_2 = vektorConverter.fromDistanceModel(entity.getLoadedDistance());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        final String _tmp_3 = vektorConverter.fromDistanceModel(entity.getEmptyDistance());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        if (entity.getDuration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDuration());
        }
        // Status text must use the same spelling as the insertion adapter, or upserted and
        // inserted rows would not match the same status filter.
        statement.bindString(9, __ManifestStatus_enumToString(entity.getStatus()));
        statement.bindString(10, vektorConverter.fromListStop(entity.getStops()));
        statement.bindString(11, entity.getLocaltime());
        if (entity.getCustomName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCustomName());
        }
        final String _tmp_5 = vektorConverter.fromAmountModel(entity.getGrossAmount());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_5);
        }
        if (entity.getRpm() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRpm());
        }
        if (entity.getTemperature() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTemperature());
        }
        if (entity.getWeight() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWeight());
        }
        if (entity.getTrailerId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getTrailerId());
        }
        statement.bindString(18, __ConfirmationStatus_enumToString(entity.getConfirmationStatus()));
        // sequence is bound as a long at position 19, matching the insertion adapter.
        statement.bindLong(19, entity.getSequence());
        if (entity.getReferenceIds() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getReferenceIds());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ManifestModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Overwrites all twenty columns of the row whose manifestId equals the twenty-first
        // argument; the SET also writes manifestId from the same entity, so the key itself stays
        // unchanged.
        return "UPDATE `manifests` SET `manifestId` = ?,`friendlyId` = ?,`netAmount` = ?,`note` = ?,`totalDistance` = ?,`loadedDistance` = ?,`emptyDistance` = ?,`duration` = ?,`status` = ?,`stops` = ?,`localtime` = ?,`customName` = ?,`grossAmount` = ?,`rpm` = ?,`temperature` = ?,`weight` = ?,`trailerId` = ?,`confirmationStatus` = ?,`sequence` = ?,`referenceIds` = ? WHERE `manifestId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ManifestModel entity) {
        // Positions 1 to 20 repeat the insert bindings so every column is refreshed; position 21
        // is extra and feeds the WHERE clause.
        statement.bindString(1, entity.getManifestId());
        statement.bindString(2, entity.getFriendlyId());
        final String _tmp = vektorConverter.fromAmountModel(entity.getNetAmount());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        // Like the inserts, the update requires a non-null note, since it is bound without a null
        // check.
        statement.bindString(4, entity.getNote());
        final String _tmp_1 = vektorConverter.fromDistanceModel(entity.getTotalDistance());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        final String _tmp_2 = vektorConverter.fromDistanceModel(entity.getLoadedDistance());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_2);
        }
        final String _tmp_3 = vektorConverter.fromDistanceModel(entity.getEmptyDistance());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        if (entity.getDuration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDuration());
        }
        // An upsert replaces the stored status text, so a manifest can move between the active and
        // completed filters through this statement.
        statement.bindString(9, __ManifestStatus_enumToString(entity.getStatus()));
        // Stops are rewritten in full on every update, replacing the previous serialized text
        // rather than merging with it.
        statement.bindString(10, vektorConverter.fromListStop(entity.getStops()));
        statement.bindString(11, entity.getLocaltime());
        if (entity.getCustomName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCustomName());
        }
        final String _tmp_5 = vektorConverter.fromAmountModel(entity.getGrossAmount());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, _tmp_5);
        }
        if (entity.getRpm() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getRpm());
        }
        if (entity.getTemperature() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getTemperature());
        }
        if (entity.getWeight() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWeight());
        }
        if (entity.getTrailerId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getTrailerId());
        }
        statement.bindString(18, __ConfirmationStatus_enumToString(entity.getConfirmationStatus()));
        // sequence is overwritten with the entity's value on every update.
        statement.bindLong(19, entity.getSequence());
        if (entity.getReferenceIds() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getReferenceIds());
        }
        // For a manifest with id M7, positions 1 and 21 both receive M7, so the update rewrites
        // only the row keyed M7 and leaves its key as it was.
        statement.bindString(21, entity.getManifestId());
      }
    });
  }

  // Inserts the whole list in one write transaction and suspends until it finishes; the result is
  // delivered through $completion.
  @Override
  public Object insertAll(final List<ManifestModel> manifests,
      final Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the callable as a transactional write, and the body
    // still opens its own transaction explicitly.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit transaction makes the batch all-or-nothing: if any row aborts,
        // setTransactionSuccessful is skipped, endTransaction rolls back the rows already
        // inserted, and the exception reaches the caller. An empty list commits an empty
        // transaction.
        __db.beginTransaction();
        try {
          // One compiled statement is reused for every element, binding and executing each in list
          // order; a duplicate within the list conflicts with its earlier copy.
          __insertionAdapterOfManifestModel.insert(manifests);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on every path; it commits only if setTransactionSuccessful was
          // reached before it.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every row of manifests in one write transaction and suspends until done.
  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the outer try so that the outer finally can always
        // release it; without release, later calls would compile fresh statements instead of
        // reusing this one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count returned here is discarded, so clearing an already empty table
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the manifest with the given id; an id with no matching row deletes nothing and still
  // completes normally.
  @Override
  public Object deleteManifest(final String manifestId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteManifest.acquire();
        int _argIndex = 1;
        // The binding happens before the transaction starts and replaces whatever argument an
        // earlier call left on the shared statement.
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
          __preparedStmtOfDeleteManifest.release(_stmt);
        }
      }
    }, $completion);
  }

  // Adds the manifest, or replaces the stored row with the same manifestId, inside one write
  // transaction.
  @Override
  public Object insertOrUpdate(final ManifestModel manifest,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the upsert throws for a reason other than a key conflict, setTransactionSuccessful
          // is skipped and nothing is committed.
          __upsertionAdapterOfManifestModel.upsert(manifest);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a Flow that emits all manifests whose status is in statusList, each with its documents
  // and trailer, when collected and again after every change to the three watched tables. Example:
  // [MANIFEST_STATUS_ASSIGNED, MANIFEST_STATUS_IN_PROGRESS] produces WHERE status IN (?,?), with
  // those two names bound at positions 1 and 2.
  @Override
  public Flow<List<ManifestWithDocuments>> getActiveManifests(
      final List<? extends ManifestStatus> statusList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM manifests WHERE status IN (");
    // statusList is read once here, so later changes to the caller's list do not alter this Flow's
    // placeholders or bindings. An empty list yields IN (), which SQLite accepts and which matches
    // no rows.
    final int _inputSize = statusList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is one argument per placeholder; the leading zero counts fixed arguments, and this
    // query has none.
    final int _argCount = 0 + _inputSize;
    // The statement comes from Room's shared pool and is released only in finalize below, because
    // the Flow may rerun the query many times with the same bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Names are bound in list order; a duplicate entry binds the same name twice and matches the
    // same rows as a single entry would.
    for (ManifestStatus _item : statusList) {
      _statement.bindString(_argIndex, __ManifestStatus_enumToString(_item));
      _argIndex++;
    }
    // Room watches the three named tables and reruns call on every change, so editing one document
    // or trailer re-emits the whole manifest list; false means the query does not run inside a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"documents",
        "trailer",
        "manifests"}, new Callable<List<ManifestWithDocuments>>() {
      @Override
      @NonNull
      public List<ManifestWithDocuments> call() throws Exception {
        // No cancellation signal is passed, so a rerun reads to the end. The finally block closes
        // the cursor on every path, including when an enum conversion throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Columns are resolved by name before any row is read, so a table missing one of them
          // throws here instead of producing partly filled models.
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyId");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netAmount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistance");
          final int _cursorIndexOfLoadedDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "loadedDistance");
          final int _cursorIndexOfEmptyDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyDistance");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
          final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
          final int _cursorIndexOfConfirmationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationStatus");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfReferenceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceIds");
          // Each manifestId gets an empty list up front, so a manifest with no documents ends up
          // with an empty list rather than null.
          final ArrayMap<String, ArrayList<DocumentModel>> _collectionDocuments = new ArrayMap<String, ArrayList<DocumentModel>>();
          // Each trailer id maps to a null placeholder until the fetch fills it; ids with no
          // trailer row keep the null.
          final ArrayMap<String, TrailerModel> _collectionTrailer = new ArrayMap<String, TrailerModel>();
          // First pass: collect relation keys so documents and trailers can be loaded in bulk.
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfManifestId);
            if (!_collectionDocuments.containsKey(_tmpKey)) {
              _collectionDocuments.put(_tmpKey, new ArrayList<DocumentModel>());
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            if (_tmpKey_1 != null) {
              _collectionTrailer.put(_tmpKey_1, null);
            }
          }
          // Rewinds to before the first row so the next moveToNext starts at row 0 again; without
          // this the build loop would see no rows and emit an empty list.
          _cursor.moveToPosition(-1);
          // Both relation loads finish before any model is built, so each row only has to look up
          // its prepared documents and trailer.
          __fetchRelationshipDocumentsAsDocumentModel(_collectionDocuments);
          __fetchRelationshipTrailerAsTrailerModel(_collectionTrailer);
          // Sized to the row count; results follow cursor order, and the query sets no ORDER BY.
          final List<ManifestWithDocuments> _result = new ArrayList<ManifestWithDocuments>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ManifestModel _item_1;
            // Each row gets a fresh ManifestModel filled through setters; nullable columns are
            // tested with isNull first, while required columns are read directly.
            _item_1 = new ManifestModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _item_1.setManifestId(_tmpManifestId);
            final String _tmpFriendlyId;
            _tmpFriendlyId = _cursor.getString(_cursorIndexOfFriendlyId);
            _item_1.setFriendlyId(_tmpFriendlyId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNetAmount);
            }
            // A NULL net amount passes null into toAmountModel, so what the model holds then
            // depends on that converter's handling of null.
            _item_1.setNetAmount(vektorConverter.toAmountModel(_tmp_1));
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item_1.setNote(_tmpNote);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalDistance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTotalDistance);
            }
            // The three distance columns mirror their binds: NULL in the table reaches the
            // converter as null.
            _item_1.setTotalDistance(vektorConverter.toDistanceModel(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLoadedDistance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLoadedDistance);
            }
            _item_1.setLoadedDistance(vektorConverter.toDistanceModel(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEmptyDistance)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfEmptyDistance);
            }
            _item_1.setEmptyDistance(vektorConverter.toDistanceModel(_tmp_4));
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item_1.setDuration(_tmpDuration);
            final ManifestStatus _tmpStatus;
            // Stored status text outside the eight known names throws IllegalArgumentException,
            // which fails this whole emission rather than skipping the row.
            _tmpStatus = __ManifestStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _item_1.setStatus(_tmpStatus);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfStops);
            // Stops are always handed to the converter as text, with no isNull branch, matching
            // the write side that never stores NULL here.
            _item_1.setStops(vektorConverter.toListStop(_tmp_5));
            final String _tmpLocaltime;
            _tmpLocaltime = _cursor.getString(_cursorIndexOfLocaltime);
            // localtime is read without an isNull check, mirroring its required bind on writes.
            _item_1.setLocaltime(_tmpLocaltime);
            final String _tmpCustomName;
            if (_cursor.isNull(_cursorIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
            }
            _item_1.setCustomName(_tmpCustomName);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfGrossAmount)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfGrossAmount);
            }
            // Gross amount is decoded by the same converter method as net amount.
            _item_1.setGrossAmount(vektorConverter.toAmountModel(_tmp_6));
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item_1.setRpm(_tmpRpm);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _item_1.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item_1.setWeight(_tmpWeight);
            final String _tmpTrailerId;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpTrailerId = null;
            } else {
              _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
            }
            // The trailer id is kept on the model even when no trailer row matches it, so the id
            // and the attached trailer can differ in presence.
            _item_1.setTrailerId(_tmpTrailerId);
            final ConfirmationStatus _tmpConfirmationStatus;
            _tmpConfirmationStatus = __ConfirmationStatus_stringToEnum(_cursor.getString(_cursorIndexOfConfirmationStatus));
            _item_1.setConfirmationStatus(_tmpConfirmationStatus);
            final long _tmpSequence;
            _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
            // sequence is read as a long, so a stored NULL would read as zero rather than null.
            _item_1.setSequence(_tmpSequence);
            final String _tmpReferenceIds;
            if (_cursor.isNull(_cursorIndexOfReferenceIds)) {
              _tmpReferenceIds = null;
            } else {
              _tmpReferenceIds = _cursor.getString(_cursorIndexOfReferenceIds);
            }
            _item_1.setReferenceIds(_tmpReferenceIds);
            // Looking up by the row's manifestId always finds the list created in the first pass,
            // filled or still empty.
            final ArrayList<DocumentModel> _tmpDocumentsCollection = _collectionDocuments.get(_cursor.getString(_cursorIndexOfManifestId));
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            final TrailerModel _tmpTrailerCollection;
            // A NULL trailerId skips the map and gives a null trailer; a present id whose trailer
            // row is missing also gives null, because its placeholder was never replaced.
            if (_tmpKey_2 != null) {
              _tmpTrailerCollection = _collectionTrailer.get(_tmpKey_2);
            } else {
              _tmpTrailerCollection = null;
            }
            // Each result combines the model, its document list and its trailer; a manifest with
            // no trailer carries null in the third slot.
            _result.add(new ManifestWithDocuments(_item_1,_tmpDocumentsCollection,_tmpTrailerCollection));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when the callable is garbage-collected, because
      // every rerun of the Flow reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same query shape and row mapping as getActiveManifests; only the caller's statusList
  // decides which manifests are included. With [MANIFEST_STATUS_COMPLETED,
  // MANIFEST_STATUS_CANCELED] the SQL becomes WHERE status IN (?,?), and those two names are
  // bound.
  @Override
  public Flow<List<ManifestWithDocuments>> getCompletedManifests(
      final List<? extends ManifestStatus> statusList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM manifests WHERE status IN (");
    // The placeholder count equals the list size; for example three statuses give IN (?,?,?) and
    // three bindings.
    final int _inputSize = statusList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Each call acquires its own pooled statement, so two collectors built with different lists
    // never share bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (ManifestStatus _item : statusList) {
      _statement.bindString(_argIndex, __ManifestStatus_enumToString(_item));
      _argIndex++;
    }
    // A write to any of the three tables reruns this query, even when the changed row belongs to a
    // manifest outside statusList.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"documents",
        "trailer",
        "manifests"}, new Callable<List<ManifestWithDocuments>>() {
      @Override
      @NonNull
      public List<ManifestWithDocuments> call() throws Exception {
        // Every rerun opens a new cursor over the same bound statement and closes it before
        // returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyId");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netAmount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistance");
          final int _cursorIndexOfLoadedDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "loadedDistance");
          final int _cursorIndexOfEmptyDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyDistance");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
          final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
          final int _cursorIndexOfConfirmationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationStatus");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfReferenceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceIds");
          // Both relation maps are local to one run, so nothing loaded by an earlier emission is
          // reused in a later one.
          final ArrayMap<String, ArrayList<DocumentModel>> _collectionDocuments = new ArrayMap<String, ArrayList<DocumentModel>>();
          final ArrayMap<String, TrailerModel> _collectionTrailer = new ArrayMap<String, TrailerModel>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfManifestId);
            if (!_collectionDocuments.containsKey(_tmpKey)) {
              _collectionDocuments.put(_tmpKey, new ArrayList<DocumentModel>());
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            if (_tmpKey_1 != null) {
              _collectionTrailer.put(_tmpKey_1, null);
            }
          }
          // After the key pass the cursor sits past the last row; -1 puts it back before row 0 so
          // the build loop sees every row again.
          _cursor.moveToPosition(-1);
          __fetchRelationshipDocumentsAsDocumentModel(_collectionDocuments);
          __fetchRelationshipTrailerAsTrailerModel(_collectionTrailer);
          // The capacity is only a hint; an empty cursor gives an empty list, which the Flow still
          // emits.
          final List<ManifestWithDocuments> _result = new ArrayList<ManifestWithDocuments>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ManifestModel _item_1;
            _item_1 = new ManifestModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _item_1.setManifestId(_tmpManifestId);
            final String _tmpFriendlyId;
            _tmpFriendlyId = _cursor.getString(_cursorIndexOfFriendlyId);
            _item_1.setFriendlyId(_tmpFriendlyId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNetAmount);
            }
            _item_1.setNetAmount(vektorConverter.toAmountModel(_tmp_1));
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item_1.setNote(_tmpNote);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalDistance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTotalDistance);
            }
            _item_1.setTotalDistance(vektorConverter.toDistanceModel(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLoadedDistance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLoadedDistance);
            }
            _item_1.setLoadedDistance(vektorConverter.toDistanceModel(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEmptyDistance)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfEmptyDistance);
            }
            _item_1.setEmptyDistance(vektorConverter.toDistanceModel(_tmp_4));
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item_1.setDuration(_tmpDuration);
            final ManifestStatus _tmpStatus;
            // A stored status that none of the known names matches stops this emission with an
            // IllegalArgumentException.
            _tmpStatus = __ManifestStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _item_1.setStatus(_tmpStatus);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfStops);
            _item_1.setStops(vektorConverter.toListStop(_tmp_5));
            final String _tmpLocaltime;
            _tmpLocaltime = _cursor.getString(_cursorIndexOfLocaltime);
            _item_1.setLocaltime(_tmpLocaltime);
            final String _tmpCustomName;
            if (_cursor.isNull(_cursorIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
            }
            _item_1.setCustomName(_tmpCustomName);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfGrossAmount)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfGrossAmount);
            }
            _item_1.setGrossAmount(vektorConverter.toAmountModel(_tmp_6));
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item_1.setRpm(_tmpRpm);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _item_1.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item_1.setWeight(_tmpWeight);
            final String _tmpTrailerId;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpTrailerId = null;
            } else {
              // trailerId is read once for the model and again below as the relation key; both
              // reads come from the same cursor row.
              _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
            }
            _item_1.setTrailerId(_tmpTrailerId);
            final ConfirmationStatus _tmpConfirmationStatus;
            _tmpConfirmationStatus = __ConfirmationStatus_stringToEnum(_cursor.getString(_cursorIndexOfConfirmationStatus));
            _item_1.setConfirmationStatus(_tmpConfirmationStatus);
            final long _tmpSequence;
            _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
            _item_1.setSequence(_tmpSequence);
            final String _tmpReferenceIds;
            if (_cursor.isNull(_cursorIndexOfReferenceIds)) {
              _tmpReferenceIds = null;
            } else {
              _tmpReferenceIds = _cursor.getString(_cursorIndexOfReferenceIds);
            }
            _item_1.setReferenceIds(_tmpReferenceIds);
            // If two rows carried the same manifestId, they would share one list object from the
            // map.
            final ArrayList<DocumentModel> _tmpDocumentsCollection = _collectionDocuments.get(_cursor.getString(_cursorIndexOfManifestId));
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            final TrailerModel _tmpTrailerCollection;
            if (_tmpKey_2 != null) {
              _tmpTrailerCollection = _collectionTrailer.get(_tmpKey_2);
            } else {
              _tmpTrailerCollection = null;
            }
            // A trailer used by several manifests is a single TrailerModel instance shared by all
            // of their results.
            _result.add(new ManifestWithDocuments(_item_1,_tmpDocumentsCollection,_tmpTrailerCollection));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here rather than after call keeps the bindings alive for every rerun; until this
      // runs, the statement stays held.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits manifests that have at least one document that fails any of three tests: its status is
  // in invalidStatuses, its url is NULL, or its expired flag equals 1. Each emitted manifest still
  // carries all of its documents, valid ones included, because the relation load fetches by
  // manifestId alone.
  @Override
  public Flow<List<ManifestWithDocuments>> getManifestsWithInvalidDocs(
      final List<? extends Status> invalidStatuses) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The newlines and indentation only add whitespace inside the SQL text and do not change what
    // it matches.
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT * FROM manifests ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE EXISTS (");
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT 1 FROM documents ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE documents.manifestId = manifests.manifestId ");
    _stringBuilder.append("\n");
    // The parentheses group the three tests so that they all sit under the correlated manifestId
    // match. With an empty invalidStatuses, the IN () part matches nothing, and only the url and
    // expired tests remain.
    _stringBuilder.append("            AND (documents.status IN (");
    final int _inputSize = invalidStatuses.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            OR documents.url IS NULL ");
    _stringBuilder.append("\n");
    // expired is compared with exactly 1 here, while the document loader below treats any nonzero
    // value as true.
    _stringBuilder.append("            OR documents.expired = 1)");
    _stringBuilder.append("\n");
    _stringBuilder.append("        )");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // Only the status list adds arguments; the url and expired tests are fixed text with no
    // placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Status _item : invalidStatuses) {
      // Document statuses are bound by their plain names, for example INVALID, the same spelling
      // that __Status_stringToEnum reads back.
      _statement.bindString(_argIndex, __Status_enumToString(_item));
      _argIndex++;
    }
    // documents is among the watched tables, so changing a document's status, url or expired flag
    // reruns the query and can add or drop a manifest.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"documents",
        "trailer",
        "manifests"}, new Callable<List<ManifestWithDocuments>>() {
      @Override
      @NonNull
      public List<ManifestWithDocuments> call() throws Exception {
        // The outer query returns manifests columns only; the document rows attached to each
        // result come from the separate relation load.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyId");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netAmount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistance");
          final int _cursorIndexOfLoadedDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "loadedDistance");
          final int _cursorIndexOfEmptyDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyDistance");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
          final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
          final int _cursorIndexOfConfirmationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationStatus");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfReferenceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceIds");
          final ArrayMap<String, ArrayList<DocumentModel>> _collectionDocuments = new ArrayMap<String, ArrayList<DocumentModel>>();
          final ArrayMap<String, TrailerModel> _collectionTrailer = new ArrayMap<String, TrailerModel>();
          // The key pass collects only manifests that passed the EXISTS test, so documents are
          // loaded just for those.
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfManifestId);
            if (!_collectionDocuments.containsKey(_tmpKey)) {
              _collectionDocuments.put(_tmpKey, new ArrayList<DocumentModel>());
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            if (_tmpKey_1 != null) {
              _collectionTrailer.put(_tmpKey_1, null);
            }
          }
          // Rewinding is needed because the key pass left the cursor past its last row.
          _cursor.moveToPosition(-1);
          __fetchRelationshipDocumentsAsDocumentModel(_collectionDocuments);
          __fetchRelationshipTrailerAsTrailerModel(_collectionTrailer);
          // The result holds at most one entry per returned manifests row, in cursor order.
          final List<ManifestWithDocuments> _result = new ArrayList<ManifestWithDocuments>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ManifestModel _item_1;
            _item_1 = new ManifestModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _item_1.setManifestId(_tmpManifestId);
            final String _tmpFriendlyId;
            _tmpFriendlyId = _cursor.getString(_cursorIndexOfFriendlyId);
            _item_1.setFriendlyId(_tmpFriendlyId);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNetAmount);
            }
            _item_1.setNetAmount(vektorConverter.toAmountModel(_tmp_1));
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item_1.setNote(_tmpNote);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTotalDistance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTotalDistance);
            }
            _item_1.setTotalDistance(vektorConverter.toDistanceModel(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLoadedDistance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLoadedDistance);
            }
            _item_1.setLoadedDistance(vektorConverter.toDistanceModel(_tmp_3));
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfEmptyDistance)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfEmptyDistance);
            }
            _item_1.setEmptyDistance(vektorConverter.toDistanceModel(_tmp_4));
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item_1.setDuration(_tmpDuration);
            final ManifestStatus _tmpStatus;
            // The manifest status is parsed the same way as in the status-filtered reads, so an
            // unknown name fails this Flow too.
            _tmpStatus = __ManifestStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _item_1.setStatus(_tmpStatus);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfStops);
            _item_1.setStops(vektorConverter.toListStop(_tmp_5));
            final String _tmpLocaltime;
            _tmpLocaltime = _cursor.getString(_cursorIndexOfLocaltime);
            _item_1.setLocaltime(_tmpLocaltime);
            final String _tmpCustomName;
            if (_cursor.isNull(_cursorIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
            }
            _item_1.setCustomName(_tmpCustomName);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfGrossAmount)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfGrossAmount);
            }
            _item_1.setGrossAmount(vektorConverter.toAmountModel(_tmp_6));
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item_1.setRpm(_tmpRpm);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _item_1.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item_1.setWeight(_tmpWeight);
            final String _tmpTrailerId;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpTrailerId = null;
            } else {
              _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
            }
            _item_1.setTrailerId(_tmpTrailerId);
            final ConfirmationStatus _tmpConfirmationStatus;
            // An unrecognised confirmation text throws IllegalArgumentException and ends the
            // current emission.
            _tmpConfirmationStatus = __ConfirmationStatus_stringToEnum(_cursor.getString(_cursorIndexOfConfirmationStatus));
            _item_1.setConfirmationStatus(_tmpConfirmationStatus);
            final long _tmpSequence;
            _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
            _item_1.setSequence(_tmpSequence);
            final String _tmpReferenceIds;
            if (_cursor.isNull(_cursorIndexOfReferenceIds)) {
              _tmpReferenceIds = null;
            } else {
              _tmpReferenceIds = _cursor.getString(_cursorIndexOfReferenceIds);
            }
            _item_1.setReferenceIds(_tmpReferenceIds);
            final ArrayList<DocumentModel> _tmpDocumentsCollection = _collectionDocuments.get(_cursor.getString(_cursorIndexOfManifestId));
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            final TrailerModel _tmpTrailerCollection;
            if (_tmpKey_2 != null) {
              _tmpTrailerCollection = _collectionTrailer.get(_tmpKey_2);
            } else {
              _tmpTrailerCollection = null;
            }
            // The attached list is every document of the manifest, not just the ones that made it
            // match.
            _result.add(new ManifestWithDocuments(_item_1,_tmpDocumentsCollection,_tmpTrailerCollection));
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

  // Suspends and returns one ManifestWithDocuments whose stops text contains the given load id, or
  // null when none does. If several manifests match, only the first cursor row becomes the result,
  // though documents and trailers are loaded for every matching row.
  @Override
  public Object findManifestByStopLoadId(final String loadId,
      final Continuation<? super ManifestWithDocuments> $completion) {
    // Matches manifests whose serialized stops text contains "orderId":"<loadId>" as a substring,
    // with the closing quote directly after the load id. Because LIKE treats % and _ in loadId
    // as wildcards, a load id holding either character can match other orders. The match also
    // depends on the exact JSON spelling that fromListStop writes, so changing that serializer's
    // key name or spacing silently breaks this lookup.
    final String _sql = "\n"
            + "    SELECT * FROM manifests \n"
            + "    WHERE stops LIKE '%\"orderId\":\"' || ? || '\"%' \n"
            + "";
    // One placeholder is used; the pattern around it is built inside SQL, not in Java.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The load id is bound as an argument and joined into the pattern with ||; for example L42
    // yields %"orderId":"L42"%.
    _statement.bindString(_argIndex, loadId);
    // The signal lets a cancelled coroutine interrupt the running query instead of waiting for it
    // to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction; unlike the Flow reads, the statement is released
    // in the finally block after its one run.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ManifestWithDocuments>() {
      @Override
      @Nullable
      public ManifestWithDocuments call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyId");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netAmount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistance");
          final int _cursorIndexOfLoadedDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "loadedDistance");
          final int _cursorIndexOfEmptyDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyDistance");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
          final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
          final int _cursorIndexOfConfirmationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationStatus");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfReferenceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceIds");
          final ArrayMap<String, ArrayList<DocumentModel>> _collectionDocuments = new ArrayMap<String, ArrayList<DocumentModel>>();
          final ArrayMap<String, TrailerModel> _collectionTrailer = new ArrayMap<String, TrailerModel>();
          // The key pass walks every matching row, not just the first, so relation queries cover
          // all matches even though only one result is built.
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfManifestId);
            if (!_collectionDocuments.containsKey(_tmpKey)) {
              _collectionDocuments.put(_tmpKey, new ArrayList<DocumentModel>());
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            if (_tmpKey_1 != null) {
              _collectionTrailer.put(_tmpKey_1, null);
            }
          }
          // Resetting is needed even though moveToFirst follows, so that the cursor state is the
          // same as in the list reads before relations load.
          _cursor.moveToPosition(-1);
          __fetchRelationshipDocumentsAsDocumentModel(_collectionDocuments);
          __fetchRelationshipTrailerAsTrailerModel(_collectionTrailer);
          final ManifestWithDocuments _result;
          // moveToFirst both moves to row 0 and reports whether any row exists; with no match the
          // method returns null.
          if (_cursor.moveToFirst()) {
            final ManifestModel _tmpEntityNonNull;
            _tmpEntityNonNull = new ManifestModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _tmpEntityNonNull.setManifestId(_tmpManifestId);
            final String _tmpFriendlyId;
            _tmpFriendlyId = _cursor.getString(_cursorIndexOfFriendlyId);
            _tmpEntityNonNull.setFriendlyId(_tmpFriendlyId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNetAmount);
            }
            _tmpEntityNonNull.setNetAmount(vektorConverter.toAmountModel(_tmp));
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _tmpEntityNonNull.setNote(_tmpNote);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTotalDistance)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTotalDistance);
            }
            _tmpEntityNonNull.setTotalDistance(vektorConverter.toDistanceModel(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLoadedDistance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLoadedDistance);
            }
            _tmpEntityNonNull.setLoadedDistance(vektorConverter.toDistanceModel(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfEmptyDistance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfEmptyDistance);
            }
            _tmpEntityNonNull.setEmptyDistance(vektorConverter.toDistanceModel(_tmp_3));
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _tmpEntityNonNull.setDuration(_tmpDuration);
            final ManifestStatus _tmpStatus;
            // An unknown status text throws here and the suspend call fails with
            // IllegalArgumentException.
            _tmpStatus = __ManifestStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _tmpEntityNonNull.setStatus(_tmpStatus);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStops);
            _tmpEntityNonNull.setStops(vektorConverter.toListStop(_tmp_4));
            final String _tmpLocaltime;
            _tmpLocaltime = _cursor.getString(_cursorIndexOfLocaltime);
            _tmpEntityNonNull.setLocaltime(_tmpLocaltime);
            final String _tmpCustomName;
            if (_cursor.isNull(_cursorIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
            }
            _tmpEntityNonNull.setCustomName(_tmpCustomName);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfGrossAmount)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfGrossAmount);
            }
            _tmpEntityNonNull.setGrossAmount(vektorConverter.toAmountModel(_tmp_5));
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _tmpEntityNonNull.setRpm(_tmpRpm);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _tmpEntityNonNull.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _tmpEntityNonNull.setWeight(_tmpWeight);
            final String _tmpTrailerId;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpTrailerId = null;
            } else {
              _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
            }
            _tmpEntityNonNull.setTrailerId(_tmpTrailerId);
            final ConfirmationStatus _tmpConfirmationStatus;
            _tmpConfirmationStatus = __ConfirmationStatus_stringToEnum(_cursor.getString(_cursorIndexOfConfirmationStatus));
            _tmpEntityNonNull.setConfirmationStatus(_tmpConfirmationStatus);
            final long _tmpSequence;
            _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
            _tmpEntityNonNull.setSequence(_tmpSequence);
            final String _tmpReferenceIds;
            if (_cursor.isNull(_cursorIndexOfReferenceIds)) {
              _tmpReferenceIds = null;
            } else {
              _tmpReferenceIds = _cursor.getString(_cursorIndexOfReferenceIds);
            }
            _tmpEntityNonNull.setReferenceIds(_tmpReferenceIds);
            // The document list is looked up with the first row's manifestId; it is non-null
            // because the key pass added that key.
            final ArrayList<DocumentModel> _tmpDocumentsCollection = _collectionDocuments.get(_cursor.getString(_cursorIndexOfManifestId));
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            final TrailerModel _tmpTrailerCollection;
            if (_tmpKey_2 != null) {
              _tmpTrailerCollection = _collectionTrailer.get(_tmpKey_2);
            } else {
              _tmpTrailerCollection = null;
            }
            // Only this first row is turned into a model; any further matching rows are dropped
            // from the result.
            _result = new ManifestWithDocuments(_tmpEntityNonNull,_tmpDocumentsCollection,_tmpTrailerCollection);
          } else {
            // null signals that no manifest's stops matched the load id.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released straight after the single run, since nothing reruns this
          // query.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the manifest with the given id plus its documents and trailer, then emits again after
  // each change to the three watched tables. It emits null while no such row exists, for example
  // after deleteManifest removes it.
  @Override
  public Flow<ManifestWithDocuments> getManifestFlowById(final String manifestId) {
    final String _sql = "SELECT * FROM manifests WHERE manifestId = ?";
    // Acquired once per Flow; the single bound id is reused on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, manifestId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"documents",
        "trailer",
        "manifests"}, new Callable<ManifestWithDocuments>() {
      @Override
      @Nullable
      public ManifestWithDocuments call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyId");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netAmount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistance");
          final int _cursorIndexOfLoadedDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "loadedDistance");
          final int _cursorIndexOfEmptyDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyDistance");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
          final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
          final int _cursorIndexOfConfirmationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationStatus");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfReferenceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceIds");
          final ArrayMap<String, ArrayList<DocumentModel>> _collectionDocuments = new ArrayMap<String, ArrayList<DocumentModel>>();
          final ArrayMap<String, TrailerModel> _collectionTrailer = new ArrayMap<String, TrailerModel>();
          // The key pass loops over every row even though only the first becomes the result.
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfManifestId);
            if (!_collectionDocuments.containsKey(_tmpKey)) {
              _collectionDocuments.put(_tmpKey, new ArrayList<DocumentModel>());
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            if (_tmpKey_1 != null) {
              _collectionTrailer.put(_tmpKey_1, null);
            }
          }
          // Relations load once per emission, so a changed trailer or document shows up in the
          // next emitted value.
          _cursor.moveToPosition(-1);
          __fetchRelationshipDocumentsAsDocumentModel(_collectionDocuments);
          __fetchRelationshipTrailerAsTrailerModel(_collectionTrailer);
          final ManifestWithDocuments _result;
          // moveToFirst returns false when the id has no row, which leads to a null emission.
          if (_cursor.moveToFirst()) {
            final ManifestModel _tmpEntityNonNull;
            _tmpEntityNonNull = new ManifestModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _tmpEntityNonNull.setManifestId(_tmpManifestId);
            final String _tmpFriendlyId;
            _tmpFriendlyId = _cursor.getString(_cursorIndexOfFriendlyId);
            _tmpEntityNonNull.setFriendlyId(_tmpFriendlyId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNetAmount);
            }
            _tmpEntityNonNull.setNetAmount(vektorConverter.toAmountModel(_tmp));
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _tmpEntityNonNull.setNote(_tmpNote);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTotalDistance)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTotalDistance);
            }
            _tmpEntityNonNull.setTotalDistance(vektorConverter.toDistanceModel(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLoadedDistance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLoadedDistance);
            }
            _tmpEntityNonNull.setLoadedDistance(vektorConverter.toDistanceModel(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfEmptyDistance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfEmptyDistance);
            }
            _tmpEntityNonNull.setEmptyDistance(vektorConverter.toDistanceModel(_tmp_3));
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _tmpEntityNonNull.setDuration(_tmpDuration);
            final ManifestStatus _tmpStatus;
            _tmpStatus = __ManifestStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _tmpEntityNonNull.setStatus(_tmpStatus);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStops);
            _tmpEntityNonNull.setStops(vektorConverter.toListStop(_tmp_4));
            final String _tmpLocaltime;
            _tmpLocaltime = _cursor.getString(_cursorIndexOfLocaltime);
            _tmpEntityNonNull.setLocaltime(_tmpLocaltime);
            final String _tmpCustomName;
            if (_cursor.isNull(_cursorIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
            }
            _tmpEntityNonNull.setCustomName(_tmpCustomName);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfGrossAmount)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfGrossAmount);
            }
            _tmpEntityNonNull.setGrossAmount(vektorConverter.toAmountModel(_tmp_5));
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _tmpEntityNonNull.setRpm(_tmpRpm);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _tmpEntityNonNull.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _tmpEntityNonNull.setWeight(_tmpWeight);
            final String _tmpTrailerId;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpTrailerId = null;
            } else {
              _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
            }
            _tmpEntityNonNull.setTrailerId(_tmpTrailerId);
            final ConfirmationStatus _tmpConfirmationStatus;
            _tmpConfirmationStatus = __ConfirmationStatus_stringToEnum(_cursor.getString(_cursorIndexOfConfirmationStatus));
            _tmpEntityNonNull.setConfirmationStatus(_tmpConfirmationStatus);
            final long _tmpSequence;
            _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
            _tmpEntityNonNull.setSequence(_tmpSequence);
            final String _tmpReferenceIds;
            if (_cursor.isNull(_cursorIndexOfReferenceIds)) {
              _tmpReferenceIds = null;
            } else {
              _tmpReferenceIds = _cursor.getString(_cursorIndexOfReferenceIds);
            }
            _tmpEntityNonNull.setReferenceIds(_tmpReferenceIds);
            // The manifest's documents come from the list keyed by its own id, which the key pass
            // created.
            final ArrayList<DocumentModel> _tmpDocumentsCollection = _collectionDocuments.get(_cursor.getString(_cursorIndexOfManifestId));
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            final TrailerModel _tmpTrailerCollection;
            if (_tmpKey_2 != null) {
              _tmpTrailerCollection = _collectionTrailer.get(_tmpKey_2);
            } else {
              _tmpTrailerCollection = null;
            }
            _result = new ManifestWithDocuments(_tmpEntityNonNull,_tmpDocumentsCollection,_tmpTrailerCollection);
          } else {
            // null is emitted as a value, so collectors see the row disappear while the Flow keeps
            // running.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in the list Flows, the statement is held for the Flow's whole life and released only
        // here.
        _statement.release();
      }
    });
  }

  // One-shot form of getManifestFlowById: suspends, runs the same query once, and returns the
  // assembled manifest, or null when the id has no row.
  @Override
  public Object getManifestById(final String manifestId,
      final Continuation<? super ManifestWithDocuments> $completion) {
    final String _sql = "SELECT * FROM manifests WHERE manifestId = ?";
    // A fresh pooled statement per call, released in the finally block after the single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, manifestId);
    // The signal makes the query stop if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ManifestWithDocuments>() {
      @Override
      @Nullable
      public ManifestWithDocuments call() throws Exception {
        // Any exception thrown while reading propagates to the suspended caller after the finally
        // block closes the cursor and releases the statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfManifestId = CursorUtil.getColumnIndexOrThrow(_cursor, "manifestId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendlyId");
          final int _cursorIndexOfNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "netAmount");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfTotalDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDistance");
          final int _cursorIndexOfLoadedDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "loadedDistance");
          final int _cursorIndexOfEmptyDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyDistance");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfLocaltime = CursorUtil.getColumnIndexOrThrow(_cursor, "localtime");
          final int _cursorIndexOfCustomName = CursorUtil.getColumnIndexOrThrow(_cursor, "customName");
          final int _cursorIndexOfGrossAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "grossAmount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
          final int _cursorIndexOfConfirmationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmationStatus");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfReferenceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceIds");
          final ArrayMap<String, ArrayList<DocumentModel>> _collectionDocuments = new ArrayMap<String, ArrayList<DocumentModel>>();
          final ArrayMap<String, TrailerModel> _collectionTrailer = new ArrayMap<String, TrailerModel>();
          while (_cursor.moveToNext()) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfManifestId);
            if (!_collectionDocuments.containsKey(_tmpKey)) {
              _collectionDocuments.put(_tmpKey, new ArrayList<DocumentModel>());
            }
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            if (_tmpKey_1 != null) {
              _collectionTrailer.put(_tmpKey_1, null);
            }
          }
          // Rewound so moveToFirst below reads the same row that the key pass saw.
          _cursor.moveToPosition(-1);
          __fetchRelationshipDocumentsAsDocumentModel(_collectionDocuments);
          __fetchRelationshipTrailerAsTrailerModel(_collectionTrailer);
          final ManifestWithDocuments _result;
          // For an unknown id the cursor is empty, both relation maps stay empty, and the method
          // returns null.
          if (_cursor.moveToFirst()) {
            final ManifestModel _tmpEntityNonNull;
            _tmpEntityNonNull = new ManifestModel();
            final String _tmpManifestId;
            _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            _tmpEntityNonNull.setManifestId(_tmpManifestId);
            final String _tmpFriendlyId;
            _tmpFriendlyId = _cursor.getString(_cursorIndexOfFriendlyId);
            _tmpEntityNonNull.setFriendlyId(_tmpFriendlyId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNetAmount)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNetAmount);
            }
            _tmpEntityNonNull.setNetAmount(vektorConverter.toAmountModel(_tmp));
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _tmpEntityNonNull.setNote(_tmpNote);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTotalDistance)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTotalDistance);
            }
            _tmpEntityNonNull.setTotalDistance(vektorConverter.toDistanceModel(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLoadedDistance)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLoadedDistance);
            }
            _tmpEntityNonNull.setLoadedDistance(vektorConverter.toDistanceModel(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfEmptyDistance)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfEmptyDistance);
            }
            _tmpEntityNonNull.setEmptyDistance(vektorConverter.toDistanceModel(_tmp_3));
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _tmpEntityNonNull.setDuration(_tmpDuration);
            final ManifestStatus _tmpStatus;
            _tmpStatus = __ManifestStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            _tmpEntityNonNull.setStatus(_tmpStatus);
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfStops);
            _tmpEntityNonNull.setStops(vektorConverter.toListStop(_tmp_4));
            final String _tmpLocaltime;
            _tmpLocaltime = _cursor.getString(_cursorIndexOfLocaltime);
            _tmpEntityNonNull.setLocaltime(_tmpLocaltime);
            final String _tmpCustomName;
            if (_cursor.isNull(_cursorIndexOfCustomName)) {
              _tmpCustomName = null;
            } else {
              _tmpCustomName = _cursor.getString(_cursorIndexOfCustomName);
            }
            _tmpEntityNonNull.setCustomName(_tmpCustomName);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfGrossAmount)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfGrossAmount);
            }
            _tmpEntityNonNull.setGrossAmount(vektorConverter.toAmountModel(_tmp_5));
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _tmpEntityNonNull.setRpm(_tmpRpm);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _tmpEntityNonNull.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _tmpEntityNonNull.setWeight(_tmpWeight);
            final String _tmpTrailerId;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpTrailerId = null;
            } else {
              _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
            }
            _tmpEntityNonNull.setTrailerId(_tmpTrailerId);
            final ConfirmationStatus _tmpConfirmationStatus;
            _tmpConfirmationStatus = __ConfirmationStatus_stringToEnum(_cursor.getString(_cursorIndexOfConfirmationStatus));
            _tmpEntityNonNull.setConfirmationStatus(_tmpConfirmationStatus);
            final long _tmpSequence;
            _tmpSequence = _cursor.getLong(_cursorIndexOfSequence);
            _tmpEntityNonNull.setSequence(_tmpSequence);
            final String _tmpReferenceIds;
            if (_cursor.isNull(_cursorIndexOfReferenceIds)) {
              _tmpReferenceIds = null;
            } else {
              _tmpReferenceIds = _cursor.getString(_cursorIndexOfReferenceIds);
            }
            _tmpEntityNonNull.setReferenceIds(_tmpReferenceIds);
            final ArrayList<DocumentModel> _tmpDocumentsCollection = _collectionDocuments.get(_cursor.getString(_cursorIndexOfManifestId));
            final String _tmpKey_2;
            if (_cursor.isNull(_cursorIndexOfTrailerId)) {
              _tmpKey_2 = null;
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfTrailerId);
            }
            final TrailerModel _tmpTrailerCollection;
            if (_tmpKey_2 != null) {
              _tmpTrailerCollection = _collectionTrailer.get(_tmpKey_2);
            } else {
              _tmpTrailerCollection = null;
            }
            _result = new ManifestWithDocuments(_tmpEntityNonNull,_tmpDocumentsCollection,_tmpTrailerCollection);
          } else {
            // null is returned, not thrown, when no manifest has the given id.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspends and reports whether a manifests row has the given id, without loading the row or its
  // relations.
  @Override
  public Object isManifestExists(final String manifestId,
      final Continuation<? super Boolean> $completion) {
    // EXISTS yields exactly one row holding 0 or 1, so moveToFirst normally succeeds; the else
    // branch covers only an empty cursor.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM manifests WHERE manifestId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, manifestId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        // false is passed here, unlike the relation-loading reads; the result is one integer
        // column read by index 0.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // Any nonzero value counts as true; EXISTS gives 1 on a match and 0 otherwise.
            _result = _tmp != 0;
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the single run, like the other one-shot reads.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports no externally supplied converter classes, because vektorConverter is created directly
  // in this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each of the eight ManifestStatus constants to its own name as stored text. A constant
  // added to the enum but not here throws IllegalArgumentException on write or query, and a null
  // value makes the switch throw NullPointerException.
  private String __ManifestStatus_enumToString(@NonNull final ManifestStatus _value) {
    switch (_value) {
      case MANIFEST_STATUS_UNSPECIFIED:
        return "MANIFEST_STATUS_UNSPECIFIED";
      case MANIFEST_STATUS_PLANNING:
        return "MANIFEST_STATUS_PLANNING";
      case MANIFEST_STATUS_ASSIGNED:
        return "MANIFEST_STATUS_ASSIGNED";
      case MANIFEST_STATUS_IN_PROGRESS:
        return "MANIFEST_STATUS_IN_PROGRESS";
      case MANIFEST_STATUS_COMPLETED:
        return "MANIFEST_STATUS_COMPLETED";
      case MANIFEST_STATUS_CANCELED:
        return "MANIFEST_STATUS_CANCELED";
      case MANIFEST_STATUS_TONU:
        return "MANIFEST_STATUS_TONU";
      case MANIFEST_STATUS_DELETED:
        return "MANIFEST_STATUS_DELETED";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Maps the three ConfirmationStatus constants to their names; all three write adapters call it
  // at position 18, so a null status fails the write before anything is stored.
  private String __ConfirmationStatus_enumToString(@NonNull final ConfirmationStatus _value) {
    switch (_value) {
      case CONFIRMATION_STATUS_UNSPECIFIED:
        return "CONFIRMATION_STATUS_UNSPECIFIED";
      case CONFIRMATION_STATUS_PENDING:
        return "CONFIRMATION_STATUS_PENDING";
      case CONFIRMATION_STATUS_CONFIRMED:
        return "CONFIRMATION_STATUS_CONFIRMED";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Turns stored entityType text back into one of five constants. The match is exact and
  // case-sensitive, so for example order throws IllegalArgumentException and fails the whole
  // documents load; NULL never reaches here.
  private EntityType __EntityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "TRAILER":
        return EntityType.TRAILER;
      case "ORDER":
        return EntityType.ORDER;
      case "TRUCK":
        return EntityType.TRUCK;
      case "UNSPECIFIED":
        return EntityType.UNSPECIFIED;
      case "DRIVER":
        return EntityType.DRIVER;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Parses a document status; the caller skips it for NULL columns, so only non-null text outside
  // the four names throws.
  private Status __Status_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "INVALID":
        return Status.INVALID;
      case "PENDING":
        return Status.PENDING;
      case "VALID":
        return Status.VALID;
      case "UNSPECIFIED":
        return Status.UNSPECIFIED;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Fills each list in _map with the documents whose manifestId equals that key, using one IN
  // query per batch. The lists are changed in place, so callers keep reading the same map
  // afterwards.
  private void __fetchRelationshipDocumentsAsDocumentModel(
      @NonNull final ArrayMap<String, ArrayList<DocumentModel>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, no query runs: returning early avoids an IN () statement and leaves _map as it
    // was, for example when the manifest query matched nothing.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay under SQLite's bind-argument limit.
    if (_map.size() > 999) {
      // true marks a list-valued relation: each chunk map shares the original list objects, so
      // filling a chunk fills _map without copying back. For example, 2,500 keys become chunks of
      // 999, 999 and 502.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipDocumentsAsDocumentModel(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed explicitly, which is what makes the fixed positions 0 to 20 below
    // valid; editing this list means renumbering those indexes.
    _stringBuilder.append("SELECT `manifestId`,`entityId`,`entityType`,`documentTypeId`,`documentId`,`url`,`thumbUrl`,`number`,`state`,`expiresAt`,`expired`,`status`,`createdAt`,`docTypeTitle`,`docTypeStateSupported`,`docTypeStatusSupported`,`docTypeState`,`docTypeExpirable`,`docTypeNumberSupported`,`docTypeCanDriverUpdate`,`docTypeSequence` FROM `documents` WHERE `manifestId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One pooled statement per batch, with one placeholder per distinct manifestId key.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The cursor is closed in the finally below; this statement is not released there.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name; if it were absent, the method would return with every
      // list left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "manifestId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfManifestId = 0;
      final int _cursorIndexOfEntityId = 1;
      final int _cursorIndexOfEntityType = 2;
      final int _cursorIndexOfDocumentTypeId = 3;
      final int _cursorIndexOfDocumentId = 4;
      final int _cursorIndexOfUrl = 5;
      final int _cursorIndexOfThumbUrl = 6;
      final int _cursorIndexOfNumber = 7;
      final int _cursorIndexOfState = 8;
      final int _cursorIndexOfExpiresAt = 9;
      final int _cursorIndexOfExpired = 10;
      final int _cursorIndexOfStatus = 11;
      final int _cursorIndexOfCreatedAt = 12;
      final int _cursorIndexOfDocTypeTitle = 13;
      final int _cursorIndexOfDocTypeStateSupported = 14;
      final int _cursorIndexOfDocTypeStatusSupported = 15;
      final int _cursorIndexOfDocTypeState = 16;
      final int _cursorIndexOfDocTypeExpirable = 17;
      final int _cursorIndexOfDocTypeNumberSupported = 18;
      final int _cursorIndexOfDocTypeCanDriverUpdate = 19;
      final int _cursorIndexOfDocTypeSequence = 20;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // A document row with NULL manifestId cannot belong to any list and is skipped.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // The get returns null when the key is not one of this batch's manifests, and such rows
          // are skipped too.
          final ArrayList<DocumentModel> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final DocumentModel _item_1;
            _item_1 = new DocumentModel();
            final String _tmpManifestId;
            if (_cursor.isNull(_cursorIndexOfManifestId)) {
              _tmpManifestId = null;
            } else {
              _tmpManifestId = _cursor.getString(_cursorIndexOfManifestId);
            }
            _item_1.setManifestId(_tmpManifestId);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _item_1.setEntityId(_tmpEntityId);
            final EntityType _tmpEntityType;
            // entityType keeps a null for NULL columns and only parses non-null text through
            // __EntityType_stringToEnum.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfEntityType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEntityType);
            }
            if (_tmp == null) {
              _tmpEntityType = null;
            } else {
              _tmpEntityType = __EntityType_stringToEnum(_tmp);
            }
            _item_1.setEntityType(_tmpEntityType);
            final String _tmpDocumentTypeId;
            if (_cursor.isNull(_cursorIndexOfDocumentTypeId)) {
              _tmpDocumentTypeId = null;
            } else {
              _tmpDocumentTypeId = _cursor.getString(_cursorIndexOfDocumentTypeId);
            }
            _item_1.setDocumentTypeId(_tmpDocumentTypeId);
            final String _tmpDocumentId;
            // documentId is read without an isNull check, unlike the surrounding optional columns.
            _tmpDocumentId = _cursor.getString(_cursorIndexOfDocumentId);
            _item_1.setDocumentId(_tmpDocumentId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item_1.setUrl(_tmpUrl);
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            _item_1.setThumbUrl(_tmpThumbUrl);
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            _item_1.setNumber(_tmpNumber);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            _item_1.setState(_tmpState);
            final String _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getString(_cursorIndexOfExpiresAt);
            }
            _item_1.setExpiresAt(_tmpExpiresAt);
            final boolean _tmpExpired;
            final int _tmp_1;
            // expired is read as an int, and any nonzero value becomes true: 1 gives true and 0
            // gives false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpired);
            _tmpExpired = _tmp_1 != 0;
            _item_1.setExpired(_tmpExpired);
            final Status _tmpStatus;
            final String _tmp_2;
            // A NULL status stays null on the model instead of going through the parser.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
            }
            if (_tmp_2 == null) {
              _tmpStatus = null;
            } else {
              _tmpStatus = __Status_stringToEnum(_tmp_2);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item_1.setCreatedAt(_tmpCreatedAt);
            final String _tmpDocTypeTitle;
            if (_cursor.isNull(_cursorIndexOfDocTypeTitle)) {
              _tmpDocTypeTitle = null;
            } else {
              _tmpDocTypeTitle = _cursor.getString(_cursorIndexOfDocTypeTitle);
            }
            _item_1.setDocTypeTitle(_tmpDocTypeTitle);
            final Boolean _tmpDocTypeStateSupported;
            // Nullable booleans keep three states: NULL stays null, 0 becomes false, and any other
            // integer becomes true.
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
            _item_1.setDocTypeStateSupported(_tmpDocTypeStateSupported);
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
            _item_1.setDocTypeStatusSupported(_tmpDocTypeStatusSupported);
            final String _tmpDocTypeState;
            if (_cursor.isNull(_cursorIndexOfDocTypeState)) {
              _tmpDocTypeState = null;
            } else {
              _tmpDocTypeState = _cursor.getString(_cursorIndexOfDocTypeState);
            }
            _item_1.setDocTypeState(_tmpDocTypeState);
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
            _item_1.setDocTypeExpirable(_tmpDocTypeExpirable);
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
            _item_1.setDocTypeNumberSupported(_tmpDocTypeNumberSupported);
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
            _item_1.setDocTypeCanDriverUpdate(_tmpDocTypeCanDriverUpdate);
            final Long _tmpDocTypeSequence;
            if (_cursor.isNull(_cursorIndexOfDocTypeSequence)) {
              _tmpDocTypeSequence = null;
            } else {
              // docTypeSequence is a nullable Long, so NULL stays null instead of becoming zero.
              _tmpDocTypeSequence = _cursor.getLong(_cursorIndexOfDocTypeSequence);
            }
            _item_1.setDocTypeSequence(_tmpDocTypeSequence);
            // Documents are appended in the order the IN query returns them; the query sets no
            // ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Parses the lowercase trailer icon names stored in the typeIcon column; the match is exact, so
  // DRY_VAN would throw while dry_van succeeds.
  private TypeIcon __TypeIcon_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "reefer":
        return TypeIcon.reefer;
      case "tanker":
        return TypeIcon.tanker;
      case "flatbed":
        return TypeIcon.flatbed;
      case "default_icon":
        return TypeIcon.default_icon;
      case "rgn_low_boy":
        return TypeIcon.rgn_low_boy;
      case "type_unspecified":
        return TypeIcon.type_unspecified;
      case "step_deck":
        return TypeIcon.step_deck;
      case "dry_van":
        return TypeIcon.dry_van;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Parses the four lowercase ownership names; any other text throws IllegalArgumentException and
  // fails the trailer load.
  private OwnershipType __OwnershipType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "owner_operator":
        return OwnershipType.owner_operator;
      case "unspecified":
        return OwnershipType.unspecified;
      case "leased":
        return OwnershipType.leased;
      case "owned":
        return OwnershipType.owned;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Replaces each null placeholder in _map with the trailer row whose trailerId equals the key;
  // keys with no matching row keep their null value.
  private void __fetchRelationshipTrailerAsTrailerModel(
      @NonNull final ArrayMap<String, TrailerModel> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks to stay under SQLite's bind-argument limit.
    if (_map.size() > 999) {
      // false marks a single-value relation: chunk results are new values rather than shared
      // lists, so the helper copies each chunk back into _map.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTrailerAsTrailerModel(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Thirteen columns in a fixed order, which the hard-coded positions 0 to 12 below depend on.
    _stringBuilder.append("SELECT `trailerId`,`typeName`,`typeIcon`,`referenceId`,`ownershipType`,`vin`,`make`,`model`,`year`,`plateState`,`plateNumber`,`title`,`subtitle` FROM `trailer` WHERE `trailerId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Each distinct trailer id is bound once, even when several manifests name the same trailer.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If trailerId were missing from the result, the method would return with all placeholders
      // still null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "trailerId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTrailerId = 0;
      final int _cursorIndexOfTypeName = 1;
      final int _cursorIndexOfTypeIcon = 2;
      final int _cursorIndexOfReferenceId = 3;
      final int _cursorIndexOfOwnershipType = 4;
      final int _cursorIndexOfVin = 5;
      final int _cursorIndexOfMake = 6;
      final int _cursorIndexOfModel = 7;
      final int _cursorIndexOfYear = 8;
      final int _cursorIndexOfPlateState = 9;
      final int _cursorIndexOfPlateNumber = 10;
      final int _cursorIndexOfTitle = 11;
      final int _cursorIndexOfSubtitle = 12;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // The key is read without a null check; a null id is never a key in _map, because callers
        // skip null trailer ids, so containsKey filters it out.
        _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final TrailerModel _item_1;
          _item_1 = new TrailerModel();
          final String _tmpTrailerId;
          _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
          _item_1.setTrailerId(_tmpTrailerId);
          final String _tmpTypeName;
          if (_cursor.isNull(_cursorIndexOfTypeName)) {
            _tmpTypeName = null;
          } else {
            _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
          }
          _item_1.setTypeName(_tmpTypeName);
          final TypeIcon _tmpTypeIcon;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfTypeIcon)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfTypeIcon);
          }
          if (_tmp == null) {
            _tmpTypeIcon = null;
          } else {
            _tmpTypeIcon = __TypeIcon_stringToEnum(_tmp);
          }
          _item_1.setTypeIcon(_tmpTypeIcon);
          final String _tmpReferenceId;
          if (_cursor.isNull(_cursorIndexOfReferenceId)) {
            _tmpReferenceId = null;
          } else {
            _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
          }
          _item_1.setReferenceId(_tmpReferenceId);
          final OwnershipType _tmpOwnershipType;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfOwnershipType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfOwnershipType);
          }
          if (_tmp_1 == null) {
            _tmpOwnershipType = null;
          } else {
            _tmpOwnershipType = __OwnershipType_stringToEnum(_tmp_1);
          }
          _item_1.setOwnershipType(_tmpOwnershipType);
          final String _tmpVin;
          if (_cursor.isNull(_cursorIndexOfVin)) {
            _tmpVin = null;
          } else {
            _tmpVin = _cursor.getString(_cursorIndexOfVin);
          }
          _item_1.setVin(_tmpVin);
          final String _tmpMake;
          if (_cursor.isNull(_cursorIndexOfMake)) {
            _tmpMake = null;
          } else {
            _tmpMake = _cursor.getString(_cursorIndexOfMake);
          }
          _item_1.setMake(_tmpMake);
          final String _tmpModel;
          if (_cursor.isNull(_cursorIndexOfModel)) {
            _tmpModel = null;
          } else {
            _tmpModel = _cursor.getString(_cursorIndexOfModel);
          }
          _item_1.setModel(_tmpModel);
          final Long _tmpYear;
          if (_cursor.isNull(_cursorIndexOfYear)) {
            _tmpYear = null;
          } else {
            // year is a nullable Long, so a NULL year stays null rather than zero.
            _tmpYear = _cursor.getLong(_cursorIndexOfYear);
          }
          _item_1.setYear(_tmpYear);
          final String _tmpPlateState;
          if (_cursor.isNull(_cursorIndexOfPlateState)) {
            _tmpPlateState = null;
          } else {
            _tmpPlateState = _cursor.getString(_cursorIndexOfPlateState);
          }
          _item_1.setPlateState(_tmpPlateState);
          final String _tmpPlateNumber;
          if (_cursor.isNull(_cursorIndexOfPlateNumber)) {
            _tmpPlateNumber = null;
          } else {
            _tmpPlateNumber = _cursor.getString(_cursorIndexOfPlateNumber);
          }
          _item_1.setPlateNumber(_tmpPlateNumber);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item_1.setTitle(_tmpTitle);
          final String _tmpSubtitle;
          if (_cursor.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
          }
          _item_1.setSubtitle(_tmpSubtitle);
          // put overwrites the placeholder; if several rows shared one trailerId, the last one
          // read would win.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Inverse of __ManifestStatus_enumToString: every name that method writes is accepted here. Any
  // other stored text, including lowercase forms, throws IllegalArgumentException and fails the
  // whole read that reached the row.
  private ManifestStatus __ManifestStatus_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "MANIFEST_STATUS_PLANNING":
        return ManifestStatus.MANIFEST_STATUS_PLANNING;
      case "MANIFEST_STATUS_DELETED":
        return ManifestStatus.MANIFEST_STATUS_DELETED;
      case "MANIFEST_STATUS_COMPLETED":
        return ManifestStatus.MANIFEST_STATUS_COMPLETED;
      case "MANIFEST_STATUS_IN_PROGRESS":
        return ManifestStatus.MANIFEST_STATUS_IN_PROGRESS;
      case "MANIFEST_STATUS_ASSIGNED":
        return ManifestStatus.MANIFEST_STATUS_ASSIGNED;
      case "MANIFEST_STATUS_CANCELED":
        return ManifestStatus.MANIFEST_STATUS_CANCELED;
      case "MANIFEST_STATUS_UNSPECIFIED":
        return ManifestStatus.MANIFEST_STATUS_UNSPECIFIED;
      case "MANIFEST_STATUS_TONU":
        return ManifestStatus.MANIFEST_STATUS_TONU;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of __ConfirmationStatus_enumToString; text outside its three names throws instead of
  // mapping to UNSPECIFIED.
  private ConfirmationStatus __ConfirmationStatus_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "CONFIRMATION_STATUS_UNSPECIFIED":
        return ConfirmationStatus.CONFIRMATION_STATUS_UNSPECIFIED;
      case "CONFIRMATION_STATUS_CONFIRMED":
        return ConfirmationStatus.CONFIRMATION_STATUS_CONFIRMED;
      case "CONFIRMATION_STATUS_PENDING":
        return ConfirmationStatus.CONFIRMATION_STATUS_PENDING;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Used only to bind invalidStatuses in getManifestsWithInvalidDocs; the four names match those
  // that __Status_stringToEnum accepts, so stored and queried spellings agree.
  private String __Status_enumToString(@NonNull final Status _value) {
    switch (_value) {
      case UNSPECIFIED:
        return "UNSPECIFIED";
      case PENDING:
        return "PENDING";
      case VALID:
        return "VALID";
      case INVALID:
        return "INVALID";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}

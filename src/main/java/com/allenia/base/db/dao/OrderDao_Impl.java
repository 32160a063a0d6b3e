/*
 * Stores and reads OrderModel rows in one SQLite table through Room. It offers suspend calls for
 * insert, single delete, bulk delete, a full read and ID lookups, plus flows that keep emitting
 * the active, completed and document-missing orders. The constructor builds three reusable write
 * statements over the shared RoomDatabase. Every read maps the same 23 columns back onto a fresh
 * OrderModel: text passes through unchanged, the three flags are stored as 1 or 0, status is
 * stored as its constant name, and broker, customer and stops go through the VektorConverter held
 * in a field. Writes run inside a transaction, one-shot reads are tied to a cancellation signal,
 * and flows re-run their query whenever the table changes.
 */
package com.allenia.base.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allenia.base.db.VektorConverter;
import com.allenia.base.network.model.OrderModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements OrderDao against the single RoomDatabase given to the constructor; every statement,
 * transaction and query below goes through that database, so one instance should be created per
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Database used by every method here; the write methods open, commit and end transactions on it
  // directly rather than leaving that to the statements.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE helper used only by insertAll; it compiles the statement from
  // createQuery and calls bind once per entity before executing it.
  private final EntityInsertionAdapter<OrderModel> __insertionAdapterOfOrderModel;

  // Reusable single-row DELETE used only by delete; it looks at nothing but the entity's orderId.
  private final EntityDeletionOrUpdateAdapter<OrderModel> __deletionAdapterOfOrderModel;

  // One compiled DELETE of the whole table, lent out by acquire and handed back by release, so
  // repeated deleteAll calls can reuse it instead of compiling the SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Converter for the broker, customer and stops fields, created here instead of being supplied
  // from outside, which is why getRequiredConverters lists nothing; insertAll and every read share
  // this one instance.
  private final VektorConverter __vektorConverter = new VektorConverter();

  // Only sets up the statement helpers; no SQL runs until a DAO method is called, and each
  // statement is compiled when it is first acquired.
  public OrderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the SQL text with a bind routine; Room reuses the compiled
    // statement and rebinds it for each entity passed to insert.
    this.__insertionAdapterOfOrderModel = new EntityInsertionAdapter<OrderModel>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts with an existing row on a unique or primary
        // key replace it, so insertAll also acts as an update; the 23 column names here fix the
        // 1-based positions bind must use, e.g. stops is the 17th name and is bound at 17.
        return "INSERT OR REPLACE INTO `OrderModel` (`orderId`,`friendly_id`,`reference_id`,`broker`,`customer`,`note`,`loaded_miles`,`empty_miles`,`duration`,`details_1`,`details_2`,`details_3`,`driver_net_amount`,`total_amount`,`rpm`,`status`,`stops`,`equipmentTypeId`,`isActive`,`isCompleted`,`isDocMissing`,`temperature`,`weight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 23 placeholders from one entity; adding, removing or reordering a column means
      // changing createQuery and this method together, e.g. a column appended last would be bound
      // at position 24 and the VALUES list would need a 24th placeholder.
      @Override
      protected void bind(final SupportSQLiteStatement statement, final OrderModel entity) {
        // orderId is bound with no null check, unlike every other text field, so each entity
        // handed to insertAll must carry a non-null orderId.
        statement.bindString(1, entity.getOrderId());
        // A null friendly_id, like each other nullable text field below, is stored as SQL NULL
        // rather than an empty string, so reads give back null and not "".
        if (entity.getFriendly_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getFriendly_id());
        }
        if (entity.getReference_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getReference_id());
        }
        // The broker object is converted to text before the null check, so the converter itself
        // receives the possibly-null broker; whatever it returns is stored, and a null result
        // becomes NULL.
        final String _tmp = __vektorConverter.fromLoadModelBroker(entity.getBroker());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        // Customer follows the same convert-then-check pattern as broker, so a null from
        // fromLoadModelCustomer is what decides whether the column is NULL.
        final String _tmp_1 = __vektorConverter.fromLoadModelCustomer(entity.getCustomer());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        if (entity.getNote() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNote());
        }
        // Mileage, duration, the two amounts, rpm, temperature and weight are all stored as text
        // exactly as the model holds them; nothing is parsed or formatted as a number on the way
        // in or out.
        if (entity.getLoaded_miles() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLoaded_miles());
        }
        if (entity.getEmpty_miles() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getEmpty_miles());
        }
        if (entity.getDuration() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDuration());
        }
        if (entity.getDetails_1() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDetails_1());
        }
        if (entity.getDetails_2() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDetails_2());
        }
        if (entity.getDetails_3() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDetails_3());
        }
        if (entity.getDriver_net_amount() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDriver_net_amount());
        }
        if (entity.getTotal_amount() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getTotal_amount());
        }
        if (entity.getRpm() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRpm());
        }
        // Status is null-checked before conversion because __Status_enumToString takes a non-null
        // value; a set status is stored as its constant name, e.g. IN_PROGRESS is written as the
        // text IN_PROGRESS.
        if (entity.getStatus() == null) {
          statement.bindNull(16);
        } else {
          final String _tmp_2 = __Status_enumToString(entity.getStatus());
          statement.bindString(16, _tmp_2);
        }
        // The whole stops list is flattened by the converter into one text value, so it lives in a
        // single column and is rebuilt in full on every read; there is no separate stops table.
        final String _tmp_3 = __vektorConverter.fromListLoadModelStop(entity.getStops());
        if (_tmp_3 == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp_3);
        }
        if (entity.getEquipmentTypeId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getEquipmentTypeId());
        }
        // The three flags are primitive booleans with no null case and are written as 1 for true
        // and 0 for false; the isActive = 1, isCompleted = 1 and isDocMissing = 1 filters in the
        // flow queries depend on this encoding.
        final int _tmp_4 = entity.isActive() ? 1 : 0;
        statement.bindLong(19, _tmp_4);
        final int _tmp_5 = entity.isCompleted() ? 1 : 0;
        statement.bindLong(20, _tmp_5);
        final int _tmp_6 = entity.isDocMissing() ? 1 : 0;
        statement.bindLong(21, _tmp_6);
        if (entity.getTemperature() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getTemperature());
        }
        if (entity.getWeight() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getWeight());
        }
      }
    };
    // Delete matches on orderId alone, so an entity whose other fields differ from the stored row
    // still removes it, and one whose orderId is not stored removes nothing without failing.
    this.__deletionAdapterOfOrderModel = new EntityDeletionOrUpdateAdapter<OrderModel>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `OrderModel` WHERE `orderId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final OrderModel entity) {
        // Only position 1 exists in this DELETE, and it takes orderId as text, the same way insert
        // binds it.
        statement.bindString(1, entity.getOrderId());
      }
    };
    // The whole-table DELETE has no bind arguments, so nothing needs clearing or rebinding between
    // reuses of the shared statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderModel";
        return _query;
      }
    };
  }

  // Suspends until the whole list is written in one transaction: if any row fails to bind or
  // insert, setTransactionSuccessful is skipped and endTransaction rolls back every row of this
  // call. An empty list commits an empty transaction and changes nothing.
  @Override
  public Object insertAll(final List<OrderModel> loads, final Continuation<? super Unit> $completion) {
    // Passing true tells Room the callable writes and runs in a transaction, so it runs on Room's
    // transaction executor; the suspend call resumes once the callable returns Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Grouping the inserts under one explicit transaction makes the batch all-or-nothing and
        // avoids an implicit commit per row.
        __db.beginTransaction();
        try {
          // Binds and runs the reusable insert once per element in list order; if two elements
          // conflict on a key, the later one replaces the earlier within the same batch.
          __insertionAdapterOfOrderModel.insert(loads);
          // Reached only after every insert has returned; an exception skips it, so the finally
          // block ends the transaction without committing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspends until the row whose orderId matches the given model is removed in its own
  // transaction; it returns Unit whether or not a row matched.
  @Override
  public Object delete(final OrderModel load, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the model's orderId into the DELETE and runs it; the affected-row count
          // it reports is discarded here.
          __deletionAdapterOfOrderModel.handle(load);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Clears every row of OrderModel in one transaction; because the flows below watch this table,
  // any of them being collected re-runs its query and emits an empty list.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Runs the DELETE on the shared statement; the number of rows removed is not returned
            // to the caller.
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

  // Suspends and returns every stored order in one list; the query has no ORDER BY, so the order
  // is whatever SQLite yields, and an empty table gives an empty list rather than null.
  @Override
  public Object getAll(final Continuation<? super List<OrderModel>> $completion) {
    final String _sql = "SELECT * FROM OrderModel";
    // Takes a query object from Room's pool with zero bind arguments; it must go back through
    // release, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal links the read to the calling coroutine, so cancelling the coroutine can cancel
    // the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read opens no transaction of its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderModel>>() {
      @Override
      public List<OrderModel> call() throws Exception {
        // The false argument asks Room not to copy the cursor into memory before returning it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so each row is then read
          // by index; a missing column throws IllegalArgumentException before any row is mapped,
          // which shows the table is out of step with these names.
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendly_id");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
          final int _cursorIndexOfBroker = CursorUtil.getColumnIndexOrThrow(_cursor, "broker");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLoadedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "loaded_miles");
          final int _cursorIndexOfEmptyMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "empty_miles");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDetails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_1");
          final int _cursorIndexOfDetails2 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_2");
          final int _cursorIndexOfDetails3 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_3");
          final int _cursorIndexOfDriverNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_net_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfEquipmentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentTypeId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfIsDocMissing = CursorUtil.getColumnIndexOrThrow(_cursor, "isDocMissing");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          // Sized to the cursor's row count up front so the list does not have to grow while it
          // fills.
          final List<OrderModel> _result = new ArrayList<OrderModel>(_cursor.getCount());
          // Each pass builds a fresh OrderModel through its setters, one column per field, and
          // appends it, so the list follows cursor order.
          while (_cursor.moveToNext()) {
            final OrderModel _item;
            _item = new OrderModel();
            final String _tmpOrderId;
            // orderId is read without an isNull check, matching the insert side, where it is bound
            // as text every time.
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final String _tmpFriendly_id;
            if (_cursor.isNull(_cursorIndexOfFriendlyId)) {
              _tmpFriendly_id = null;
            } else {
              _tmpFriendly_id = _cursor.getString(_cursorIndexOfFriendlyId);
            }
            _item.setFriendly_id(_tmpFriendly_id);
            final String _tmpReference_id;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReference_id = null;
            } else {
              _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _item.setReference_id(_tmpReference_id);
            final String _tmp;
            // The NULL check comes before conversion, so toLoadModelBroker receives null for a
            // NULL column and the stored text otherwise; it is this converter, not the cursor,
            // that decides what broker object the model gets.
            if (_cursor.isNull(_cursorIndexOfBroker)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBroker);
            }
            _item.setBroker(__vektorConverter.toLoadModelBroker(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCustomer);
            }
            _item.setCustomer(__vektorConverter.toLoadModelCustomer(_tmp_1));
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final String _tmpLoaded_miles;
            if (_cursor.isNull(_cursorIndexOfLoadedMiles)) {
              _tmpLoaded_miles = null;
            } else {
              _tmpLoaded_miles = _cursor.getString(_cursorIndexOfLoadedMiles);
            }
            _item.setLoaded_miles(_tmpLoaded_miles);
            final String _tmpEmpty_miles;
            if (_cursor.isNull(_cursorIndexOfEmptyMiles)) {
              _tmpEmpty_miles = null;
            } else {
              _tmpEmpty_miles = _cursor.getString(_cursorIndexOfEmptyMiles);
            }
            _item.setEmpty_miles(_tmpEmpty_miles);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpDetails_1;
            if (_cursor.isNull(_cursorIndexOfDetails1)) {
              _tmpDetails_1 = null;
            } else {
              _tmpDetails_1 = _cursor.getString(_cursorIndexOfDetails1);
            }
            _item.setDetails_1(_tmpDetails_1);
            final String _tmpDetails_2;
            if (_cursor.isNull(_cursorIndexOfDetails2)) {
              _tmpDetails_2 = null;
            } else {
              _tmpDetails_2 = _cursor.getString(_cursorIndexOfDetails2);
            }
            _item.setDetails_2(_tmpDetails_2);
            final String _tmpDetails_3;
            if (_cursor.isNull(_cursorIndexOfDetails3)) {
              _tmpDetails_3 = null;
            } else {
              _tmpDetails_3 = _cursor.getString(_cursorIndexOfDetails3);
            }
            _item.setDetails_3(_tmpDetails_3);
            final String _tmpDriver_net_amount;
            if (_cursor.isNull(_cursorIndexOfDriverNetAmount)) {
              _tmpDriver_net_amount = null;
            } else {
              _tmpDriver_net_amount = _cursor.getString(_cursorIndexOfDriverNetAmount);
            }
            _item.setDriver_net_amount(_tmpDriver_net_amount);
            final String _tmpTotal_amount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotal_amount = null;
            } else {
              _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            }
            _item.setTotal_amount(_tmpTotal_amount);
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item.setRpm(_tmpRpm);
            final OrderModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              // A stored name not among the eight handled by __Status_stringToEnum throws
              // IllegalArgumentException, which aborts the whole read rather than skipping the
              // row.
              _tmpStatus = __Status_stringToEnum(_tmp_2);
            }
            _item.setStatus(_tmpStatus);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStops)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStops);
            }
            // The stops text is rebuilt into a list by the converter; a NULL column hands null to
            // toListLoadModelStop.
            _item.setStops(__vektorConverter.toListLoadModelStop(_tmp_3));
            final String _tmpEquipmentTypeId;
            if (_cursor.isNull(_cursorIndexOfEquipmentTypeId)) {
              _tmpEquipmentTypeId = null;
            } else {
              _tmpEquipmentTypeId = _cursor.getString(_cursorIndexOfEquipmentTypeId);
            }
            _item.setEquipmentTypeId(_tmpEquipmentTypeId);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsActive);
            // Any nonzero integer reads as true, e.g. 1 or 2 gives true and 0 gives false, so the
            // boolean survives the 1/0 encoding used by bind.
            _tmpIsActive = _tmp_4 != 0;
            _item.setActive(_tmpIsActive);
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            _item.setCompleted(_tmpIsCompleted);
            final boolean _tmpIsDocMissing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDocMissing);
            _tmpIsDocMissing = _tmp_6 != 0;
            _item.setDocMissing(_tmpIsDocMissing);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _item.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and returning the pooled query in finally covers every outcome,
          // including a converter or status lookup throwing mid-row.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a cold Flow: nothing runs until it is collected, then the query runs once and again
  // each time Room reports a write to OrderModel, emitting a new list of the rows stored with
  // isActive = 1 on each run.
  @Override
  public Flow<List<OrderModel>> getActiveLoads() {
    // The literal 1 matches how bind writes a true isActive, so only orders saved as active are
    // listed.
    final String _sql = "SELECT * FROM OrderModel WHERE isActive = 1";
    // Acquired once per call to getActiveLoads and shared by every re-run of the callable, unlike
    // the one-shot reads, which release their query straight after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array is what Room watches; any insertAll, delete or deleteAll on OrderModel
    // triggers a re-query here, even one that touches no active row.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OrderModel"}, new Callable<List<OrderModel>>() {
      @Override
      public List<OrderModel> call() throws Exception {
        // Runs on each emission; this read passes no cancellation signal of its own, unlike
        // getAll.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendly_id");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
          final int _cursorIndexOfBroker = CursorUtil.getColumnIndexOrThrow(_cursor, "broker");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLoadedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "loaded_miles");
          final int _cursorIndexOfEmptyMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "empty_miles");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDetails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_1");
          final int _cursorIndexOfDetails2 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_2");
          final int _cursorIndexOfDetails3 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_3");
          final int _cursorIndexOfDriverNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_net_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfEquipmentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentTypeId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfIsDocMissing = CursorUtil.getColumnIndexOrThrow(_cursor, "isDocMissing");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          // A new list is built on every run, so a collector gets a separate list object per
          // emission rather than an updated earlier one.
          final List<OrderModel> _result = new ArrayList<OrderModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderModel _item;
            _item = new OrderModel();
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final String _tmpFriendly_id;
            if (_cursor.isNull(_cursorIndexOfFriendlyId)) {
              _tmpFriendly_id = null;
            } else {
              _tmpFriendly_id = _cursor.getString(_cursorIndexOfFriendlyId);
            }
            _item.setFriendly_id(_tmpFriendly_id);
            final String _tmpReference_id;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReference_id = null;
            } else {
              _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _item.setReference_id(_tmpReference_id);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBroker)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBroker);
            }
            _item.setBroker(__vektorConverter.toLoadModelBroker(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCustomer);
            }
            _item.setCustomer(__vektorConverter.toLoadModelCustomer(_tmp_1));
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final String _tmpLoaded_miles;
            if (_cursor.isNull(_cursorIndexOfLoadedMiles)) {
              _tmpLoaded_miles = null;
            } else {
              _tmpLoaded_miles = _cursor.getString(_cursorIndexOfLoadedMiles);
            }
            _item.setLoaded_miles(_tmpLoaded_miles);
            final String _tmpEmpty_miles;
            if (_cursor.isNull(_cursorIndexOfEmptyMiles)) {
              _tmpEmpty_miles = null;
            } else {
              _tmpEmpty_miles = _cursor.getString(_cursorIndexOfEmptyMiles);
            }
            _item.setEmpty_miles(_tmpEmpty_miles);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpDetails_1;
            if (_cursor.isNull(_cursorIndexOfDetails1)) {
              _tmpDetails_1 = null;
            } else {
              _tmpDetails_1 = _cursor.getString(_cursorIndexOfDetails1);
            }
            _item.setDetails_1(_tmpDetails_1);
            final String _tmpDetails_2;
            if (_cursor.isNull(_cursorIndexOfDetails2)) {
              _tmpDetails_2 = null;
            } else {
              _tmpDetails_2 = _cursor.getString(_cursorIndexOfDetails2);
            }
            _item.setDetails_2(_tmpDetails_2);
            final String _tmpDetails_3;
            if (_cursor.isNull(_cursorIndexOfDetails3)) {
              _tmpDetails_3 = null;
            } else {
              _tmpDetails_3 = _cursor.getString(_cursorIndexOfDetails3);
            }
            _item.setDetails_3(_tmpDetails_3);
            final String _tmpDriver_net_amount;
            if (_cursor.isNull(_cursorIndexOfDriverNetAmount)) {
              _tmpDriver_net_amount = null;
            } else {
              _tmpDriver_net_amount = _cursor.getString(_cursorIndexOfDriverNetAmount);
            }
            _item.setDriver_net_amount(_tmpDriver_net_amount);
            final String _tmpTotal_amount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotal_amount = null;
            } else {
              _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            }
            _item.setTotal_amount(_tmpTotal_amount);
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item.setRpm(_tmpRpm);
            final OrderModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __Status_stringToEnum(_tmp_2);
            }
            _item.setStatus(_tmpStatus);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStops)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStops);
            }
            _item.setStops(__vektorConverter.toListLoadModelStop(_tmp_3));
            final String _tmpEquipmentTypeId;
            if (_cursor.isNull(_cursorIndexOfEquipmentTypeId)) {
              _tmpEquipmentTypeId = null;
            } else {
              _tmpEquipmentTypeId = _cursor.getString(_cursorIndexOfEquipmentTypeId);
            }
            _item.setEquipmentTypeId(_tmpEquipmentTypeId);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_4 != 0;
            // For every row written by insertAll that passes the isActive = 1 filter, this setter
            // receives true.
            _item.setActive(_tmpIsActive);
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            _item.setCompleted(_tmpIsCompleted);
            final boolean _tmpIsDocMissing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDocMissing);
            _tmpIsDocMissing = _tmp_6 != 0;
            _item.setDocMissing(_tmpIsDocMissing);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _item.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query object stays alive because the next table
          // change runs it again.
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is released only when the flow's callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same observable shape as getActiveLoads but filtered on isCompleted = 1; the flags are
  // separate columns, so an order stored with both isActive and isCompleted set appears in both
  // flows.
  @Override
  public Flow<List<OrderModel>> getCompletedLoads() {
    // The literal 1 matches the encoding bind writes for a true isCompleted.
    final String _sql = "SELECT * FROM OrderModel WHERE isCompleted = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each flow watches the whole table, so a write to a single order makes every collected flow
    // re-run its query, not only the one whose filter that order matches.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OrderModel"}, new Callable<List<OrderModel>>() {
      @Override
      public List<OrderModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendly_id");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
          final int _cursorIndexOfBroker = CursorUtil.getColumnIndexOrThrow(_cursor, "broker");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLoadedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "loaded_miles");
          final int _cursorIndexOfEmptyMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "empty_miles");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDetails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_1");
          final int _cursorIndexOfDetails2 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_2");
          final int _cursorIndexOfDetails3 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_3");
          final int _cursorIndexOfDriverNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_net_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfEquipmentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentTypeId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfIsDocMissing = CursorUtil.getColumnIndexOrThrow(_cursor, "isDocMissing");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final List<OrderModel> _result = new ArrayList<OrderModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderModel _item;
            _item = new OrderModel();
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final String _tmpFriendly_id;
            if (_cursor.isNull(_cursorIndexOfFriendlyId)) {
              _tmpFriendly_id = null;
            } else {
              _tmpFriendly_id = _cursor.getString(_cursorIndexOfFriendlyId);
            }
            _item.setFriendly_id(_tmpFriendly_id);
            final String _tmpReference_id;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReference_id = null;
            } else {
              _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _item.setReference_id(_tmpReference_id);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBroker)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBroker);
            }
            _item.setBroker(__vektorConverter.toLoadModelBroker(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCustomer);
            }
            _item.setCustomer(__vektorConverter.toLoadModelCustomer(_tmp_1));
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final String _tmpLoaded_miles;
            if (_cursor.isNull(_cursorIndexOfLoadedMiles)) {
              _tmpLoaded_miles = null;
            } else {
              _tmpLoaded_miles = _cursor.getString(_cursorIndexOfLoadedMiles);
            }
            _item.setLoaded_miles(_tmpLoaded_miles);
            final String _tmpEmpty_miles;
            if (_cursor.isNull(_cursorIndexOfEmptyMiles)) {
              _tmpEmpty_miles = null;
            } else {
              _tmpEmpty_miles = _cursor.getString(_cursorIndexOfEmptyMiles);
            }
            _item.setEmpty_miles(_tmpEmpty_miles);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpDetails_1;
            if (_cursor.isNull(_cursorIndexOfDetails1)) {
              _tmpDetails_1 = null;
            } else {
              _tmpDetails_1 = _cursor.getString(_cursorIndexOfDetails1);
            }
            _item.setDetails_1(_tmpDetails_1);
            final String _tmpDetails_2;
            if (_cursor.isNull(_cursorIndexOfDetails2)) {
              _tmpDetails_2 = null;
            } else {
              _tmpDetails_2 = _cursor.getString(_cursorIndexOfDetails2);
            }
            _item.setDetails_2(_tmpDetails_2);
            final String _tmpDetails_3;
            if (_cursor.isNull(_cursorIndexOfDetails3)) {
              _tmpDetails_3 = null;
            } else {
              _tmpDetails_3 = _cursor.getString(_cursorIndexOfDetails3);
            }
            _item.setDetails_3(_tmpDetails_3);
            final String _tmpDriver_net_amount;
            if (_cursor.isNull(_cursorIndexOfDriverNetAmount)) {
              _tmpDriver_net_amount = null;
            } else {
              _tmpDriver_net_amount = _cursor.getString(_cursorIndexOfDriverNetAmount);
            }
            _item.setDriver_net_amount(_tmpDriver_net_amount);
            final String _tmpTotal_amount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotal_amount = null;
            } else {
              _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            }
            _item.setTotal_amount(_tmpTotal_amount);
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item.setRpm(_tmpRpm);
            final OrderModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __Status_stringToEnum(_tmp_2);
            }
            _item.setStatus(_tmpStatus);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStops)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStops);
            }
            _item.setStops(__vektorConverter.toListLoadModelStop(_tmp_3));
            final String _tmpEquipmentTypeId;
            if (_cursor.isNull(_cursorIndexOfEquipmentTypeId)) {
              _tmpEquipmentTypeId = null;
            } else {
              _tmpEquipmentTypeId = _cursor.getString(_cursorIndexOfEquipmentTypeId);
            }
            _item.setEquipmentTypeId(_tmpEquipmentTypeId);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_4 != 0;
            // isActive is not filtered in this query, so completed orders can come back with
            // either active value.
            _item.setActive(_tmpIsActive);
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            _item.setCompleted(_tmpIsCompleted);
            final boolean _tmpIsDocMissing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDocMissing);
            _tmpIsDocMissing = _tmp_6 != 0;
            _item.setDocMissing(_tmpIsDocMissing);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _item.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is released only when the flow's callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow of the orders stored with isDocMissing = 1, re-queried and re-emitted after every write
  // to OrderModel for as long as it is collected.
  @Override
  public Flow<List<OrderModel>> getDocMissing() {
    // As with the other two flows, the filter compares with 1 because bind writes true as 1.
    final String _sql = "SELECT * FROM OrderModel WHERE isDocMissing = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OrderModel"}, new Callable<List<OrderModel>>() {
      @Override
      public List<OrderModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendly_id");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
          final int _cursorIndexOfBroker = CursorUtil.getColumnIndexOrThrow(_cursor, "broker");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLoadedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "loaded_miles");
          final int _cursorIndexOfEmptyMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "empty_miles");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDetails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_1");
          final int _cursorIndexOfDetails2 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_2");
          final int _cursorIndexOfDetails3 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_3");
          final int _cursorIndexOfDriverNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_net_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfEquipmentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentTypeId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfIsDocMissing = CursorUtil.getColumnIndexOrThrow(_cursor, "isDocMissing");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final List<OrderModel> _result = new ArrayList<OrderModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderModel _item;
            _item = new OrderModel();
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            _item.setOrderId(_tmpOrderId);
            final String _tmpFriendly_id;
            if (_cursor.isNull(_cursorIndexOfFriendlyId)) {
              _tmpFriendly_id = null;
            } else {
              _tmpFriendly_id = _cursor.getString(_cursorIndexOfFriendlyId);
            }
            _item.setFriendly_id(_tmpFriendly_id);
            final String _tmpReference_id;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReference_id = null;
            } else {
              _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _item.setReference_id(_tmpReference_id);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBroker)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBroker);
            }
            _item.setBroker(__vektorConverter.toLoadModelBroker(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCustomer);
            }
            _item.setCustomer(__vektorConverter.toLoadModelCustomer(_tmp_1));
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            final String _tmpLoaded_miles;
            if (_cursor.isNull(_cursorIndexOfLoadedMiles)) {
              _tmpLoaded_miles = null;
            } else {
              _tmpLoaded_miles = _cursor.getString(_cursorIndexOfLoadedMiles);
            }
            _item.setLoaded_miles(_tmpLoaded_miles);
            final String _tmpEmpty_miles;
            if (_cursor.isNull(_cursorIndexOfEmptyMiles)) {
              _tmpEmpty_miles = null;
            } else {
              _tmpEmpty_miles = _cursor.getString(_cursorIndexOfEmptyMiles);
            }
            _item.setEmpty_miles(_tmpEmpty_miles);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpDetails_1;
            if (_cursor.isNull(_cursorIndexOfDetails1)) {
              _tmpDetails_1 = null;
            } else {
              _tmpDetails_1 = _cursor.getString(_cursorIndexOfDetails1);
            }
            _item.setDetails_1(_tmpDetails_1);
            final String _tmpDetails_2;
            if (_cursor.isNull(_cursorIndexOfDetails2)) {
              _tmpDetails_2 = null;
            } else {
              _tmpDetails_2 = _cursor.getString(_cursorIndexOfDetails2);
            }
            _item.setDetails_2(_tmpDetails_2);
            final String _tmpDetails_3;
            if (_cursor.isNull(_cursorIndexOfDetails3)) {
              _tmpDetails_3 = null;
            } else {
              _tmpDetails_3 = _cursor.getString(_cursorIndexOfDetails3);
            }
            _item.setDetails_3(_tmpDetails_3);
            final String _tmpDriver_net_amount;
            if (_cursor.isNull(_cursorIndexOfDriverNetAmount)) {
              _tmpDriver_net_amount = null;
            } else {
              _tmpDriver_net_amount = _cursor.getString(_cursorIndexOfDriverNetAmount);
            }
            _item.setDriver_net_amount(_tmpDriver_net_amount);
            final String _tmpTotal_amount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotal_amount = null;
            } else {
              _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            }
            _item.setTotal_amount(_tmpTotal_amount);
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item.setRpm(_tmpRpm);
            final OrderModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __Status_stringToEnum(_tmp_2);
            }
            _item.setStatus(_tmpStatus);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStops)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStops);
            }
            _item.setStops(__vektorConverter.toListLoadModelStop(_tmp_3));
            final String _tmpEquipmentTypeId;
            if (_cursor.isNull(_cursorIndexOfEquipmentTypeId)) {
              _tmpEquipmentTypeId = null;
            } else {
              _tmpEquipmentTypeId = _cursor.getString(_cursorIndexOfEquipmentTypeId);
            }
            _item.setEquipmentTypeId(_tmpEquipmentTypeId);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_4 != 0;
            _item.setActive(_tmpIsActive);
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            _item.setCompleted(_tmpIsCompleted);
            final boolean _tmpIsDocMissing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDocMissing);
            _tmpIsDocMissing = _tmp_6 != 0;
            _item.setDocMissing(_tmpIsDocMissing);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _item.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _item.setWeight(_tmpWeight);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if mapping throws; that exception then
          // propagates out of the callable to the flow's collector.
          _cursor.close();
        }
      }

      // The query is re-run on every table change, so it is released only when the flow's callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends and returns the orders whose orderId equals any value in loadIds; the SQL text is
  // built on each call because the number of placeholders depends on the array length.
  @Override
  public Object loadAllByIds(final int[] loadIds, final Continuation<? super List<OrderModel>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For loadIds {4, 9}, the text becomes SELECT * FROM OrderModel WHERE orderId IN (?,?) once
    // the placeholders and the closing parenthesis below are added.
    _stringBuilder.append("SELECT * FROM OrderModel WHERE orderId IN (");
    final int _inputSize = loadIds.length;
    // Appends one ? per ID, comma-separated; with an empty array nothing is appended and no
    // argument is bound.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The query has no fixed arguments, so the bind count is just the number of IDs; it must equal
    // the placeholder count written above, which is why both come from _inputSize.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each ID as an integer at positions 1 to n in array order, e.g. 4 at 1 and 9 at 2; a
    // repeated ID is bound twice, but a matching row still comes back once, since IN only tests
    // membership.
    for (int _item : loadIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Like getAll, this read runs outside a transaction and is tied to the cancellation signal
    // made just above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OrderModel>>() {
      @Override
      public List<OrderModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendly_id");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
          final int _cursorIndexOfBroker = CursorUtil.getColumnIndexOrThrow(_cursor, "broker");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLoadedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "loaded_miles");
          final int _cursorIndexOfEmptyMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "empty_miles");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDetails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_1");
          final int _cursorIndexOfDetails2 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_2");
          final int _cursorIndexOfDetails3 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_3");
          final int _cursorIndexOfDriverNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_net_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfEquipmentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentTypeId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfIsDocMissing = CursorUtil.getColumnIndexOrThrow(_cursor, "isDocMissing");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          // Rows come back in SQLite's order, not the order of loadIds, and an ID with no stored
          // row yields nothing, so the list can be shorter than the array.
          final List<OrderModel> _result = new ArrayList<OrderModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OrderModel _item_1;
            _item_1 = new OrderModel();
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            _item_1.setOrderId(_tmpOrderId);
            final String _tmpFriendly_id;
            if (_cursor.isNull(_cursorIndexOfFriendlyId)) {
              _tmpFriendly_id = null;
            } else {
              _tmpFriendly_id = _cursor.getString(_cursorIndexOfFriendlyId);
            }
            _item_1.setFriendly_id(_tmpFriendly_id);
            final String _tmpReference_id;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReference_id = null;
            } else {
              _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _item_1.setReference_id(_tmpReference_id);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBroker)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBroker);
            }
            _item_1.setBroker(__vektorConverter.toLoadModelBroker(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCustomer);
            }
            _item_1.setCustomer(__vektorConverter.toLoadModelCustomer(_tmp_1));
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item_1.setNote(_tmpNote);
            final String _tmpLoaded_miles;
            if (_cursor.isNull(_cursorIndexOfLoadedMiles)) {
              _tmpLoaded_miles = null;
            } else {
              _tmpLoaded_miles = _cursor.getString(_cursorIndexOfLoadedMiles);
            }
            _item_1.setLoaded_miles(_tmpLoaded_miles);
            final String _tmpEmpty_miles;
            if (_cursor.isNull(_cursorIndexOfEmptyMiles)) {
              _tmpEmpty_miles = null;
            } else {
              _tmpEmpty_miles = _cursor.getString(_cursorIndexOfEmptyMiles);
            }
            _item_1.setEmpty_miles(_tmpEmpty_miles);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item_1.setDuration(_tmpDuration);
            final String _tmpDetails_1;
            if (_cursor.isNull(_cursorIndexOfDetails1)) {
              _tmpDetails_1 = null;
            } else {
              _tmpDetails_1 = _cursor.getString(_cursorIndexOfDetails1);
            }
            _item_1.setDetails_1(_tmpDetails_1);
            final String _tmpDetails_2;
            if (_cursor.isNull(_cursorIndexOfDetails2)) {
              _tmpDetails_2 = null;
            } else {
              _tmpDetails_2 = _cursor.getString(_cursorIndexOfDetails2);
            }
            _item_1.setDetails_2(_tmpDetails_2);
            final String _tmpDetails_3;
            if (_cursor.isNull(_cursorIndexOfDetails3)) {
              _tmpDetails_3 = null;
            } else {
              _tmpDetails_3 = _cursor.getString(_cursorIndexOfDetails3);
            }
            _item_1.setDetails_3(_tmpDetails_3);
            final String _tmpDriver_net_amount;
            if (_cursor.isNull(_cursorIndexOfDriverNetAmount)) {
              _tmpDriver_net_amount = null;
            } else {
              _tmpDriver_net_amount = _cursor.getString(_cursorIndexOfDriverNetAmount);
            }
            _item_1.setDriver_net_amount(_tmpDriver_net_amount);
            final String _tmpTotal_amount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotal_amount = null;
            } else {
              _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            }
            _item_1.setTotal_amount(_tmpTotal_amount);
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _item_1.setRpm(_tmpRpm);
            final OrderModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __Status_stringToEnum(_tmp_2);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStops)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStops);
            }
            _item_1.setStops(__vektorConverter.toListLoadModelStop(_tmp_3));
            final String _tmpEquipmentTypeId;
            if (_cursor.isNull(_cursorIndexOfEquipmentTypeId)) {
              _tmpEquipmentTypeId = null;
            } else {
              _tmpEquipmentTypeId = _cursor.getString(_cursorIndexOfEquipmentTypeId);
            }
            _item_1.setEquipmentTypeId(_tmpEquipmentTypeId);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_4 != 0;
            _item_1.setActive(_tmpIsActive);
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            _item_1.setCompleted(_tmpIsCompleted);
            final boolean _tmpIsDocMissing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDocMissing);
            _tmpIsDocMissing = _tmp_6 != 0;
            _item_1.setDocMissing(_tmpIsDocMissing);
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
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returned to the pool right after this single run, so the bound IDs do not outlive the
          // call.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspends and returns the single order whose orderId equals loadId, or null when none matches.
  @Override
  public Object findById(final int loadId, final Continuation<? super OrderModel> $completion) {
    // LIMIT 1 stops at the first match; if several rows matched, only one would come back, and
    // which one is not fixed, since there is no ORDER BY.
    final String _sql = "SELECT * FROM OrderModel WHERE orderId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only argument goes to position 1 and is bound as an integer.
    _statement.bindLong(_argIndex, loadId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrderModel>() {
      @Override
      public OrderModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfFriendlyId = CursorUtil.getColumnIndexOrThrow(_cursor, "friendly_id");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "reference_id");
          final int _cursorIndexOfBroker = CursorUtil.getColumnIndexOrThrow(_cursor, "broker");
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfLoadedMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "loaded_miles");
          final int _cursorIndexOfEmptyMiles = CursorUtil.getColumnIndexOrThrow(_cursor, "empty_miles");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfDetails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_1");
          final int _cursorIndexOfDetails2 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_2");
          final int _cursorIndexOfDetails3 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_3");
          final int _cursorIndexOfDriverNetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_net_amount");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfRpm = CursorUtil.getColumnIndexOrThrow(_cursor, "rpm");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStops = CursorUtil.getColumnIndexOrThrow(_cursor, "stops");
          final int _cursorIndexOfEquipmentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentTypeId");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfIsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isCompleted");
          final int _cursorIndexOfIsDocMissing = CursorUtil.getColumnIndexOrThrow(_cursor, "isDocMissing");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final OrderModel _result;
          // moveToFirst is false for an empty result, which leads to the null branch; there is no
          // loop, because at most one row can come back.
          if (_cursor.moveToFirst()) {
            _result = new OrderModel();
            final String _tmpOrderId;
            _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            _result.setOrderId(_tmpOrderId);
            final String _tmpFriendly_id;
            if (_cursor.isNull(_cursorIndexOfFriendlyId)) {
              _tmpFriendly_id = null;
            } else {
              _tmpFriendly_id = _cursor.getString(_cursorIndexOfFriendlyId);
            }
            _result.setFriendly_id(_tmpFriendly_id);
            final String _tmpReference_id;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReference_id = null;
            } else {
              _tmpReference_id = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _result.setReference_id(_tmpReference_id);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfBroker)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfBroker);
            }
            _result.setBroker(__vektorConverter.toLoadModelBroker(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCustomer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCustomer);
            }
            _result.setCustomer(__vektorConverter.toLoadModelCustomer(_tmp_1));
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _result.setNote(_tmpNote);
            final String _tmpLoaded_miles;
            if (_cursor.isNull(_cursorIndexOfLoadedMiles)) {
              _tmpLoaded_miles = null;
            } else {
              _tmpLoaded_miles = _cursor.getString(_cursorIndexOfLoadedMiles);
            }
            _result.setLoaded_miles(_tmpLoaded_miles);
            final String _tmpEmpty_miles;
            if (_cursor.isNull(_cursorIndexOfEmptyMiles)) {
              _tmpEmpty_miles = null;
            } else {
              _tmpEmpty_miles = _cursor.getString(_cursorIndexOfEmptyMiles);
            }
            _result.setEmpty_miles(_tmpEmpty_miles);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _result.setDuration(_tmpDuration);
            final String _tmpDetails_1;
            if (_cursor.isNull(_cursorIndexOfDetails1)) {
              _tmpDetails_1 = null;
            } else {
              _tmpDetails_1 = _cursor.getString(_cursorIndexOfDetails1);
            }
            _result.setDetails_1(_tmpDetails_1);
            final String _tmpDetails_2;
            if (_cursor.isNull(_cursorIndexOfDetails2)) {
              _tmpDetails_2 = null;
            } else {
              _tmpDetails_2 = _cursor.getString(_cursorIndexOfDetails2);
            }
            _result.setDetails_2(_tmpDetails_2);
            final String _tmpDetails_3;
            if (_cursor.isNull(_cursorIndexOfDetails3)) {
              _tmpDetails_3 = null;
            } else {
              _tmpDetails_3 = _cursor.getString(_cursorIndexOfDetails3);
            }
            _result.setDetails_3(_tmpDetails_3);
            final String _tmpDriver_net_amount;
            if (_cursor.isNull(_cursorIndexOfDriverNetAmount)) {
              _tmpDriver_net_amount = null;
            } else {
              _tmpDriver_net_amount = _cursor.getString(_cursorIndexOfDriverNetAmount);
            }
            _result.setDriver_net_amount(_tmpDriver_net_amount);
            final String _tmpTotal_amount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotal_amount = null;
            } else {
              _tmpTotal_amount = _cursor.getString(_cursorIndexOfTotalAmount);
            }
            _result.setTotal_amount(_tmpTotal_amount);
            final String _tmpRpm;
            if (_cursor.isNull(_cursorIndexOfRpm)) {
              _tmpRpm = null;
            } else {
              _tmpRpm = _cursor.getString(_cursorIndexOfRpm);
            }
            _result.setRpm(_tmpRpm);
            final OrderModel.Status _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              _tmpStatus = __Status_stringToEnum(_tmp_2);
            }
            _result.setStatus(_tmpStatus);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStops)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStops);
            }
            _result.setStops(__vektorConverter.toListLoadModelStop(_tmp_3));
            final String _tmpEquipmentTypeId;
            if (_cursor.isNull(_cursorIndexOfEquipmentTypeId)) {
              _tmpEquipmentTypeId = null;
            } else {
              _tmpEquipmentTypeId = _cursor.getString(_cursorIndexOfEquipmentTypeId);
            }
            _result.setEquipmentTypeId(_tmpEquipmentTypeId);
            final boolean _tmpIsActive;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_4 != 0;
            _result.setActive(_tmpIsActive);
            final boolean _tmpIsCompleted;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsCompleted);
            _tmpIsCompleted = _tmp_5 != 0;
            _result.setCompleted(_tmpIsCompleted);
            final boolean _tmpIsDocMissing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDocMissing);
            _tmpIsDocMissing = _tmp_6 != 0;
            _result.setDocMissing(_tmpIsDocMissing);
            final String _tmpTemperature;
            if (_cursor.isNull(_cursorIndexOfTemperature)) {
              _tmpTemperature = null;
            } else {
              _tmpTemperature = _cursor.getString(_cursorIndexOfTemperature);
            }
            _result.setTemperature(_tmpTemperature);
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            _result.setWeight(_tmpWeight);
          } else {
            // No matching row: the caller receives null rather than an exception, so it must check
            // for null before using the result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is returned here whether a row was found, none matched, or mapping
          // threw.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Maps each listed Status constant to its exact name, the form kept in the status column. Any
  // constant not listed reaches the default and throws IllegalArgumentException, which aborts the
  // whole insertAll transaction. Renaming a constant or its text here without changing stored rows
  // would make those rows fail to read back.
  private String __Status_enumToString(@NonNull final OrderModel.Status _value) {
    switch (_value) {
      case UNSPECIFIED: return "UNSPECIFIED";
      case PENDING: return "PENDING";
      case ASSIGNED: return "ASSIGNED";
      case IN_PROGRESS: return "IN_PROGRESS";
      case DELIVERED: return "DELIVERED";
      case CANCELED: return "CANCELED";
      case TONU: return "TONU";
      case DELETED: return "DELETED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __Status_enumToString, matching exact, case-sensitive text: DELIVERED gives the
  // DELIVERED constant, but delivered or any other text throws IllegalArgumentException. Callers
  // pass only non-null text, because a NULL column has already been turned into a null status.
  private OrderModel.Status __Status_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "UNSPECIFIED": return OrderModel.Status.UNSPECIFIED;
      case "PENDING": return OrderModel.Status.PENDING;
      case "ASSIGNED": return OrderModel.Status.ASSIGNED;
      case "IN_PROGRESS": return OrderModel.Status.IN_PROGRESS;
      case "DELIVERED": return OrderModel.Status.DELIVERED;
      case "CANCELED": return OrderModel.Status.CANCELED;
      case "TONU": return OrderModel.Status.TONU;
      case "DELETED": return OrderModel.Status.DELETED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list, meaning no converter has to be supplied to Room from outside for this
  // DAO; the one converter used here is built in place in a field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

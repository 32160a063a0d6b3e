/*
 * Stores and reads trailer rows in the Room database behind TrailerDao. Both insert methods run
 * one shared insertion adapter inside a write transaction. The adapter binds thirteen trailer
 * fields to a REPLACE statement in column order. The lookup runs a one-argument SELECT and
 * rebuilds a TrailerModel from the first row it finds. The two enum fields are stored as text
 * through paired private converters, so the text the enumToString helpers write must be exactly
 * what the stringToEnum helpers accept. Each operation suspends through CoroutinesRoom instead of
 * blocking the caller.
 */
package com.allenia.base.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.allenia.base.network.model.TrailerModel;
import com.allenia.base.network.model.TrailerModel.OwnershipType;
import com.allenia.base.network.model.TrailerModel.TypeIcon;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrailerDao_Impl implements TrailerDao {
  // The database shared by the insertion adapter, both transactions and the lookup query.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert methods, so its compiled statement is
  // not rebuilt on each call.
  private final EntityInsertionAdapter<TrailerModel> __insertionAdapterOfTrailerModel;

  public TrailerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrailerModel = new EntityInsertionAdapter<TrailerModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that a new row clashing with an existing row on a uniqueness constraint
        // deletes the old row instead of failing, so inserting the same trailer twice overwrites
        // it. The thirteen placeholders are numbered 1 to 13 in this column order, and bind must
        // use the same numbers.
        return "INSERT OR REPLACE INTO `trailer` (`trailerId`,`typeName`,`typeIcon`,`referenceId`,`ownershipType`,`vin`,`make`,`model`,`year`,`plateState`,`plateNumber`,`title`,`subtitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TrailerModel entity) {
        // trailerId is bound with no null check, unlike every other column, so an entity is
        // expected to carry one.
        statement.bindString(1, entity.getTrailerId());
        if (entity.getTypeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTypeName());
        }
        if (entity.getTypeIcon() == null) {
          statement.bindNull(3);
        } else {
          // The enum is stored as its constant's text, for example TypeIcon.reefer becomes
          // "reefer", which __TypeIcon_stringToEnum turns back on read.
          statement.bindString(3, __TypeIcon_enumToString(entity.getTypeIcon()));
        }
        if (entity.getReferenceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getReferenceId());
        }
        if (entity.getOwnershipType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, __OwnershipType_enumToString(entity.getOwnershipType()));
        }
        if (entity.getVin() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVin());
        }
        if (entity.getMake() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMake());
        }
        if (entity.getModel() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getModel());
        }
        if (entity.getYear() == null) {
          statement.bindNull(9);
        } else {
          // The nullable Long is unboxed only after the null check, so a missing year becomes SQL
          // NULL rather than an exception.
          statement.bindLong(9, entity.getYear());
        }
        if (entity.getPlateState() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPlateState());
        }
        if (entity.getPlateNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlateNumber());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getTitle());
        }
        if (entity.getSubtitle() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSubtitle());
        }
      }
    };
  }

  @Override
  public Object insertTrailer(final TrailerModel trailer,
      final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable as a transaction off the caller's thread,
    // resuming the coroutine with Unit when it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // setTransactionSuccessful must come before endTransaction in finally; if insert throws,
        // the flag is never set and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrailerModel.insert(trailer);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTrailers(final List<TrailerModel> trailerModels,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written inside one transaction, so one failing row rolls back every
          // row of the call. An empty list writes nothing and still commits.
          __insertionAdapterOfTrailerModel.insert(trailerModels);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTrailerById(final String trailerId,
      final Continuation<? super TrailerModel> $completion) {
    final String _sql = "SELECT * FROM trailer WHERE trailerId = ?";
    // Takes a pooled query with room for one argument; it is handed back by release() in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, trailerId);
    // Lets cancellation of the calling coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TrailerModel>() {
      @Override
      @Nullable
      public TrailerModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading the row. A renamed or
          // dropped column throws here instead of reading the wrong field.
          final int _cursorIndexOfTrailerId = CursorUtil.getColumnIndexOrThrow(_cursor, "trailerId");
          final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
          final int _cursorIndexOfTypeIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "typeIcon");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfOwnershipType = CursorUtil.getColumnIndexOrThrow(_cursor, "ownershipType");
          final int _cursorIndexOfVin = CursorUtil.getColumnIndexOrThrow(_cursor, "vin");
          final int _cursorIndexOfMake = CursorUtil.getColumnIndexOrThrow(_cursor, "make");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfPlateState = CursorUtil.getColumnIndexOrThrow(_cursor, "plateState");
          final int _cursorIndexOfPlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "plateNumber");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
          final TrailerModel _result;
          // Only the first row is read, and extra matches are ignored. With no matching row the
          // method returns null rather than throwing.
          if (_cursor.moveToFirst()) {
            _result = new TrailerModel();
            final String _tmpTrailerId;
            _tmpTrailerId = _cursor.getString(_cursorIndexOfTrailerId);
            _result.setTrailerId(_tmpTrailerId);
            final String _tmpTypeName;
            if (_cursor.isNull(_cursorIndexOfTypeName)) {
              _tmpTypeName = null;
            } else {
              _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
            }
            _result.setTypeName(_tmpTypeName);
            final TypeIcon _tmpTypeIcon;
            if (_cursor.isNull(_cursorIndexOfTypeIcon)) {
              _tmpTypeIcon = null;
            } else {
              // Text not listed in __TypeIcon_stringToEnum throws IllegalArgumentException here,
              // and the whole lookup fails instead of returning a trailer with no icon.
              _tmpTypeIcon = __TypeIcon_stringToEnum(_cursor.getString(_cursorIndexOfTypeIcon));
            }
            _result.setTypeIcon(_tmpTypeIcon);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            _result.setReferenceId(_tmpReferenceId);
            final OwnershipType _tmpOwnershipType;
            if (_cursor.isNull(_cursorIndexOfOwnershipType)) {
              _tmpOwnershipType = null;
            } else {
              _tmpOwnershipType = __OwnershipType_stringToEnum(_cursor.getString(_cursorIndexOfOwnershipType));
            }
            _result.setOwnershipType(_tmpOwnershipType);
            final String _tmpVin;
            if (_cursor.isNull(_cursorIndexOfVin)) {
              _tmpVin = null;
            } else {
              _tmpVin = _cursor.getString(_cursorIndexOfVin);
            }
            _result.setVin(_tmpVin);
            final String _tmpMake;
            if (_cursor.isNull(_cursorIndexOfMake)) {
              _tmpMake = null;
            } else {
              _tmpMake = _cursor.getString(_cursorIndexOfMake);
            }
            _result.setMake(_tmpMake);
            final String _tmpModel;
            if (_cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null;
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel);
            }
            _result.setModel(_tmpModel);
            final Long _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              // The year is read as a long and boxed into a Long, keeping null distinct from 0.
              _tmpYear = _cursor.getLong(_cursorIndexOfYear);
            }
            _result.setYear(_tmpYear);
            final String _tmpPlateState;
            if (_cursor.isNull(_cursorIndexOfPlateState)) {
              _tmpPlateState = null;
            } else {
              _tmpPlateState = _cursor.getString(_cursorIndexOfPlateState);
            }
            _result.setPlateState(_tmpPlateState);
            final String _tmpPlateNumber;
            if (_cursor.isNull(_cursorIndexOfPlateNumber)) {
              _tmpPlateNumber = null;
            } else {
              _tmpPlateNumber = _cursor.getString(_cursorIndexOfPlateNumber);
            }
            _result.setPlateNumber(_tmpPlateNumber);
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
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released on every path, including a
          // converter exception. The statement is released inside the callable, so it is used only
          // once.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converter classes are needed, because the two enums are handled by the private
    // helpers below.
    return Collections.emptyList();
  }

  // Writes each TypeIcon constant as text equal to its own name; the reverse mapping is
  // __TypeIcon_stringToEnum.
  private String __TypeIcon_enumToString(@NonNull final TypeIcon _value) {
    switch (_value) {
      case type_unspecified:
        return "type_unspecified";
      case default_icon:
        return "default_icon";
      case dry_van:
        return "dry_van";
      case reefer:
        return "reefer";
      case flatbed:
        return "flatbed";
      case step_deck:
        return "step_deck";
      case rgn_low_boy:
        return "rgn_low_boy";
      case tanker:
        return "tanker";
      // A constant not listed above throws, so any new TypeIcon value needs a case here and in
      // __TypeIcon_stringToEnum before it can be saved.
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes each OwnershipType constant as its own name; for example, owner_operator is stored as
  // "owner_operator".
  private String __OwnershipType_enumToString(@NonNull final OwnershipType _value) {
    switch (_value) {
      case unspecified:
        return "unspecified";
      case owned:
        return "owned";
      case leased:
        return "leased";
      case owner_operator:
        return "owner_operator";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matching is exact and case-sensitive, so "Reefer" or "reefer " throws rather than mapping to
  // reefer.
  private TypeIcon __TypeIcon_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "type_unspecified":
        return TypeIcon.type_unspecified;
      case "default_icon":
        return TypeIcon.default_icon;
      case "dry_van":
        return TypeIcon.dry_van;
      case "reefer":
        return TypeIcon.reefer;
      case "flatbed":
        return TypeIcon.flatbed;
      case "step_deck":
        return TypeIcon.step_deck;
      case "rgn_low_boy":
        return TypeIcon.rgn_low_boy;
      case "tanker":
        return TypeIcon.tanker;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // The inverse of __OwnershipType_enumToString; any stored text outside its four values makes
  // getTrailerById throw.
  private OwnershipType __OwnershipType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "unspecified":
        return OwnershipType.unspecified;
      case "owned":
        return OwnershipType.owned;
      case "leased":
        return OwnershipType.leased;
      case "owner_operator":
        return OwnershipType.owner_operator;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}

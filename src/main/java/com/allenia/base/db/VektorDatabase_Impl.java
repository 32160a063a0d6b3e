/*
 * Implements VektorDatabase on Room. createOpenHelper builds the SQLite open helper; its delegate
 * creates six tables on a new database, checks existing tables against the expected schema, and
 * forwards lifecycle events to registered callbacks. createInvalidationTracker watches the same
 * six tables, and clearAllTables empties them in a single transaction. Each DAO accessor builds
 * its *_Impl on the first call and then reuses it, using volatile fields and double-checked
 * locking so concurrent callers share one instance. Table names and columns must stay the same
 * across createAllTables, onValidateSchema, dropAllTables, createInvalidationTracker and
 * clearAllTables; if they drift apart, schema validation fails or a table goes untracked or
 * uncleared.
 */
package com.allenia.base.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.allenia.base.db.dao.DocumentDao;
import com.allenia.base.db.dao.DocumentDao_Impl;
import com.allenia.base.db.dao.LoadChannelDao;
import com.allenia.base.db.dao.LoadChannelDao_Impl;
import com.allenia.base.db.dao.ManifestDao;
import com.allenia.base.db.dao.ManifestDao_Impl;
import com.allenia.base.db.dao.NoteDao;
import com.allenia.base.db.dao.NoteDao_Impl;
import com.allenia.base.db.dao.OrderDao;
import com.allenia.base.db.dao.OrderDao_Impl;
import com.allenia.base.db.dao.TrailerDao;
import com.allenia.base.db.dao.TrailerDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VektorDatabase_Impl extends VektorDatabase {
  // Cached DAO instances, one field per DAO type. Each stays null until its accessor first runs.
  // The volatile modifier makes a fully built instance visible to other threads before they can
  // skip the lock in the accessor.
  private volatile ManifestDao _manifestDao;

  private volatile TrailerDao _trailerDao;

  private volatile LoadChannelDao _loadChannelDao;

  // This field is filled by loadDao(), not by an accessor named after OrderDao.
  private volatile OrderDao _orderDao;

  private volatile DocumentDao _documentDao;

  private volatile NoteDao _noteDao;

  // Room calls this while it builds the database. It wraps the schema delegate in a RoomOpenHelper
  // callback and returns whatever helper the configured factory creates. No database is opened
  // here; the delegate methods run later, when the helper first opens the file.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's argument is the schema version. RoomOpenHelper calls createAllTables for a
    // new file, the migration hooks when versions differ, and onValidateSchema to check that the
    // tables match this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a fresh database. IF NOT EXISTS makes a repeated call harmless. Each
        // column's name, type and NOT NULL flag must match the manifests entries in
        // onValidateSchema exactly, or the next open fails validation. Amounts and distances are
        // stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `manifests` (`manifestId` TEXT NOT NULL, `friendlyId` TEXT NOT NULL, `netAmount` TEXT, `note` TEXT NOT NULL, `totalDistance` TEXT, `loadedDistance` TEXT, `emptyDistance` TEXT, `duration` TEXT, `status` TEXT NOT NULL, `stops` TEXT NOT NULL, `localtime` TEXT NOT NULL, `customName` TEXT, `grossAmount` TEXT, `rpm` TEXT, `temperature` TEXT, `weight` TEXT, `trailerId` TEXT, `confirmationStatus` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `referenceIds` TEXT, PRIMARY KEY(`manifestId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `trailer` (`trailerId` TEXT NOT NULL, `typeName` TEXT, `typeIcon` TEXT, `referenceId` TEXT, `ownershipType` TEXT, `vin` TEXT, `make` TEXT, `model` TEXT, `year` INTEGER, `plateState` TEXT, `plateNumber` TEXT, `title` TEXT, `subtitle` TEXT, PRIMARY KEY(`trailerId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `load_channels` (`manifestId` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT, `unread` INTEGER, `lastMessage` TEXT, `hasManifest` INTEGER NOT NULL, PRIMARY KEY(`manifestId`))");
        // OrderModel uses snake_case for several columns, unlike the other tables. Renaming a
        // column here requires the same change in the validation map and in the DAO queries.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrderModel` (`orderId` TEXT NOT NULL, `friendly_id` TEXT, `reference_id` TEXT, `broker` TEXT, `customer` TEXT, `note` TEXT, `loaded_miles` TEXT, `empty_miles` TEXT, `duration` TEXT, `details_1` TEXT, `details_2` TEXT, `details_3` TEXT, `driver_net_amount` TEXT, `total_amount` TEXT, `rpm` TEXT, `status` TEXT, `stops` TEXT, `equipmentTypeId` TEXT, `isActive` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `isDocMissing` INTEGER NOT NULL, `temperature` TEXT, `weight` TEXT, PRIMARY KEY(`orderId`))");
        // documentId is the primary key even though it is not the first column. Column order does
        // not matter to validation, which compares columns by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `documents` (`manifestId` TEXT, `entityId` TEXT, `entityType` TEXT, `documentTypeId` TEXT, `documentId` TEXT NOT NULL, `url` TEXT, `thumbUrl` TEXT, `number` TEXT, `state` TEXT, `expiresAt` TEXT, `expired` INTEGER NOT NULL, `status` TEXT, `createdAt` TEXT, `docTypeTitle` TEXT, `docTypeStateSupported` INTEGER, `docTypeStatusSupported` INTEGER, `docTypeState` TEXT, `docTypeExpirable` INTEGER, `docTypeNumberSupported` INTEGER, `docTypeCanDriverUpdate` INTEGER, `docTypeSequence` INTEGER, PRIMARY KEY(`documentId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NoteModel` (`entity` TEXT, `noteId` TEXT NOT NULL, `type` TEXT, `body` TEXT, `userId` TEXT, `driverId` TEXT, `files` TEXT, `createdAt` TEXT, `deleted` INTEGER, `firstName` TEXT, `read` INTEGER, `delivered` INTEGER, `selfieThumbUrl` TEXT, PRIMARY KEY(`noteId`))");
        // room_master_table is not an entity table. It stores the schema identity hash that
        // RoomOpenHelper reads back on later opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id combined with INSERT OR REPLACE keeps exactly one row, overwriting any
        // earlier hash. The stored hash must equal the first hash string passed to RoomOpenHelper
        // below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '46d804eece81b6285f0147cf4061cb2b')");
      }

      // Drops the six entity tables but leaves room_master_table, then notifies callbacks that the
      // data was destroyed. This is used when Room falls back to recreating the schema instead of
      // migrating it.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `manifests`");
        db.execSQL("DROP TABLE IF EXISTS `trailer`");
        db.execSQL("DROP TABLE IF EXISTS `load_channels`");
        db.execSQL("DROP TABLE IF EXISTS `OrderModel`");
        db.execSQL("DROP TABLE IF EXISTS `documents`");
        db.execSQL("DROP TABLE IF EXISTS `NoteModel`");
        // Reading mCallbacks into a local once means the null check and the loop both see the same
        // list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Only forwards the event to registered callbacks; table creation itself happens in
      // createAllTables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Storing mDatabase and starting invalidation tracking come before the callbacks, so any
      // callback already sees an open database with tracking in place.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Sets up Room's change tracking on this connection. InvalidationTracker observers depend
        // on this step.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Removes any FTS content-sync triggers before migration steps change the tables.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to restore after migration; createAllTables declares no FTS tables or views.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // For each table in order (manifests, trailer, load_channels, OrderModel, documents,
      // NoteModel), builds the expected TableInfo, reads the live table and compares the two. The
      // first mismatch returns a failure whose message gives the table, its model class, and the
      // expected and found definitions. Success requires all six tables to match.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Initial capacity equals the column count, 20. Column arguments are name, SQL type, NOT
        // NULL, primary-key position (0 means not part of the key) and default value. For example,
        // manifestId gets true, 1, so it is NOT NULL and the first key column; friendlyId gets
        // true, 0, so it is NOT NULL but not a key.
        final HashMap<String, TableInfo.Column> _columnsManifests = new HashMap<String, TableInfo.Column>(20);
        _columnsManifests.put("manifestId", new TableInfo.Column("manifestId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("friendlyId", new TableInfo.Column("friendlyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("netAmount", new TableInfo.Column("netAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("note", new TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("totalDistance", new TableInfo.Column("totalDistance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("loadedDistance", new TableInfo.Column("loadedDistance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("emptyDistance", new TableInfo.Column("emptyDistance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("stops", new TableInfo.Column("stops", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("localtime", new TableInfo.Column("localtime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("customName", new TableInfo.Column("customName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("grossAmount", new TableInfo.Column("grossAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("rpm", new TableInfo.Column("rpm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("temperature", new TableInfo.Column("temperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("trailerId", new TableInfo.Column("trailerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("confirmationStatus", new TableInfo.Column("confirmationStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sequence is the only INTEGER column in manifests, and it is NOT NULL, which matches the
        // DDL.
        _columnsManifests.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsManifests.put("referenceIds", new TableInfo.Column("referenceIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysManifests = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesManifests = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoManifests = new TableInfo("manifests", _columnsManifests, _foreignKeysManifests, _indicesManifests);
        // TableInfo.read describes the table as it exists in the file. A table that is missing
        // comes back with no columns, so the comparison below fails.
        final TableInfo _existingManifests = TableInfo.read(db, "manifests");
        if (!_infoManifests.equals(_existingManifests)) {
          // RoomOpenHelper uses this text when it reports the schema mismatch, so it names both
          // the table and the model class it maps to.
          return new RoomOpenHelper.ValidationResult(false, "manifests(com.allenia.base.network.model.ManifestModel).\n"
                  + " Expected:\n" + _infoManifests + "\n"
                  + " Found:\n" + _existingManifests);
        }
        // trailer has 13 columns; only trailerId is NOT NULL, and year is the only INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTrailer = new HashMap<String, TableInfo.Column>(13);
        _columnsTrailer.put("trailerId", new TableInfo.Column("trailerId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("typeIcon", new TableInfo.Column("typeIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("referenceId", new TableInfo.Column("referenceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("ownershipType", new TableInfo.Column("ownershipType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("vin", new TableInfo.Column("vin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("make", new TableInfo.Column("make", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("plateState", new TableInfo.Column("plateState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("plateNumber", new TableInfo.Column("plateNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrailer.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrailer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrailer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrailer = new TableInfo("trailer", _columnsTrailer, _foreignKeysTrailer, _indicesTrailer);
        final TableInfo _existingTrailer = TableInfo.read(db, "trailer");
        if (!_infoTrailer.equals(_existingTrailer)) {
          return new RoomOpenHelper.ValidationResult(false, "trailer(com.allenia.base.network.model.TrailerModel).\n"
                  + " Expected:\n" + _infoTrailer + "\n"
                  + " Found:\n" + _existingTrailer);
        }
        // load_channels shares manifestId as its key name with manifests. hasManifest is NOT NULL,
        // while unread may be null.
        final HashMap<String, TableInfo.Column> _columnsLoadChannels = new HashMap<String, TableInfo.Column>(6);
        _columnsLoadChannels.put("manifestId", new TableInfo.Column("manifestId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoadChannels.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoadChannels.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoadChannels.put("unread", new TableInfo.Column("unread", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoadChannels.put("lastMessage", new TableInfo.Column("lastMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoadChannels.put("hasManifest", new TableInfo.Column("hasManifest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoadChannels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoadChannels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoadChannels = new TableInfo("load_channels", _columnsLoadChannels, _foreignKeysLoadChannels, _indicesLoadChannels);
        final TableInfo _existingLoadChannels = TableInfo.read(db, "load_channels");
        if (!_infoLoadChannels.equals(_existingLoadChannels)) {
          return new RoomOpenHelper.ValidationResult(false, "load_channels(com.allenia.base.network.model.ChannelModel).\n"
                  + " Expected:\n" + _infoLoadChannels + "\n"
                  + " Found:\n" + _existingLoadChannels);
        }
        // 23 columns. The three INTEGER flags isActive, isCompleted and isDocMissing are NOT NULL;
        // every other column except the key is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsOrderModel = new HashMap<String, TableInfo.Column>(23);
        _columnsOrderModel.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("friendly_id", new TableInfo.Column("friendly_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("reference_id", new TableInfo.Column("reference_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("broker", new TableInfo.Column("broker", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("customer", new TableInfo.Column("customer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("loaded_miles", new TableInfo.Column("loaded_miles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("empty_miles", new TableInfo.Column("empty_miles", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("details_1", new TableInfo.Column("details_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("details_2", new TableInfo.Column("details_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("details_3", new TableInfo.Column("details_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("driver_net_amount", new TableInfo.Column("driver_net_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("total_amount", new TableInfo.Column("total_amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("rpm", new TableInfo.Column("rpm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("stops", new TableInfo.Column("stops", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("equipmentTypeId", new TableInfo.Column("equipmentTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("isDocMissing", new TableInfo.Column("isDocMissing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("temperature", new TableInfo.Column("temperature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderModel.put("weight", new TableInfo.Column("weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderModel = new TableInfo("OrderModel", _columnsOrderModel, _foreignKeysOrderModel, _indicesOrderModel);
        final TableInfo _existingOrderModel = TableInfo.read(db, "OrderModel");
        if (!_infoOrderModel.equals(_existingOrderModel)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderModel(com.allenia.base.network.model.OrderModel).\n"
                  + " Expected:\n" + _infoOrderModel + "\n"
                  + " Found:\n" + _existingOrderModel);
        }
        // 21 columns. Only documentId (the key) and expired are NOT NULL, so manifestId may be
        // null here, unlike in manifests.
        final HashMap<String, TableInfo.Column> _columnsDocuments = new HashMap<String, TableInfo.Column>(21);
        _columnsDocuments.put("manifestId", new TableInfo.Column("manifestId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("entityId", new TableInfo.Column("entityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("entityType", new TableInfo.Column("entityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("documentTypeId", new TableInfo.Column("documentTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary-key position 1 marks documentId as the only key column, even though it is
        // declared fifth.
        _columnsDocuments.put("documentId", new TableInfo.Column("documentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("thumbUrl", new TableInfo.Column("thumbUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("expiresAt", new TableInfo.Column("expiresAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("expired", new TableInfo.Column("expired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeTitle", new TableInfo.Column("docTypeTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeStateSupported", new TableInfo.Column("docTypeStateSupported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeStatusSupported", new TableInfo.Column("docTypeStatusSupported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeState", new TableInfo.Column("docTypeState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeExpirable", new TableInfo.Column("docTypeExpirable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeNumberSupported", new TableInfo.Column("docTypeNumberSupported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeCanDriverUpdate", new TableInfo.Column("docTypeCanDriverUpdate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDocuments.put("docTypeSequence", new TableInfo.Column("docTypeSequence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocuments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocuments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocuments = new TableInfo("documents", _columnsDocuments, _foreignKeysDocuments, _indicesDocuments);
        final TableInfo _existingDocuments = TableInfo.read(db, "documents");
        if (!_infoDocuments.equals(_existingDocuments)) {
          return new RoomOpenHelper.ValidationResult(false, "documents(com.allenia.base.network.model.DocumentModel).\n"
                  + " Expected:\n" + _infoDocuments + "\n"
                  + " Found:\n" + _existingDocuments);
        }
        // NoteModel has 13 columns with noteId as the only NOT NULL column. deleted, read and
        // delivered are nullable INTEGER columns.
        final HashMap<String, TableInfo.Column> _columnsNoteModel = new HashMap<String, TableInfo.Column>(13);
        _columnsNoteModel.put("entity", new TableInfo.Column("entity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("noteId", new TableInfo.Column("noteId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("driverId", new TableInfo.Column("driverId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("files", new TableInfo.Column("files", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("read", new TableInfo.Column("read", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("delivered", new TableInfo.Column("delivered", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteModel.put("selfieThumbUrl", new TableInfo.Column("selfieThumbUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoteModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoteModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoteModel = new TableInfo("NoteModel", _columnsNoteModel, _foreignKeysNoteModel, _indicesNoteModel);
        final TableInfo _existingNoteModel = TableInfo.read(db, "NoteModel");
        if (!_infoNoteModel.equals(_existingNoteModel)) {
          return new RoomOpenHelper.ValidationResult(false, "NoteModel(com.allenia.base.network.model.NoteModel).\n"
                  + " Expected:\n" + _infoNoteModel + "\n"
                  + " Found:\n" + _existingNoteModel);
        }
        // Reached only when all six tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "46d804eece81b6285f0147cf4061cb2b", "e063227fbec4329965806a7b49767d8b");
    // The name comes from the Room configuration; Room's in-memory builder supplies a null name.
    // The callback is what routes SQLite open events into the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The configured factory chooses the concrete helper implementation; this class does not open
    // SQLite itself.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers can watch only the tables listed here, and each name must match one in
  // createAllTables. The empty maps record that there are no FTS shadow tables and no views.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "manifests","trailer","load_channels","OrderModel","documents","NoteModel");
  }

  // Deletes every row but keeps the tables, all inside one transaction. assertNotMainThread throws
  // when called on the main thread unless the builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls back,
      // so the tables are either all emptied or all left unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `manifests`");
      _db.execSQL("DELETE FROM `trailer`");
      _db.execSQL("DELETE FROM `load_channels`");
      _db.execSQL("DELETE FROM `OrderModel`");
      _db.execSQL("DELETE FROM `documents`");
      _db.execSQL("DELETE FROM `NoteModel`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they run even when a DELETE failed. The
      // checkpoint writes WAL content back to the main file; the query returns a cursor, which is
      // closed immediately.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its *_Impl declares. Room checks this against
  // the converters supplied to the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ManifestDao.class, ManifestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrailerDao.class, TrailerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoadChannelDao.class, LoadChannelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DocumentDao.class, DocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Empty: this database declares no auto-migration specs.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so Room gets no automatic migrations from here; the specs argument is
  // not read.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking. The unlocked read serves every call after the first. Inside the lock
  // the null check is repeated: if threads A and B both see null, A builds the instance, and B,
  // entering the lock after A, finds it set and returns A's instance instead of building a second
  // one.
  @Override
  public ManifestDao manifestDao() {
    if (_manifestDao != null) {
      return _manifestDao;
    } else {
      synchronized(this) {
        if(_manifestDao == null) {
          _manifestDao = new ManifestDao_Impl(this);
        }
        return _manifestDao;
      }
    }
  }

  // Same single-instance pattern as manifestDao, creating TrailerDao_Impl against this database.
  @Override
  public TrailerDao trailerDao() {
    if (_trailerDao != null) {
      return _trailerDao;
    } else {
      synchronized(this) {
        if(_trailerDao == null) {
          _trailerDao = new TrailerDao_Impl(this);
        }
        return _trailerDao;
      }
    }
  }

  // Same pattern again; the one LoadChannelDao_Impl is shared by all callers of this database
  // object.
  @Override
  public LoadChannelDao loadChannelDao() {
    if (_loadChannelDao != null) {
      return _loadChannelDao;
    } else {
      synchronized(this) {
        if(_loadChannelDao == null) {
          _loadChannelDao = new LoadChannelDao_Impl(this);
        }
        return _loadChannelDao;
      }
    }
  }

  // Despite its name, this accessor creates and returns the OrderDao (OrderDao_Impl), cached in
  // _orderDao.
  @Override
  public OrderDao loadDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // Same lazy single-instance pattern, for DocumentDao_Impl.
  @Override
  public DocumentDao documentDao() {
    if (_documentDao != null) {
      return _documentDao;
    } else {
      synchronized(this) {
        if(_documentDao == null) {
          _documentDao = new DocumentDao_Impl(this);
        }
        return _documentDao;
      }
    }
  }

  // Same lazy single-instance pattern, for NoteDao_Impl; the lock is on this database object,
  // shared with the other accessors.
  @Override
  public NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }
}

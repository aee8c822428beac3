/*
 * Supplies Room's open-helper callbacks for three separate SQLite schemas from one class. Each
 * method picks the schema by switching on databaseKind: 0 selects the mb_monitoring table, 1
 * selects the two galvenor tables, and any other value selects the WorkManager tables.
 * createAllTables writes the tables, their indexes and the room_master_table identity row, and
 * dropAllTables removes the entity tables. onOpen passes the connection to the matching database
 * class and runs Room's invalidation-tracker setup. onValidateSchema rebuilds the expected table
 * descriptions and compares each one with what TableInfo.read finds. databaseKind and database are
 * fixed at construction and read by every branch, so they must agree for the casts to succeed.
 */
package app.database.schema;

import androidx.room.RoomOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.work.impl.WorkDatabase_Impl;

import cloud.galvenor.mobile_sdk.monitoring.data.room.MonitoringDatabase_Impl;
import cloud.galvenor.mobile_sdk.repository.GalvenorDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import dbschema.ColumnInfo;
import dbschema.ForeignKeyInfo;
import dbschema.IndexInfo;
import dbschema.TableInfo;

import sqldb.SqlDb;

import sqlimpl.SqlWriter;

import dbutil.DrawableLoader;

import helpers.StringBuilderHelper;

import dbcallback.Callback;

// Open delegate shared by the monitoring, the Galvenor and the WorkManager databases.
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    // 0 = monitoring database, 1 = Galvenor database, anything else = WorkManager database.
    public final int databaseKind;
    /**
     * Every branch casts this to the concrete class that matches databaseKind: kind 0 needs
     * MonitoringDatabase_Impl, kind 1 needs GalvenorDatabase_Impl, and any other kind needs
     * WorkDatabase_Impl. A mismatched pair fails with ClassCastException on the first callback.
     */
    public final RoomDatabase database;

    /**
     * Binds the WorkManager schema. Kind 2 is neither 0 nor 1, so every switch takes its default
     * branch, whose cast target is WorkDatabase_Impl. This parameter type guarantees that cast
     * succeeds.
     */
    public DatabaseOpenDelegate(WorkDatabase_Impl database) {
        // RoomOpenHelper.Delegate takes the schema version, so the WorkManager schema is reported
        // as version 12.
        super(12);
        // Any value other than 0 or 1 would select the same branches; 2 is simply the value this
        // constructor fixes.
        this.databaseKind = 2;
        this.database = database;
    }

    /**
     * Serves the monitoring database (kind 0) and the Galvenor database (kind 1). Any RoomDatabase
     * is accepted here, so the caller must pair each kind with its matching class. A wrong pair is
     * not caught until a callback casts the field.
     */
    public DatabaseOpenDelegate(RoomDatabase database, int databaseKind) {
        // Both kinds built through this constructor report schema version 2. If kind 2 were passed
        // here, the WorkManager branches would run with version 2 instead of 12.
        super(2);
        this.databaseKind = databaseKind;
        this.database = database;
    }

    private final void onConfigureCheck(SqlDb sqliteDatabase) {
    }

    private final void onBeforeSchemaCheck(SqlDb sqliteDatabase) {
    }

    private final void onAfterSchemaCheck(SqlDb sqliteDatabase) {
    }

    /**
     * Builds the schema for the selected kind with plain execSQL calls on the connection cast to
     * SqlWriter. Every statement uses IF NOT EXISTS or INSERT OR REPLACE, so running it over a
     * file that already holds these objects changes nothing except rewriting the identity row.
     */
    @Override
    public final void createAllTables(SqlDb sqliteDatabase) {
        switch (this.databaseKind) {
            case 0:
                SqlWriter sqlWriter1 = (SqlWriter) sqliteDatabase;
                // The id column is AUTOINCREMENT, so SQLite never reuses the id of a deleted log
                // row. The timestamp and log columns are NOT NULL.
                sqlWriter1.execSQL(
                        "CREATE TABLE IF NOT EXISTS `mb_monitoring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` TEXT NOT NULL, `log` TEXT NOT NULL)");
                // room_master_table is created after the entity tables in all three branches. It
                // holds the identity hash that Room reads back to match the file to this schema.
                sqlWriter1.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 keeps the table to a single row: a second run replaces that row
                // instead of adding one. The hash literal must stay in step with this schema.
                sqlWriter1.execSQL(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd8a714418753fef6b4f7ce8daaaf5331')");
                break;

            case 1:
                SqlWriter sqlWriter2 = (SqlWriter) sqliteDatabase;
                // configurationId is the primary key with no AUTOINCREMENT, so rows are keyed by
                // the value supplied on insert. All ten columns are NOT NULL, which the validation
                // in onValidateSchema checks column by column.
                sqlWriter2.execSQL(
                        "CREATE TABLE IF NOT EXISTS `galvenor_configuration_table` (`configurationId` INTEGER NOT NULL, `previousInstallationId` TEXT NOT NULL, `previousDeviceUUID` TEXT NOT NULL, `endpointId` TEXT NOT NULL, `domain` TEXT NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` TEXT NOT NULL, `subscribeCustomerIfCreated` INTEGER NOT NULL, `shouldCreateCustomer` INTEGER NOT NULL, PRIMARY KEY(`configurationId`))");
                // Only additionalFields and body may be NULL; uid, eventType, transactionId and
                // enqueueTimestamp are all required.
                sqlWriter2.execSQL(
                        "CREATE TABLE IF NOT EXISTS `galvenor_events_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventType` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `enqueueTimestamp` INTEGER NOT NULL, `additionalFields` TEXT, `body` TEXT)");
                sqlWriter2.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash differs from the monitoring branch's, so each database file carries its
                // own identity.
                sqlWriter2.execSQL(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00fd6e8c1e516a697ab698be896615e9')");
                break;

            default:
                SqlWriter sqlWriter3 = (SqlWriter) sqliteDatabase;
                // Dependency is created before the WorkSpec table it references. SQLite allows a
                // foreign key to name a table that does not exist yet, because the key is checked
                // only when rows are written.
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each index is created after its table. The names and columns must match the
                // IndexInfo entries built in onValidateSchema, or validation fails on this table.
                sqlWriter3.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                sqlWriter3.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec has 25 columns. Only input_merger_class_name, required_network_type and
                // content_uri_triggers may be NULL.
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                sqlWriter3.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                sqlWriter3.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // WorkTag, SystemIdInfo, WorkName and WorkProgress each reference WorkSpec(id)
                // with ON UPDATE and ON DELETE CASCADE. Deleting or renaming a WorkSpec row
                // therefore carries over to them, but only while foreign keys are enabled, which
                // onOpen turns on.
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlWriter3.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                sqlWriter3.execSQL(
                        "CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference is standalone: no foreign key and no index. long_value is nullable.
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                sqlWriter3.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlWriter3.execSQL(
                        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
        }
    }

    /**
     * Drops only the entity tables of the selected kind, each with IF EXISTS so missing tables are
     * skipped. room_master_table is not dropped in any branch.
     */
    @Override
    public final void dropAllTables(SqlDb sqliteDatabase) {
        switch (this.databaseKind) {
            case 0:
                SqlWriter sqlWriter1 = (SqlWriter) sqliteDatabase;
                // The entity table is dropped before the database object is cast, so with a
                // mismatched database the table is already gone when the ClassCastException is
                // thrown.
                sqlWriter1.execSQL("DROP TABLE IF EXISTS `mb_monitoring`");
                MonitoringDatabase_Impl monitoringDatabase = (MonitoringDatabase_Impl) database;
                if (MonitoringDatabase_Impl.c(monitoringDatabase) != null) {
                    int size = MonitoringDatabase_Impl.d(monitoringDatabase).size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback) MonitoringDatabase_Impl.f(monitoringDatabase).get(i)).getClass();
                    }
                }
                break;

            case 1:
                ((SqlWriter) sqliteDatabase).execSQL("DROP TABLE IF EXISTS `galvenor_configuration_table`");
                SqlWriter sqlWriter2 = (SqlWriter) sqliteDatabase;
                sqlWriter2.execSQL("DROP TABLE IF EXISTS `galvenor_events_table`");
                GalvenorDatabase_Impl galvenorDatabase = (GalvenorDatabase_Impl) database;
                if (GalvenorDatabase_Impl.d(galvenorDatabase) != null) {
                    int size = GalvenorDatabase_Impl.e(galvenorDatabase).size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback) GalvenorDatabase_Impl.g(galvenorDatabase).get(i)).getClass();
                    }
                }
                break;

            default:
                SqlWriter sqlWriter3 = (SqlWriter) sqliteDatabase;
                // Dependency is dropped first, before the WorkSpec table it references. The child
                // tables follow WorkSpec in the same order in which createAllTables created them.
                sqlWriter3.execSQL("DROP TABLE IF EXISTS `Dependency`");
                sqlWriter3.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                sqlWriter3.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                sqlWriter3.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                sqlWriter3.execSQL("DROP TABLE IF EXISTS `WorkName`");
                sqlWriter3.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                sqlWriter3.execSQL("DROP TABLE IF EXISTS `Preference`");
                // This cast needs the WorkDatabase_Impl instance passed to the first constructor,
                // or a matching one passed with a kind other than 0 or 1.
                WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) database;
                if (WorkDatabase_Impl.i(workDatabase) != null) {
                    int size = WorkDatabase_Impl.j(workDatabase).size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback) WorkDatabase_Impl.l(workDatabase).get(i)).getClass();
                    }
                }
        }
    }

    /**
     * Issues no SQL for any kind; each branch only casts the database field and reads from the
     * matching database class.
     */
    @Override
    public final void onCreate(SqlDb sqliteDatabase) {
        switch (this.databaseKind) {
            case 0:
                // A mismatched kind and database pair fails here with ClassCastException.
                MonitoringDatabase_Impl monitoringDatabase = (MonitoringDatabase_Impl) database;
                if (MonitoringDatabase_Impl.g(monitoringDatabase) != null) {
                    int size = MonitoringDatabase_Impl.h(monitoringDatabase)
                            .size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback) MonitoringDatabase_Impl.i(monitoringDatabase)
                                .get(i)).getClass();
                    }
                }
                break;

            case 1:
                GalvenorDatabase_Impl galvenorDatabase = (GalvenorDatabase_Impl) database;
                if (GalvenorDatabase_Impl.h(galvenorDatabase) != null) {
                    int size = GalvenorDatabase_Impl.i(galvenorDatabase)
                            .size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback)
                                GalvenorDatabase_Impl.j(galvenorDatabase).get(i))
                                .getClass();
                    }
                }
                break;

            default:
                WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) database;
                if (WorkDatabase_Impl.m(workDatabase) != null) {
                    int size = WorkDatabase_Impl.n(workDatabase)
                            .size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback) WorkDatabase_Impl.o(workDatabase).get(i)).getClass();
                    }
                }
        }
    }

    /**
     * Runs on every open. Each branch casts the connection to SqlWriter, passes it to a static
     * member of the matching database class, and then calls Room's internalInitInvalidationTracker
     * before the loop.
     */
    @Override
    public final void onOpen(SqlDb sqliteDatabase) {
        switch (this.databaseKind) {
            case 0:
                SqlWriter sqlWriter1 = (SqlWriter) sqliteDatabase;
                MonitoringDatabase_Impl monitoringDatabase = (MonitoringDatabase_Impl) database;
                // This call takes place before the invalidation tracker is set up; keep that order
                // when editing the other two branches as well.
                MonitoringDatabase_Impl.j(monitoringDatabase, sqlWriter1);
                // internalInitInvalidationTracker is part of RoomDatabase and prepares Room's
                // change tracking on this connection.
                monitoringDatabase.internalInitInvalidationTracker(sqliteDatabase);
                if (MonitoringDatabase_Impl.k(monitoringDatabase) != null) {
                    int size = MonitoringDatabase_Impl.l(monitoringDatabase)
                            .size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback)
                                MonitoringDatabase_Impl.e(monitoringDatabase).get(i))
                                .getClass();
                        // The loop bound comes from one static member and the element from
                        // another; keep the two in step when changing this loop.
                        Callback.onOpen(sqliteDatabase);
                    }
                }
                break;

            case 1:
                SqlWriter sqlWriter2 = (SqlWriter) sqliteDatabase;
                GalvenorDatabase_Impl galvenorDatabase = (GalvenorDatabase_Impl) database;
                // Same order as the monitoring branch: the connection is passed first, then the
                // invalidation tracker is initialised.
                GalvenorDatabase_Impl.k(galvenorDatabase, sqlWriter2);
                galvenorDatabase.internalInitInvalidationTracker(sqliteDatabase);
                if (GalvenorDatabase_Impl.l(galvenorDatabase) != null) {
                    int size = GalvenorDatabase_Impl.m(galvenorDatabase)
                            .size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback)
                                GalvenorDatabase_Impl.f(galvenorDatabase).get(i))
                                .getClass();
                        Callback.onOpen(sqliteDatabase);
                    }
                }
                break;

            default:
                SqlWriter sqlWriter3 = (SqlWriter) sqliteDatabase;
                WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) database;
                WorkDatabase_Impl.p(workDatabase, sqlWriter3);
                sqlWriter3.execSQL("PRAGMA foreign_keys = ON");
                workDatabase.internalInitInvalidationTracker(sqlWriter3);
                if (WorkDatabase_Impl.q(workDatabase) != null) {
                    int size = WorkDatabase_Impl.r(workDatabase)
                            .size();
                    for (int i = 0; i < size; ++i) {
                        ((Callback)
                                WorkDatabase_Impl.k(workDatabase).get(i))
                                .getClass();
                        Callback.onOpen(sqlWriter3);
                    }
                }
        }
    }

    /**
     * Does nothing for any kind; all three branches are empty.
     */
    @Override
    public final void onPostMigrate(SqlDb sqliteDatabase) {
        switch (this.databaseKind) {
            case 0:
                break;

            case 1:
                break;

            default:
        }
    }

    /**
     * All three branches make the same call with the same connection, so the kind makes no
     * difference here.
     */
    @Override
    public final void onPreMigrate(SqlDb sqldb) {
        switch (this.databaseKind) {
            case 0:
                DrawableLoader.prepare(sqldb);
                break;

            case 1:
                DrawableLoader.prepare(sqldb);
                break;

            default:
                DrawableLoader.prepare(sqldb);
        }
    }

    /**
     * Compares the live schema with a description built in code, one table at a time. The first
     * mismatch returns a failing result, and later tables are not read. A passing result with a
     * null message is returned only after every table of the kind has matched.
     */
    @Override
    public final ValidationResult onValidateSchema(SqlDb sqliteDatabase) {
        switch (this.databaseKind) {
            case 0: {
                // The map capacity equals the column count, 3 here: id, timestamp and log.
                HashMap hashMap2 = new HashMap(3);
                // The first number is the primary-key position: 1 for the sole key column and 0
                // for the others. The boolean matches NOT NULL in the create statement.
                hashMap2.put("id", new ColumnInfo(1, "id", "INTEGER", 1, true, null));
                hashMap2.put("timestamp", new ColumnInfo(0, "timestamp", "TEXT", 1, true, null));
                ColumnInfo columnInfo = new ColumnInfo(0, "log", "TEXT", 1, true, null);
                // The last column is passed to putColumn together with the map, and the returned
                // set is used as the table's foreign-key set. Its final argument 0 matches the
                // number of foreign keys later added to that set, which is none for this table.
                Set hashSet = StringBuilderHelper.putColumn(hashMap2, "log", columnInfo, 0);
                // The monitoring table has no indexes, so the expected index set is empty.
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo2 = new TableInfo("mb_monitoring", hashMap2, hashSet, hashSet2);
                // Reads the table as it exists in the file, for comparison with the expected
                // description.
                TableInfo tableInfo3 = TableInfo.read(sqliteDatabase, "mb_monitoring");
                // Equality covers the table's name, columns, foreign keys and indexes. A missing
                // column, a changed NOT NULL flag or an extra index all produce a mismatch.
                if (!tableInfo2.equals(tableInfo3)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found descriptions, each after its own label line.
                    return new ValidationResult(false,
                            StringBuilderHelper.concat("mb_monitoring(cloud.galvenor.mobile_sdk.monitoring.data.room.entities.MonitoringEntity).\n Expected:\n",
                                    tableInfo2, "\n Found:\n", tableInfo3));
                } else {
                    return new ValidationResult(true, null);
                }
            }

            case 1: {
                // Ten columns. configurationId alone has primary-key position 1, and every column
                // has the NOT NULL flag set to true.
                HashMap hashmap1 = new HashMap(10);
                hashmap1.put("configurationId", new ColumnInfo(1, "configurationId", "INTEGER", 1, true, null));
                hashmap1.put("previousInstallationId", new ColumnInfo(0, "previousInstallationId", "TEXT", 1, true, null));
                hashmap1.put("previousDeviceUUID", new ColumnInfo(0, "previousDeviceUUID", "TEXT", 1, true, null));
                hashmap1.put("endpointId", new ColumnInfo(0, "endpointId", "TEXT", 1, true, null));
                hashmap1.put("domain", new ColumnInfo(0, "domain", "TEXT", 1, true, null));
                hashmap1.put("packageName", new ColumnInfo(0, "packageName", "TEXT", 1, true, null));
                hashmap1.put("versionName", new ColumnInfo(0, "versionName", "TEXT", 1, true, null));
                hashmap1.put("versionCode", new ColumnInfo(0, "versionCode", "TEXT", 1, true, null));
                hashmap1.put("subscribeCustomerIfCreated", new ColumnInfo(0, "subscribeCustomerIfCreated", "INTEGER", 1, true, null));
                // As with the monitoring table, the tenth column goes through putColumn with final
                // argument 0, and no foreign keys follow.
                java.util.Set set1 = StringBuilderHelper.putColumn(hashmap1, "shouldCreateCustomer", new ColumnInfo(0, "shouldCreateCustomer", "INTEGER", 1, true, null), 0);
                HashSet hashSet1 = new HashSet(0);
                TableInfo tableInfo1 = new TableInfo("galvenor_configuration_table", hashmap1, set1, hashSet1);
                // If this table does not match, the function returns here and
                // galvenor_events_table is never read.
                TableInfo table1 = TableInfo.read(sqliteDatabase, "galvenor_configuration_table");
                if (!tableInfo1.equals(table1)) {
                    return new ValidationResult(false,
                            StringBuilderHelper.concat("galvenor_configuration_table(cloud.galvenor.mobile_sdk.models.Configuration).\n Expected:\n",
                                    tableInfo1, "\n Found:\n", table1));
                } else {
                    // Only reached when galvenor_configuration_table matches. The events table is
                    // checked second.
                    HashMap hashmap = new HashMap(6);
                    // uid is the only key column, at position 1.
                    hashmap.put("uid", new ColumnInfo(1, "uid", "INTEGER", 1, true, null));
                    hashmap.put("eventType", new ColumnInfo(0, "eventType", "TEXT", 1, true, null));
                    hashmap.put("transactionId", new ColumnInfo(0, "transactionId", "TEXT", 1, true, null));
                    hashmap.put("enqueueTimestamp", new ColumnInfo(0, "enqueueTimestamp", "INTEGER", 1, true, null));
                    // additionalFields and body are the only columns with the flag false, matching
                    // their nullable declarations in createAllTables.
                    hashmap.put("additionalFields", new ColumnInfo(0, "additionalFields", "TEXT", 1, false, null));
                    Set set = StringBuilderHelper.putColumn(hashmap, "body", new ColumnInfo(0, "body", "TEXT", 1, false, null), 0);
                    HashSet hashset = new HashSet(0);
                    TableInfo tableinfo = new TableInfo("galvenor_events_table", hashmap, set, hashset);
                    TableInfo tableinfo1 = TableInfo.read(sqliteDatabase, "galvenor_events_table");
                    // A passing result here means both Galvenor tables matched, since this check
                    // is reached only after the configuration table has passed.
                    if (!tableinfo.equals(tableinfo1)) {
                        return new ValidationResult(false,
                                StringBuilderHelper.concat("galvenor_events_table(cloud.galvenor.mobile_sdk.models.Event).\n Expected:\n",
                                        tableinfo, "\n Found:\n", tableinfo1));
                    } else {
                        return new ValidationResult(true, null);
                    }
                }
            }

            default: {
                // Dependency has a composite primary key, so its two columns take positions 1 and
                // 2, in the same order as PRIMARY KEY(work_spec_id, prerequisite_id).
                HashMap hashMap = new HashMap(2);
                hashMap.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", 1, true, null));
                ColumnInfo columnInfo1 = new ColumnInfo(2, "prerequisite_id", "TEXT", 1, true, null);
                // The final argument 2 matches the two foreign keys added to the returned set
                // right after this call.
                java.util.Set hashSet4 = StringBuilderHelper.putColumn(hashMap, "prerequisite_id", columnInfo1, 2);
                // Both action arguments are CASCADE, matching ON UPDATE CASCADE and ON DELETE
                // CASCADE. Each key maps one local column to WorkSpec.id.
                ForeignKeyInfo foreignKeyInfo1 = new ForeignKeyInfo("WorkSpec", "CASCADE", Arrays.asList("work_spec_id"), "CASCADE", Arrays.asList("id"));
                hashSet4.add(foreignKeyInfo1);
                ForeignKeyInfo foreignKeyInfo2 = new ForeignKeyInfo("WorkSpec", "CASCADE", Arrays.asList("prerequisite_id"), "CASCADE", Arrays.asList("id"));
                hashSet4.add(foreignKeyInfo2);
                // Two non-unique indexes, one on each key column. The false flag matches a CREATE
                // INDEX statement written without UNIQUE.
                HashSet hashSet5 = new HashSet(2);
                IndexInfo indexInfo45 = new IndexInfo("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id"), null);
                hashSet5.add(indexInfo45);
                IndexInfo indexInfo46 = new IndexInfo("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id"), null);
                hashSet5.add(indexInfo46);
                TableInfo tableInfo4 = new TableInfo("Dependency", hashMap, hashSet4, hashSet5);
                // Checking order for the WorkManager schema: Dependency, WorkSpec, WorkTag,
                // SystemIdInfo, WorkName, WorkProgress, Preference. For example, if WorkTag lacks
                // index_WorkTag_work_spec_id, the result names WorkTag, and SystemIdInfo and the
                // tables after it are never read.
                TableInfo tableInfo5 = TableInfo.read(sqliteDatabase, "Dependency");
                if (!tableInfo4.equals(tableInfo5)) {
                    return new ValidationResult(false,
                            StringBuilderHelper.concat("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n",
                                    tableInfo4, "\n Found:\n", tableInfo5));
                } else {
                    // Capacity 25 equals the column count: 24 columns are added with put and
                    // content_uri_triggers is passed through putColumn.
                    HashMap hashMap1 = new HashMap(25);
                    hashMap1.put("id", new ColumnInfo(1, "id", "TEXT", 1, true, null));
                    hashMap1.put("state", new ColumnInfo(0, "state", "INTEGER", 1, true, null));
                    hashMap1.put("worker_class_name", new ColumnInfo(0, "worker_class_name", "TEXT", 1, true, null));
                    // input_merger_class_name, required_network_type and content_uri_triggers are
                    // the only WorkSpec columns with the flag false, matching the three nullable
                    // columns in the create statement.
                    hashMap1.put("input_merger_class_name", new ColumnInfo(0, "input_merger_class_name", "TEXT", 1, false, null));
                    hashMap1.put("input", new ColumnInfo(0, "input", "BLOB", 1, true, null));
                    hashMap1.put("output", new ColumnInfo(0, "output", "BLOB", 1, true, null));
                    hashMap1.put("initial_delay", new ColumnInfo(0, "initial_delay", "INTEGER", 1, true, null));
                    hashMap1.put("interval_duration", new ColumnInfo(0, "interval_duration", "INTEGER", 1, true, null));
                    hashMap1.put("flex_duration", new ColumnInfo(0, "flex_duration", "INTEGER", 1, true, null));
                    hashMap1.put("run_attempt_count", new ColumnInfo(0, "run_attempt_count", "INTEGER", 1, true, null));
                    hashMap1.put("backoff_policy", new ColumnInfo(0, "backoff_policy", "INTEGER", 1, true, null));
                    hashMap1.put("backoff_delay_duration", new ColumnInfo(0, "backoff_delay_duration", "INTEGER", 1, true, null));
                    hashMap1.put("period_start_time", new ColumnInfo(0, "period_start_time", "INTEGER", 1, true, null));
                    hashMap1.put("minimum_retention_duration", new ColumnInfo(0, "minimum_retention_duration", "INTEGER", 1, true, null));
                    hashMap1.put("schedule_requested_at", new ColumnInfo(0, "schedule_requested_at", "INTEGER", 1, true, null));
                    hashMap1.put("run_in_foreground", new ColumnInfo(0, "run_in_foreground", "INTEGER", 1, true, null));
                    hashMap1.put("out_of_quota_policy", new ColumnInfo(0, "out_of_quota_policy", "INTEGER", 1, true, null));
                    hashMap1.put("required_network_type", new ColumnInfo(0, "required_network_type", "INTEGER", 1, false, null));
                    hashMap1.put("requires_charging", new ColumnInfo(0, "requires_charging", "INTEGER", 1, true, null));
                    hashMap1.put("requires_device_idle", new ColumnInfo(0, "requires_device_idle", "INTEGER", 1, true, null));
                    hashMap1.put("requires_battery_not_low", new ColumnInfo(0, "requires_battery_not_low", "INTEGER", 1, true, null));
                    hashMap1.put("requires_storage_not_low", new ColumnInfo(0, "requires_storage_not_low", "INTEGER", 1, true, null));
                    hashMap1.put("trigger_content_update_delay", new ColumnInfo(0, "trigger_content_update_delay", "INTEGER", 1, true, null));
                    hashMap1.put("trigger_max_content_delay", new ColumnInfo(0, "trigger_max_content_delay", "INTEGER", 1, true, null));
                    // Final argument 0: WorkSpec references no other table, so its foreign-key set
                    // stays empty.
                    Set hashSet1 = StringBuilderHelper.putColumn(hashMap1, "content_uri_triggers", new ColumnInfo(0, "content_uri_triggers", "BLOB", 1, false, null), 0);
                    // The two indexes listed here must match the two CREATE INDEX statements on
                    // WorkSpec exactly, name and column included.
                    HashSet hashSet2 = new HashSet(2);
                    IndexInfo indexInfo1 = new IndexInfo("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at"), null);
                    hashSet2.add(indexInfo1);
                    IndexInfo indexInfo32 = new IndexInfo("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time"), null);
                    hashSet2.add(indexInfo32);
                    TableInfo tableInfo = new TableInfo("WorkSpec", hashMap1, hashSet1, hashSet2);
                    TableInfo tableInfo1 = TableInfo.read(sqliteDatabase, "WorkSpec");
                    if (!tableInfo.equals(tableInfo1)) {
                        return new ValidationResult(false,
                                StringBuilderHelper.concat("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n",
                                        tableInfo, "\n Found:\n", tableInfo1));
                    } else {
                        // WorkTag's composite key puts tag at position 1 and work_spec_id at
                        // position 2.
                        HashMap hashMap2 = new HashMap(2);
                        hashMap2.put("tag", new ColumnInfo(1, "tag", "TEXT", 1, true, null));
                        ColumnInfo columnInfo2 = new ColumnInfo(2, "work_spec_id", "TEXT", 1, true, null);
                        // The final argument 1 matches the single foreign key to WorkSpec added
                        // next, even though the column's key position is 2.
                        java.util.Set hashSet6 = StringBuilderHelper.putColumn(hashMap2, "work_spec_id", columnInfo2, 1);
                        ForeignKeyInfo foreignKeyInfo3 = new ForeignKeyInfo("WorkSpec", "CASCADE", Arrays.asList("work_spec_id"), "CASCADE", Arrays.asList("id"));
                        hashSet6.add(foreignKeyInfo3);
                        HashSet hashSet7 = new HashSet(1);
                        IndexInfo indexInfo47 = new IndexInfo("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id"), null);
                        hashSet7.add(indexInfo47);
                        TableInfo tableInfo6 = new TableInfo("WorkTag", hashMap2, hashSet6, hashSet7);
                        TableInfo tableInfo7 = TableInfo.read(sqliteDatabase, "WorkTag");
                        if (!tableInfo6.equals(tableInfo7)) {
                            return new ValidationResult(false,
                                    StringBuilderHelper.concat("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n",
                                            tableInfo6, "\n Found:\n", tableInfo7));
                        } else {
                            // SystemIdInfo is keyed by work_spec_id alone; system_id is an
                            // ordinary NOT NULL integer at position 0.
                            HashMap hashMap3 = new HashMap(2);
                            hashMap3.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", 1, true, null));
                            ColumnInfo columnInfo3 = new ColumnInfo(0, "system_id", "INTEGER", 1, true, null);
                            // The final argument 1 matches the single foreign key to WorkSpec.
                            java.util.Set hashSet8 = StringBuilderHelper.putColumn(hashMap3, "system_id", columnInfo3, 1);
                            ForeignKeyInfo foreignKeyInfo4 = new ForeignKeyInfo("WorkSpec", "CASCADE", Arrays.asList("work_spec_id"), "CASCADE", Arrays.asList("id"));
                            hashSet8.add(foreignKeyInfo4);
                            // This table has no index, so the expected index set is empty.
                            HashSet hashSet9 = new HashSet(0);
                            TableInfo tableInfo8 = new TableInfo("SystemIdInfo", hashMap3, hashSet8, hashSet9);
                            TableInfo tableInfo9 = TableInfo.read(sqliteDatabase, "SystemIdInfo");
                            if (!tableInfo8.equals(tableInfo9)) {
                                return new ValidationResult(false,
                                        StringBuilderHelper.concat("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n",
                                                tableInfo8, "\n Found:\n", tableInfo9));
                            } else {
                                // Same shape as WorkTag: name at position 1, work_spec_id at
                                // position 2, one cascading key and one index on work_spec_id.
                                HashMap hashMap4 = new HashMap(2);
                                hashMap4.put("name", new ColumnInfo(1, "name", "TEXT", 1, true, null));
                                ColumnInfo columnInfo4 = new ColumnInfo(2, "work_spec_id", "TEXT", 1, true, null);
                                java.util.Set hashSet10 = StringBuilderHelper.putColumn(hashMap4, "work_spec_id", columnInfo4, 1);
                                ForeignKeyInfo foreignKeyInfo5 = new ForeignKeyInfo("WorkSpec", "CASCADE", Arrays.asList("work_spec_id"), "CASCADE", Arrays.asList("id"));
                                hashSet10.add(foreignKeyInfo5);
                                HashSet hashSet11 = new HashSet(1);
                                IndexInfo indexInfo48 = new IndexInfo("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id"), null);
                                hashSet11.add(indexInfo48);
                                TableInfo tableInfo10 = new TableInfo("WorkName", hashMap4, hashSet10, hashSet11);
                                TableInfo tableInfo11 = TableInfo.read(sqliteDatabase, "WorkName");
                                if (!tableInfo10.equals(tableInfo11)) {
                                    return new ValidationResult(false,
                                            StringBuilderHelper.concat("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n",
                                                    tableInfo10, "\n Found:\n", tableInfo11));
                                } else {
                                    // WorkProgress is keyed by work_spec_id alone, and progress is
                                    // a required BLOB.
                                    HashMap hashMap5 = new HashMap(2);
                                    hashMap5.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", 1, true, null));
                                    ColumnInfo columnInfo5 = new ColumnInfo(0, "progress", "BLOB", 1, true, null);
                                    // The final argument 1 again matches the one foreign key added
                                    // to the returned set.
                                    java.util.Set hashSet12 = StringBuilderHelper.putColumn(hashMap5, "progress", columnInfo5, 1);
                                    ForeignKeyInfo foreignKeyInfo6 = new ForeignKeyInfo("WorkSpec", "CASCADE", Arrays.asList("work_spec_id"), "CASCADE", Arrays.asList("id"));
                                    hashSet12.add(foreignKeyInfo6);
                                    HashSet hashSet13 = new HashSet(0);
                                    TableInfo tableInfo12 = new TableInfo("WorkProgress", hashMap5, hashSet12, hashSet13);
                                    TableInfo tableInfo13 = TableInfo.read(sqliteDatabase, "WorkProgress");
                                    if (!tableInfo12.equals(tableInfo13)) {
                                        return new ValidationResult(false,
                                                StringBuilderHelper.concat("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n",
                                                        tableInfo12, "\n Found:\n", tableInfo13));
                                    } else {
                                        // Preference is the last table checked: key is the primary
                                        // key, and it has no foreign keys and no indexes.
                                        HashMap hashMap6 = new HashMap(2);
                                        hashMap6.put("key", new ColumnInfo(1, "key", "TEXT", 1, true, null));

                                        // long_value is the only Preference column allowed to be
                                        // NULL.
                                        ColumnInfo columnInfo6 = new ColumnInfo(0, "long_value", "INTEGER", 1, false, null);
                                        Set hashSet14 = StringBuilderHelper.putColumn(hashMap6, "long_value", columnInfo6, 0);

                                        HashSet hashSet15 = new HashSet(0);
                                        TableInfo tableInfo14 = new TableInfo("Preference", hashMap6, hashSet14, hashSet15);
                                        TableInfo tableInfo15 = TableInfo.read(sqliteDatabase, "Preference");

                                        if (!tableInfo14.equals(tableInfo15)) {
                                            return new ValidationResult(false,
                                                    StringBuilderHelper.concat("Preference(androidx.work.impl.model.Preference).\n Expected:\n",
                                                            tableInfo14, "\n Found:\n", tableInfo15));

                                        } else {
                                            // This is the only passing result for the WorkManager
                                            // kind, reached after all seven tables have matched.
                                            return new ValidationResult(true, null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


}

/*
 * Applies one schema change to a database, picked by the variant number rather than by the start
 * and end versions, which go only to the SchemaMigration superclass. migrate casts the incoming
 * database to FrameworkSqlDatabase and hands it to one private extension function, each of which
 * issues raw SQL through execSQL in a fixed order. The changes add columns, an index and tables
 * around workspec, add a column to the configuration table, and empty and rename the monitoring
 * table.
 */
package app.database.schema

import android.os.Build

import migrations.SchemaMigration

import sqlapi.SqlDatabase

import sqlframework.FrameworkSqlDatabase

class DatabaseMigration(startVersion: Int, endVersion: Int, @JvmField val variant: Int) :
    SchemaMigration(startVersion, endVersion) {

    override fun migrate(db: SqlDatabase) {
        // Variants 0 to 7 map to named steps, and any other value, negative ones included, runs
        // the 25-to-26 step. Every branch casts db, so a SqlDatabase of another class throws
        // ClassCastException.
        when (variant) {
            0 -> (db as FrameworkSqlDatabase).migrationToRename()
            // NOT NULL DEFAULT 1 gives every existing row the value 1 for the new column.
            1 -> (db as FrameworkSqlDatabase).execSQL(
                """ALTER TABLE galvenor_configuration_table ADD COLUMN shouldCreateCustomer INTEGER NOT NULL DEFAULT 1"""
            )
            2 -> (db as FrameworkSqlDatabase).migration31To32()
            3 -> (db as FrameworkSqlDatabase).migration30To31()
            4 -> (db as FrameworkSqlDatabase).migration29To30()
            5 -> (db as FrameworkSqlDatabase).migration28To29()
            6 -> (db as FrameworkSqlDatabase).migration27To28()
            7 -> (db as FrameworkSqlDatabase).migration26To27()
            else -> (db as FrameworkSqlDatabase).migration25To26()
        }
    }

}

private fun FrameworkSqlDatabase.migration25To26() {
    execSQL(
        "ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0"
    )
}

private fun FrameworkSqlDatabase.migration26To27() {
    execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0")
}

private fun FrameworkSqlDatabase.migration27To28() {
    // IF NOT EXISTS lets this statement run again on a database that already has the index.
    execSQL(
        "CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)"
    )
}

private fun FrameworkSqlDatabase.migration28To29() {
    execSQL(
        "CREATE TABLE IF NOT EXISTS `WorkProgress` (" +
                "`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, " +
                "PRIMARY KEY(`work_spec_id`), " +
                "FOREIGN KEY(`work_spec_id`) " +
                "REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )"
    )
}

private fun FrameworkSqlDatabase.migration29To30(){
    // Existing rows get -1 in both new delay columns.
    execSQL(
        "ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1")
    execSQL(
        "ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1")
}

private fun FrameworkSqlDatabase.migration30To31(){
    // Below API level 23 this step changes nothing. Example: a row with state 1,
    // schedule_requested_at -1 and interval_duration 900000 becomes 0, while the same row with
    // state 3 stays -1.
    if (Build.VERSION.SDK_INT >= 23) {
        execSQL(
            "UPDATE workspec SET schedule_requested_at=0 " +
                    "WHERE state NOT IN " +
                    "(2, 3, 5) AND schedule_requested_at=-1 AND " +
                    "interval_duration<>0"
        )
    }
}

private fun FrameworkSqlDatabase.migration31To32(){
    execSQL(
        "CREATE TABLE IF NOT EXISTS `SystemIdInfo` " +
                "(`work_spec_id` TEXT NOT NULL, " +
                "`system_id` INTEGER NOT NULL, " +
                "PRIMARY KEY(`work_spec_id`), " +
                "FOREIGN KEY(`work_spec_id`) " +
                "REFERENCES `WorkSpec`(`id`) ON UPDATE " +
                "CASCADE ON DELETE CASCADE )"
    )
    // Rows are copied out of alarmInfo before it is dropped; swapping these two steps would lose
    // the stored ids.
    execSQL(
        "INSERT INTO SystemIdInfo(work_spec_id, system_id) " + "SELECT work_spec_id, alarm_id AS system_id FROM " + "alarmInfo"
    )
    execSQL("DROP TABLE IF EXISTS alarmInfo")

    execSQL(
        "INSERT OR IGNORE INTO worktag(tag, work_spec_id) " +
                "SELECT worker_class_name AS tag, id AS work_spec_id " +
                "FROM workspec"
    )
}

private fun FrameworkSqlDatabase.migrationToRename(){
    // Rows are deleted before the rename, so mb_monitoring starts empty.
    execSQL("DELETE FROM monitoring")
    execSQL("ALTER TABLE monitoring RENAME TO mb_monitoring")
}

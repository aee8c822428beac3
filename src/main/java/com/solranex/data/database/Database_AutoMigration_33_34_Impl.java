/*
 * Takes the schema from version 33 to 34 by adding a nullable `exclusive` INTEGER column,
 * defaulting to NULL, to library_record.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_33_34_Impl extends Migration {
  public Database_AutoMigration_33_34_Impl() {
    super(33, 34);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `library_record` ADD COLUMN `exclusive` INTEGER DEFAULT NULL");
  }
}

/*
 * Takes the schema from version 32 to 33 by adding a nullable `exclusive` INTEGER column,
 * defaulting to NULL, to book_details.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_32_33_Impl extends Migration {
  public Database_AutoMigration_32_33_Impl() {
    super(32, 33);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `book_details` ADD COLUMN `exclusive` INTEGER DEFAULT NULL");
  }
}

/*
 * Takes the schema from version 34 to 35 by adding a nullable `markers` TEXT column, defaulting to
 * NULL, to the book table.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_34_35_Impl extends Migration {
  public Database_AutoMigration_34_35_Impl() {
    super(34, 35);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `book` ADD COLUMN `markers` TEXT DEFAULT NULL");
  }
}

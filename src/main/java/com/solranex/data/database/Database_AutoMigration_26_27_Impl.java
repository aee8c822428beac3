/*
 * Takes the schema from version 26 to 27 by adding a `blocked` INTEGER column, with no NOT NULL
 * rule, to the existing book table.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_26_27_Impl extends Migration {
  public Database_AutoMigration_26_27_Impl() {
    super(26, 27);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `book` ADD COLUMN `blocked` INTEGER DEFAULT 'NULL'");
  }
}

/*
 * Takes the schema from version 31 to 32 by creating auto_added_in_library, whose only column is
 * the book_id primary key, so it records a set of book ids.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_31_32_Impl extends Migration {
  public Database_AutoMigration_31_32_Impl() {
    super(31, 32);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `auto_added_in_library` (`book_id` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
  }
}

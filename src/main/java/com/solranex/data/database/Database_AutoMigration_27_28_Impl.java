/*
 * Takes the schema from version 27 to 28 by creating the bookmarks table, keyed by book_id alone,
 * so each book holds at most one row of chapter, text progress, page and offset.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_27_28_Impl extends Migration {
  public Database_AutoMigration_27_28_Impl() {
    super(27, 28);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`book_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `text_progress` REAL NOT NULL, `page` INTEGER NOT NULL, `offset` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`book_id`))");
  }
}

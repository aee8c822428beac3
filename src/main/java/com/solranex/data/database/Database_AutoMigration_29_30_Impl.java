/*
 * Takes the schema from version 29 to 30 by creating chapter_score, keyed by chapter_id, so each
 * chapter stores at most one required star value.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_29_30_Impl extends Migration {
  public Database_AutoMigration_29_30_Impl() {
    super(29, 30);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `chapter_score` (`chapter_id` INTEGER NOT NULL, `star` INTEGER NOT NULL, PRIMARY KEY(`chapter_id`))");
  }
}

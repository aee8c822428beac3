/*
 * Takes the schema from version 25 to 26 by creating the DynamicCollectionCache table, whose rows
 * get an autoincrement id and a required title, url, picture url, price, category and author list.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_25_26_Impl extends Migration {
  public Database_AutoMigration_25_26_Impl() {
    super(25, 26);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `DynamicCollectionCache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `pictureUrl` TEXT NOT NULL, `price` REAL NOT NULL, `category` TEXT NOT NULL, `authorList` TEXT NOT NULL)");
  }
}

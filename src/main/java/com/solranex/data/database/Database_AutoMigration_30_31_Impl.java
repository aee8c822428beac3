/*
 * Takes the schema from version 30 to 31 by creating the wallet table keyed by id; balance is
 * TEXT, and only curr_id, curr_code and curr_symbol may hold NULL.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_30_31_Impl extends Migration {
  public Database_AutoMigration_30_31_Impl() {
    super(30, 31);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `wallet` (`id` INTEGER NOT NULL, `balance` TEXT NOT NULL, `active` INTEGER NOT NULL, `currency_code` TEXT NOT NULL, `lang` TEXT NOT NULL, `curr_id` INTEGER, `curr_code` TEXT, `curr_symbol` TEXT, PRIMARY KEY(`id`))");
  }
}

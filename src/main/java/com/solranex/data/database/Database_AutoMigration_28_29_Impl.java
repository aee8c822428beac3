/*
 * Takes the schema from version 28 to 29 by creating the book_details table in a single statement.
 */
package com.solranex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class Database_AutoMigration_28_29_Impl extends Migration {
  public Database_AutoMigration_28_29_Impl() {
    super(28, 29);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // Only book_id is NOT NULL, and it is the primary key, so each book has one details row and
    // every other column may be empty. Purchase data repeats as three column groups with the
    // prefixes text_, audio_ and temp_, each holding a purchased flag, full and bundle price,
    // discount, discounted prices, loyalty discount, currency code, period days and end date. IF
    // NOT EXISTS leaves an existing table of the same name untouched.
    db.execSQL("CREATE TABLE IF NOT EXISTS `book_details` (`book_id` INTEGER NOT NULL, `users` TEXT, `widgets` TEXT, `liked` INTEGER, `quotes` TEXT, `series` TEXT, `replies` TEXT, `title` TEXT, `cover` TEXT, `annotation` TEXT, `booktrailer_url` TEXT, `pages_count` INTEGER, `status` TEXT, `rating` INTEGER, `views` INTEGER, `likes` INTEGER, `rewards` INTEGER, `rewarders` INTEGER, `comments` INTEGER, `comments_allowed` INTEGER, `characters_count` INTEGER, `language` TEXT, `url` TEXT, `has_quotes` INTEGER, `has_audio` INTEGER, `sales_suspended` INTEGER, `created_at` INTEGER, `updated_at` INTEGER, `finished_at` INTEGER, `adult_only` INTEGER, `tags` TEXT, `publisher_authors` TEXT, `chapters_count` INTEGER, `position` INTEGER, `total` INTEGER, `name` TEXT, `text_purchased` INTEGER, `text_full_price` REAL, `text_bundle_price` REAL, `text_discount` INTEGER, `text_discounted_price` REAL, `text_discounted_bundle_price` REAL, `text_loyalty_discount` INTEGER, `text_currency_code` TEXT, `text_period_days` INTEGER, `text_end_date` INTEGER, `audio_purchased` INTEGER, `audio_full_price` REAL, `audio_bundle_price` REAL, `audio_discount` INTEGER, `audio_discounted_price` REAL, `audio_discounted_bundle_price` REAL, `audio_loyalty_discount` INTEGER, `audio_currency_code` TEXT, `audio_period_days` INTEGER, `audio_end_date` INTEGER, `temp_purchased` INTEGER, `temp_full_price` REAL, `temp_bundle_price` REAL, `temp_discount` INTEGER, `temp_discounted_price` REAL, `temp_discounted_bundle_price` REAL, `temp_loyalty_discount` INTEGER, `temp_currency_code` TEXT, `temp_period_days` INTEGER, `temp_end_date` INTEGER, PRIMARY KEY(`book_id`))");
  }
}

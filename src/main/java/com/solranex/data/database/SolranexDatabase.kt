package com.solranex.data.database

/** Table names of the app's database, as the entities and DAO queries name them. */
object SolranexDatabase {
    const val TABLE_IMPRESSIONS = "impression"
    const val TABLE_LIBRARY_RECORDS = "library_record"
    const val TABLE_NEW_AUDIO_NOTICES = "audio_new_notice"
    const val TABLE_RENTED_BOOKS = "book_rented"
    const val TABLE_REPLIES = "reply"
}

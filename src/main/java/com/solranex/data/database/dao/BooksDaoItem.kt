/*
 * Room read model that joins a book row with its genres and tags.
 */
package com.solranex.data.database.dao

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Genres are matched directly on their book_id column, while tags are reached through
 * book_tag_cross_ref links from book_id to tag_id.
 */
data class BooksDaoItem(
    @Embedded
    val book: BooksDaoItemBook,
    @Relation(
        parentColumn = "id",
        entityColumn = "book_id"
    )
    val genres: List<BooksDaoItemGenre>,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(value = BooksDaoItemBookTagCrossRef::class,
            parentColumn = "book_id",
            entityColumn = "tag_id")
    )
    val tags: List<BooksDaoItemTag>,
)

/*
 * Builds one Book that varies only in its publisher and checks that its authors line names only
 * what it has.
 */
package com.solranex.model

import com.solranex.model.books.Author
import com.solranex.model.books.Book
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.LocalDateTime

/** A book's authors line names only the names it has. */
class BookAuthorsTest {

    /**
     * The author is fixed and every timestamp is the same date, so the publisher argument is the
     * only difference between calls.
     */
    private fun book(publisher: Book.Publisher?) = LocalDateTime.of(2023, 11, 14, 0, 0).let { at ->
        Book(101, "The Lighthouse Keeper", "the-lighthouse-keeper-b101", Author(2, "Anna Writer", "", followed = false), null,
            Book.Type.NOVEL, null, 99.0, false, null, "", false, 0, false, 0, 0, 1, 0, 0, 0, false, 0, Book.Status.COMPLETE,
            false, "RUB", null, null, 0, true, true, at, at, at, emptyList(), emptyList(), publisher, Language2.RUSSIAN, false, null, null)
    }

    @Test
    fun aMissingCoAuthorOrPublisherAuthorsLeaveNoNull() {
        assertEquals("Anna Writer", book(null).authors)
        // With a publisher, the line is the publisher's name alone, with no "null" for the missing
        // co-author.
        assertEquals("Sea Press", book(Book.Publisher(7, "Sea Press", null, null)).authors)
    }
}

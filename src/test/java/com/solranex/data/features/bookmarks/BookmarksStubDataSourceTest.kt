/*
 * Checks that the stub's Rx bookmark read ends with NoSuchElementException instead of emitting a
 * value.
 */
package com.solranex.data.features.bookmarks

import org.junit.Test

class BookmarksStubDataSourceTest {

    @Test
    fun theRxReadOfABookmarkFindsNone() {
        BookmarksStubDataSource().getBookmarkRx(3).test().assertError(NoSuchElementException::class.java)
    }
}

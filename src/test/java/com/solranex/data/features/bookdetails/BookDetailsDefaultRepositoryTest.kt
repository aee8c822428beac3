/*
 * Checks the positional arguments the book-details repository passes to getDetails. A fake keeps
 * the argument list, and positions 5 to 7 must be true followed by the two flags as given.
 */
package com.solranex.data.features.bookdetails

import com.solranex.domain.fake
import org.junit.Assert.assertEquals
import org.junit.Test

class BookDetailsDefaultRepositoryTest {

    @Test
    fun theWidgetsAndSeriesFlagsAskForTheirOwnParts() {
        var sent: List<Any?> = emptyList()
        // The fake answers null to every call, since only the captured arguments are checked.
        val source = fake<BookDetailsDataSource> { name, args -> if (name == "getDetails") sent = args; null }
        BookDetailsDefaultRepository(source).getDetails(7, loadWidgets = true, loadSeries = false)
        // loadRating (not set by the repository), loadWidgets, loadSeries
        assertEquals(listOf(true, true, false), sent.subList(5, 8))
    }
}

/*
 * Checks how the orientation of ReaderWebView turns pages in a vertical reader. Each next or
 * previous page scrolls by the view height minus twice adjustingOffset and is clamped at the ends
 * of the text. A further move past an end the reader already sits on calls onBottomReach or
 * onTopReach instead of scrolling.
 */
package com.solranex.widget

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Page turns of the vertical reader (its volume keys): a screen less twice the text offset. */
@RunWith(RobolectricTestRunner::class)
class ReaderOrientationTest {

    /** A reader 1000 px high over 3000 px of text, that records when an edge is reached. */
    private class Reader : ReaderWebView(ApplicationProvider.getApplicationContext()) {
        var bottomReached = false
        var topReached = false
        /**
         * A range of 3000 over a height of 1000 makes 2000 the largest scrollY.
         */
        override fun computeVerticalScrollRange() = 3000
        override fun onBottomReach() { bottomReached = true }
        override fun onTopReach() { topReached = true }
    }

    /**
     * Setting right and bottom directly gives the view a 600 by 1000 px size without a layout
     * pass, since top and left stay 0.
     */
    private fun reader() = Reader().apply {
        right = 600
        bottom = 1000
    }

    /**
     * Advances the main looper by 500 ms so that delayed scroll work can finish before scrollY is
     * read.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun nextAndPreviousPageScrollAScreenLessTwiceTheOffsetAndStopAtTheEnds() {
        val reader = reader()
        // For example, an offset of 50 px would give a step of 900.
        val step = 1000 - reader.adjustingOffset * 2

        reader.orientation.showNextPage()
        settle()
        assertEquals(step, reader.scrollY)

        // From 1900 a full step would pass 2000, so the scroll stops at 2000 and no edge is
        // reported yet.
        reader.scrollY = 1900
        reader.orientation.showNextPage()
        settle()
        assertEquals("the last screen is not passed", 2000, reader.scrollY)
        assertFalse(reader.bottomReached)

        // Already at 2000, the next page only reports the bottom, at once and without a settle.
        reader.orientation.showNextPage()
        assertTrue(reader.bottomReached)
        assertEquals(2000, reader.scrollY)

        // From 100 a step back is clamped at 0.
        reader.scrollY = 100
        reader.orientation.showPreviousPage()
        settle()
        assertEquals("the first screen is not passed", 0, reader.scrollY)
        reader.orientation.showPreviousPage()
        assertTrue(reader.topReached)
    }
}

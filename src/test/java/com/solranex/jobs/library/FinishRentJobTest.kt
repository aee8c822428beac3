package com.solranex.jobs.library

import com.solranex.Navigator
import com.solranex.R
import com.solranex.reader.ReaderActivity
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.stubs.server.injected
import com.solranex.ui.rent.FinishRentDialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 19: in the reader of a rented book the user ends the rent; the dialog (-505) asks the server to finish it
 * and then closes the reader.
 */
@RunWith(RobolectricTestRunner::class)
class FinishRentJobTest {
    @Test
    fun finishingTheRentClosesTheReader() {
        Harness().use { h ->
            // as a book of the library opens in the reader
            h.injected<Navigator>("navigator").call(Navigator.Action(101, true, Navigator.BOOK_READER, mapOf("BOOK_PAGE" to "0")))
            val reader = Robolectric.buildActivity(ReaderActivity::class.java, h.started(ReaderActivity::class.java)).setup().get()

            // the reader page's finish-rent button
            injected<BookReaderVO>(reader, "bookReaderVO").showFinishRentDialog()

            var dialog: FinishRentDialogFragment? = null
            h.waitFor("the finish-rent dialog shows") {
                dialog = reader.supportFragmentManager.findFragmentByTag(FinishRentDialogFragment.DIALOG_FINISH_RENT) as FinishRentDialogFragment?
                dialog?.view != null
            }
            dialog!!.requireView().findViewById<android.view.View>(R.id.finishRentButtonFinish)!!.performClick()

            h.waitFor("the reader closes") { reader.isFinishing }
        }
    }
}

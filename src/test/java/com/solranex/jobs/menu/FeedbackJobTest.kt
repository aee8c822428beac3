package com.solranex.jobs.menu

import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import com.solranex.Navigator
import com.solranex.R
import com.solranex.jobs.books.withText
import com.solranex.navigation.impl.MainRouter
import com.solranex.view.fragment.FeedBackFragment
import com.solranex.view.fragment.dialog.RateUsDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rate-us dialog a like in book details opens; three stars lead to the feedback form, which sends a ticket. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {

    private val user = SignedIn()

    @After
    fun tearDown() = user.close()

    /** The rate-us dialog's view, opened as a like in book details opens it. */
    private fun rateUs(): View {
        MainRouter().handleNavigateAction(Navigator.Action(Navigator.DIALOG_RATE_US), user.activity)
        MainScreen.idle()
        return user.activity.supportFragmentManager.findFragmentByTag(RateUsDialogFragment.tag())!!.requireView()
    }

    @Test
    fun lowRatingOpensFeedbackWhichIsSent() {
        val activity = user.activity
        val rate = rateUs()
        // a finger on the middle of the five stars gives three
        tap(rate.findViewById(R.id.rateUsBar))
        waitUntil("the feedback button shows") { rate.findViewById<View>(R.id.btnRateFeedBack).isShown }
        tap(rate.findViewById(R.id.btnRateFeedBack))
        assertFalse("the rate dialog is gone", rate.isShown)

        val form = (MainScreen.page(activity) as FeedBackFragment).requireView()
        val subject = activity.getString(R.string.feedback_subject_rating)
        assertNotNull("the dialog's subject is chosen", form.findViewById<View>(R.id.subjectSpinner).withText(subject))
        form.findViewById<EditText>(R.id.tvEmail).setText("reader@example.com")
        form.findViewById<EditText>(R.id.messageText).setText("The rating dialog asked me to write this.")
        tap(form.findViewById(R.id.feedBackSend))

        val sent = activity.getString(R.string.toast_feedback_sent)
        waitUntil("the sent toast") { ShadowToast.getTextOfLatestToast() == sent }
        assertEquals(sent, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wholeStarRatingAlsoOffersFeedback() {
        val rate = rateUs()
        // a finger just inside the right edge of the third star gives exactly three (the bar adds 0.06 of a star to a touch)
        val bar = rate.findViewById<RatingBar>(R.id.rateUsBar)
        val at = IntArray(2).also { bar.getLocationInWindow(it) }
        val x = at[0] + bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * 2.94f / 5
        val y = at[1] + bar.height / 2f
        val now = SystemClock.uptimeMillis()
        bar.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        bar.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        assertEquals(3f, bar.rating)
        waitUntil("the feedback button shows") { rate.findViewById<View>(R.id.btnRateFeedBack).isShown }
    }
}

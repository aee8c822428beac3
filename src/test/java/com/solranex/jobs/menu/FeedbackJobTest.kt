package com.solranex.jobs.menu

import com.solranex.stubs.server.waitUntil
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Spinner
import com.solranex.Navigator
import com.solranex.R
import com.solranex.navigation.impl.MainRouter
import com.solranex.view.fragment.FeedBackFragment
import com.solranex.view.fragment.dialog.RateUsDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 26: the rate-us dialog a like in book details opens; three stars lead to the feedback form, which sends a ticket. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobTest {

    private val user = SignedIn()

    @After
    fun tearDown() = user.close()

    @Test
    fun lowRatingOpensFeedbackWhichIsSent() {
        val activity = user.activity
        MainRouter().handleNavigateAction(Navigator.Action(Navigator.DIALOG_RATE_US), activity)
        MainScreen.idle()
        val rate = activity.supportFragmentManager.findFragmentByTag(RateUsDialogFragment.tag())!!.requireView() as ViewGroup
        (rate.getChildAt(0) as RatingBar).rating = 3f
        MainScreen.idle()
        rate.findViewById<View>(R.id.btnRateFeedBack).performClick()
        MainScreen.idle()

        val form = (MainScreen.page(activity) as FeedBackFragment).requireView() as ViewGroup
        (form.getChildAt(0) as Spinner).setSelection(3) // the subject "rate the app"
        MainScreen.idle()
        (form.getChildAt(1) as EditText).setText("reader@example.com")
        (form.getChildAt(3) as EditText).setText("The rating dialog asked me to write this.")
        form.findViewById<View>(R.id.feedBackSend).performClick()

        val sent = activity.getString(R.string.toast_feedback_sent)
        waitUntil("the sent toast") { ShadowToast.getTextOfLatestToast() == sent }
        assertEquals(sent, ShadowToast.getTextOfLatestToast())
    }
}

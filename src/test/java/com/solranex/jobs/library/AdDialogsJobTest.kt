/*
 * Opens the rewarded-ad dialog by handing the main screen's injected navigator an ADV_REWARDED
 * action inside a Harness. It waits for the dialog's view, taps its logOutDialogCancel button,
 * then waits until no fragment holds the dialog's tag.
 */
package com.solranex.jobs.library

import com.solranex.Navigator
import com.solranex.R
import com.solranex.stubs.server.tap
import com.solranex.view.fragment.dialog.AdvRewardDialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rewarded-ad dialog (-304) shows over the main screen and its button closes it. */
@RunWith(RobolectricTestRunner::class)
class AdDialogsJobTest {
    @Test
    fun theRewardDialogShowsAndCloses() {
        Harness().use { h ->
            h.injected<Navigator>("navigator").call(Navigator.Action(Navigator.ADV_REWARDED))

            val fm = h.activity.supportFragmentManager
            // Waiting for the view, not only the fragment, lets the next line's requireView
            // succeed.
            h.waitFor("the reward dialog shows") { fm.findFragmentByTag(AdvRewardDialogFragment.tag())?.view != null }
            tap(fm.findFragmentByTag(AdvRewardDialogFragment.tag())!!.requireView().findViewById(R.id.logOutDialogCancel))

            h.waitFor("the dialog closes") { fm.findFragmentByTag(AdvRewardDialogFragment.tag()) == null }
        }
    }
}

/*
 * Drives MainActivity against the served REST replacement. It opens Settings through the drawer,
 * flips the analytics switch and checks the settings view object, then taps notice settings and
 * checks which fragment fills the container.
 */
package com.solranex.jobs.menu

import com.solranex.R
import com.solranex.stubs.server.scrollAndTap
import com.solranex.view.fragment.NoticeSettingsFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The drawer's settings item opens Settings; a switch changes the setting; notice settings open from there. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {

    /**
     * Served runs before each test, so the stage and base URL point at a fresh server before
     * MainScreen.start builds the activity.
     */
    @get:Rule
    val served = Served()

    @Test
    fun drawerOpensSettingsWhoseSwitchAndNoticeItemWork() {
        val activity = MainScreen.start()
        val settings = MainScreen.settings(activity)

        scrollAndTap(settings.requireView().findViewById(R.id.enableAnalyticsSwitch))
        // The switch writes straight into settingsVO, so no save step comes between the tap and
        // the check.
        assertFalse(settings.settingsVO.analyticsEnabled)

        scrollAndTap(settings.requireView().findViewById(R.id.noticeSettings))
        // MainScreen.page reads whatever fragment now fills fragment_container.
        assertTrue(MainScreen.page(activity) is NoticeSettingsFragment)
    }
}

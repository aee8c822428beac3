package com.solranex.jobs.menu

import android.view.View
import com.solranex.R
import com.solranex.view.fragment.NoticeSettingsFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: the drawer's settings item opens Settings; a switch changes the setting; notice settings open from there. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {

    @get:Rule
    val served = Served()

    @Test
    fun drawerOpensSettingsWhoseSwitchAndNoticeItemWork() {
        val activity = MainScreen.start()
        val settings = MainScreen.settings(activity)

        settings.requireView().findViewById<View>(R.id.enableAnalyticsSwitch).performClick()
        MainScreen.idle()
        assertFalse(settings.settingsVO.analyticsEnabled)

        settings.requireView().findViewById<View>(R.id.noticeSettings).performClick()
        MainScreen.idle()
        assertTrue(MainScreen.page(activity) is NoticeSettingsFragment)
    }
}

package com.solranex.jobs.menu

import android.view.View
import com.solranex.R
import com.solranex.stubs.server.ApiServer
import com.solranex.view.fragment.NoticeSettingsFragment
import com.solranex.view.fragment.SettingsFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24: the drawer's settings item opens Settings; a switch changes the setting; notice settings open from there. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = MainScreen.serve()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun drawerOpensSettingsWhoseSwitchAndNoticeItemWork() {
        val activity = MainScreen.start()
        activity.findViewById<View>(R.id.drawerSync).performClick()
        MainScreen.idle()
        val settings = MainScreen.page(activity) as SettingsFragment

        settings.requireView().findViewById<View>(R.id.enableAnalyticsSwitch).performClick()
        MainScreen.idle()
        assertFalse(settings.settingsVO.analyticsEnabled)

        settings.requireView().findViewById<View>(R.id.noticeSettings).performClick()
        MainScreen.idle()
        assertTrue(MainScreen.page(activity) is NoticeSettingsFragment)
    }
}

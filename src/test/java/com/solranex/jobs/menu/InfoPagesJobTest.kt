package com.solranex.jobs.menu

import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.webkit.WebView
import com.solranex.R
import com.solranex.view.fragment.AboutAppFragment
import com.solranex.view.fragment.ReadersInfoFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 25: the signed-in user's sync loads the info materials from v1/info/; the drawer's about item shows the about text, its For readers item the readers' text. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesJobTest {

    private val user = SignedIn()

    @After
    fun tearDown() = user.close()

    @Test
    fun aboutPageShowsTheTextTheSyncLoaded() {
        val activity = user.activity
        val settings = MainScreen.settings(activity)
        scrollAndTap(settings.requireView().findViewById(R.id.btnSync))
        waitUntil("the sync ends", 300) { !settings.syncVO.isInProgress }

        tap(activity.findViewById(R.id.iconMenu))
        scrollAndTap(activity.findViewById(R.id.expandAbout))
        scrollAndTap(activity.findViewById(R.id.drawerAboutApp))
        MainScreen.idle()
        val web = (MainScreen.page(activity) as AboutAppFragment).requireView().findViewById<WebView>(R.id.wvAboutApp)
        waitUntil("the page's text shows") {
            shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("Information page 26") == true
        }
    }

    @Test
    fun readersPageShowsTheTextTheSyncLoaded() {
        val activity = user.activity
        val settings = MainScreen.settings(activity)
        scrollAndTap(settings.requireView().findViewById(R.id.btnSync))
        waitUntil("the sync ends", 300) { !settings.syncVO.isInProgress }

        tap(activity.findViewById(R.id.iconMenu))
        scrollAndTap(activity.findViewById(R.id.expandAbout))
        scrollAndTap(activity.findViewById(R.id.drawerReadersInfo))
        MainScreen.idle()
        val web = (MainScreen.page(activity) as ReadersInfoFragment).requireView().findViewById<WebView>(R.id.wvPrivacyPolicy)
        waitUntil("the page's text shows") {
            shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("Information page 5") == true
        }
    }
}

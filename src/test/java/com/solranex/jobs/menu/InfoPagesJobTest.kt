package com.solranex.jobs.menu

import com.solranex.stubs.server.scrollAndTap
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.solranex.R
import com.solranex.view.fragment.AboutAppFragment
import com.solranex.view.fragment.ReadersInfoFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The signed-in user's sync loads the info materials from v1/info/; the drawer's about item shows the about text, its For readers item the readers' text. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesJobTest {

    private val user = SignedIn()

    @After
    fun tearDown() = user.close()

    @Test
    fun aboutPageShowsTheTextTheSyncLoaded() =
        aboutItemShowsTheTextTheSyncLoaded(R.id.drawerAboutApp, AboutAppFragment::class.java, R.id.wvAboutApp, "Information page 26")

    @Test
    fun readersPageShowsTheTextTheSyncLoaded() =
        aboutItemShowsTheTextTheSyncLoaded(R.id.drawerReadersInfo, ReadersInfoFragment::class.java, R.id.wvPrivacyPolicy, "Information page 5")

    /** After a sync, About's [item] opens [page], whose web view [web] shows [text]. */
    private fun aboutItemShowsTheTextTheSyncLoaded(item: Int, page: Class<out Fragment>, web: Int, text: String) {
        val activity = user.activity
        val settings = MainScreen.settings(activity)
        scrollAndTap(settings.requireView().findViewById(R.id.btnSync))
        waitUntil("the sync ends", 300) { !settings.syncVO.isInProgress }

        tap(activity.findViewById(R.id.iconMenu))
        scrollAndTap(activity.findViewById(R.id.expandAbout))
        scrollAndTap(activity.findViewById(item))
        MainScreen.idle()
        val view = page.cast(MainScreen.page(activity))!!.requireView().findViewById<WebView>(web)
        waitUntil("the page's text shows") {
            shadowOf(view).lastLoadDataWithBaseURL?.data?.contains(text) == true
        }
    }
}

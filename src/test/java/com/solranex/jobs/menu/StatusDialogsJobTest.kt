package com.solranex.jobs.menu

import android.view.View
import com.solranex.R
import com.solranex.stubs.server.ApiServer
import com.solranex.view.fragment.SettingsFragment
import com.solranex.view.fragment.dialog.NotFoundDialogFragment
import com.solranex.view.fragment.dialog.OfflineDialogFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** Job 29: errors reach ErrorHelper, whose actions BaseRouter shows as status dialogs over the main screen. */
@RunWith(RobolectricTestRunner::class)
class StatusDialogsJobTest {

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
    fun connectionErrorOffersOfflineModeAndNotFoundShowsItsDialog() {
        val activity = MainScreen.start()
        activity.findViewById<View>(R.id.drawerSync).performClick()
        MainScreen.idle()
        val settingsVO = (MainScreen.page(activity) as SettingsFragment).settingsVO
        val errorHelper = settingsVO.errorHelper
        val fm = activity.supportFragmentManager

        errorHelper.handleError(IOException("connection refused"))
        MainScreen.idle()
        val offline = fm.findFragmentByTag(OfflineDialogFragment.tag())
        assertNotNull(offline)
        offline!!.requireView().findViewById<View>(R.id.btnGoOffline).performClick()
        MainScreen.idle()
        assertNull(fm.findFragmentByTag(OfflineDialogFragment.tag()))
        assertTrue(settingsVO.isOfflineMode)

        val url = server.baseUrl + "v1/book/get/999"
        val raw = okhttp3.Response.Builder().request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build()
        errorHelper.handleError(HttpException(Response.error<Any>("{\"error\":\"Book not found\"}"
            .toResponseBody("application/json".toMediaType()), raw)))
        MainScreen.idle()
        assertNotNull(fm.findFragmentByTag(NotFoundDialogFragment.tag()))
    }
}

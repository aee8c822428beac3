/*
 * Drives UpdateBaseUrlViewModel with the real use cases over a SharedSettingsStore, checking what
 * submit stores and whether it posts a close event.
 */
package com.solranex.baseurl

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.solranex.domain.website.GetWebsiteUrlUseCase
import com.solranex.domain.website.SetCustomWebsiteUrlUseCase
import com.solranex.preferences.SharedSettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateBaseUrlViewModelTest {

    /**
     * Backed by the Robolectric application context, whose preferences start fresh for each test.
     */
    private val store = SharedSettingsStore(ApplicationProvider.getApplicationContext<Context>())
    private val model = UpdateBaseUrlViewModel(SetCustomWebsiteUrlUseCase(store), GetWebsiteUrlUseCase(store))

    /** The base URL dialog stores the custom base URL typed in (here the REST replacement's) and closes. */
    @Test
    fun submittedUrlIsStoredAndTheDialogCloses() {
        shadowOf(Looper.getMainLooper()).idle()
        model.baseUrl.value = "http://127.0.0.1:18080/"
        model.submit()
        // Idling lets main-looper work started by submit finish before the store and the event are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://127.0.0.1:18080/", store.baseUrl)
        assertNotNull(model.closeEvent.value)
    }

    @Test
    fun blankUrlIsIgnoredAndTheDialogStaysOpen() {
        // Captured first, so the check holds whatever default the store has.
        val before = store.baseUrl
        // A single space rather than an empty string, so the input is rejected for being blank,
        // not just empty.
        model.baseUrl.value = " "
        model.submit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, store.baseUrl)
        assertNull(model.closeEvent.value)
    }
}

/*
 * Opens the server picker from the start screen of a freshly built AuthActivity and first offers a
 * typed URL without a trailing slash. The picker must show the last-symbol error on tvLayout and
 * stay open. The test then chooses the spinner's second stage and presses OK again, waits for the
 * dialog to leave the fragment manager, and reads the saved stage back through StageRepository
 * over PrefDataStore.
 */
package com.solranex.jobs.menu

import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.solranex.App
import com.solranex.R
import com.solranex.data.prefs.PrefDataStore
import com.solranex.domain.apiurl.StageRepository
import com.solranex.view.activity.AuthActivity
import com.solranex.view.fragment.StartupFragment
import com.solranex.view.fragment.dialog.ApiServerPickerDialogFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The (hidden) server button of the sign-in start screen opens the picker; a bad URL is refused, a stage is saved. */
@RunWith(RobolectricTestRunner::class)
class ApiServerPickerJobTest {

    @get:Rule
    val served = Served()

    @Test
    fun pickerRefusesAUrlWithoutSlashAndSavesTheChosenStage() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        MainScreen.idle()
        // first throws if no StartupFragment is attached, which fails the test early.
        val startup = activity.supportFragmentManager.fragments.first { it is StartupFragment }
        // StartupFragment hides the button; its click is what a debug build's user taps
        startup.requireView().findViewById<View>(R.id.btnServerSelector).performClick()
        MainScreen.idle()
        val picker = activity.supportFragmentManager.findFragmentByTag(ApiServerPickerDialogFragment.tag())
        assertNotNull(picker)
        val view = picker!!.requireView()

        tap(view.findViewById(R.id.checkboxLayout))
        // The URL lacks a final slash, which is what the error checked below refers to.
        view.findViewById<EditText>(R.id.edit).setText("http://127.0.0.1:18080")
        tap(view.findViewById(R.id.btnOk))
        MainScreen.idle()
        assertEquals(activity.getString(R.string.dialog_api_server_picker_error_incorrect_last_symbol_hint),
            view.findViewById<TextInputLayout>(R.id.tvLayout).error.toString())

        // The second tap on checkboxLayout comes before the spinner choice, as the first came
        // before typing the URL.
        tap(view.findViewById(R.id.checkboxLayout))
        view.findViewById<Spinner>(R.id.spinner).setSelection(1) // "dev: http://127.0.0.1:18080/"
        MainScreen.idle()
        tap(view.findViewById(R.id.btnOk))
        // The dialog leaving the fragment manager is the sign that OK accepted the stage.
        waitUntil("the picker closes") {
            activity.supportFragmentManager.findFragmentByTag(ApiServerPickerDialogFragment.tag()) == null
        }
        val stage = StageRepository(PrefDataStore(ApplicationProvider.getApplicationContext<App>()))
        // The stage flow's first value is read on the IO dispatcher and must be "dev".
        assertEquals("dev", runBlocking(Dispatchers.IO) { stage.flow().first() })
    }
}

/*
 * Opens book 102 in the reader, waits for its first page's text, then reaches the settings panel
 * through the toolbar's overflow menu and checks what two of its buttons do. Each tap is checked
 * against a value read just before it: the page WebView's text zoom, the injected
 * ReaderSettingsVO's theme and the toolbar's background colour. The title's contrast on the
 * toolbar is checked both before and after the theme turns black. A file-private depth-first
 * search finds the overflow button by its content description.
 */
package com.solranex.jobs.reader

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.jobs.books.withText
import com.solranex.reader.viewObject.ReaderSettingsVO
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.injected
import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader's settings panel, opened from the toolbar's menu: its buttons make the page's text larger and turn the theme black. */
@RunWith(RobolectricTestRunner::class)
class ReaderSettingsPanelTest {
    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun thePanelsButtonsChangeTheTextSizeAndTheTheme() {
        val reader = openReader(app, 102)
        shownText(reader)
        // A lambda, so each call looks the first page fragment up again instead of holding one
        // found before the taps; requireView throws if the fragment has no view.
        val page = { pageAt(reader, 0)!!.requireView() }
        val settings = injected<ReaderSettingsVO>(reader, "readerSettingsVO")

        val toolbar = reader.findViewById<Toolbar>(R.id.toolbar)
        // the chapter title reads on the bar, and Contents beside it has a button's own background
        val bar = reader.findViewById<ViewGroup>(R.id.contentInToolBar)
        // Child 0 of the bar is taken as the title and child 1 as Contents; the contrast ratio
        // must be at least 4.5, and the cast throws if the toolbar's background is not a
        // ColorDrawable.
        val titleReads = { ColorUtils.calculateContrast((bar.getChildAt(0) as TextView).currentTextColor, (toolbar.background as ColorDrawable).color) >= 4.5 }
        assertTrue(titleReads())
        assertNotNull(bar.getChildAt(1).background)

        // the toolbar's menu button, then its Settings item
        tap(toolbar.withContentDescription("More options")!!)
        // The popup is the last one the app showed; its root view is searched for the item's text.
        tap(shadowOf(app).latestPopupWindow.contentView.rootView.withText("Settings")!!)
        waitUntil("the settings panel shows") { reader.findViewById<View>(R.id.readerSettingsOut) != null }
        val panel = reader.findViewById<View>(R.id.readerSettingsOut)

        // Read before the tap, so the expected value follows from it: a zoom of 100 must become
        // 110.
        val zoom = page().findViewById<WebView>(R.id.readerFragmentWeb).settings.textZoom
        tap(panel.findViewById(R.id.buttonTextPlus))
        assertEquals(zoom + 10, page().findViewById<WebView>(R.id.readerFragmentWeb).settings.textZoom)

        tap(panel.findViewById(R.id.buttonColorToBlack))
        // Read right after the tap with no wait, so the VO must already hold THEME_BLACK.
        assertEquals(ReaderSettingsVO.THEME_BLACK, settings.currentTheme.value)
        // the toolbar above the page turns to the black theme's colour
        assertEquals(reader.getColor(R.color.reader_header_black), (toolbar.background as ColorDrawable).color)
        // The title must still reach the same contrast on the black theme's background.
        assertTrue(titleReads())
    }
}

/**
 * Checks the view itself first, then its children in order, and returns the first match at any
 * depth, or null when none has the text.
 */
private fun View.withContentDescription(text: String): View? {
    if (contentDescription?.toString() == text) return this
    if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).withContentDescription(text)?.let { return it }
    return null
}

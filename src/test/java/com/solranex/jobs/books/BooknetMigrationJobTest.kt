package com.solranex.jobs.books

import com.solranex.stubs.server.waitUntil
import android.content.Intent
import android.view.View
import com.solranex.R
import com.solranex.ui.booknetmigration.BooknetMigrationDialogFragment
import com.solranex.view.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The migration dialog on the launch screen, as SplashActivity shows it for the
 * BOOKNET_MIGRATION_DIALOG destination (which the launch picks only when the reader has no Russian
 * books, and DataManager.isReadingRussianBooks answers true). The other app is not installed, so
 * the dialog offers its store page.
 */
@RunWith(RobolectricTestRunner::class)
class BooknetMigrationJobTest {

    private val reader = SignedInReader()

    @After
    fun tearDown() = reader.stop()

    @Test
    fun migrationDialogOpensTheOtherAppsStorePage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        BooknetMigrationDialogFragment.newInstance()
            .show(splash.supportFragmentManager, BooknetMigrationDialogFragment.DIALOG_BOOKNET_MIGRATION)
        waitUntil("the migration dialog shows") { splash.shown<BooknetMigrationDialogFragment>()?.view != null }

        val install = splash.shown<BooknetMigrationDialogFragment>()!!.requireView().findViewById<View>(R.id.install)
        assertEquals(View.VISIBLE, install.visibility)
        install.performClick()

        val store = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.booknet", store.dataString)
    }
}

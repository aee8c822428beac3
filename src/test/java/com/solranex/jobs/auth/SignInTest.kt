package com.solranex.jobs.auth

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.nextStarted
import com.solranex.stubs.server.started
import com.solranex.R
import com.solranex.jobs.auth.SignInScreens.openPasswordForm
import com.solranex.jobs.auth.SignInScreens.passwordForm
import com.solranex.jobs.auth.SignInScreens.signIn
import com.solranex.jobs.auth.SignInScreens.submit
import com.solranex.jobs.auth.SignInScreens.waitFor
import com.solranex.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Sign in with login and password on the sign-in screen the launch screen opens. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun signInOpensTheMainScreenAndWelcomesTheUser() {
        signIn()

        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertEquals(app.getString(R.string.login_welcome, "Test Reader"), ShadowToast.getTextOfLatestToast())
    }

    /** The server refuses a wrong password; the app's error handling tells the user. */
    @Test
    fun aWrongPasswordIsRefusedAndShown() {
        val activity = openPasswordForm().get()

        submit(activity, "reader@example.org", "not-the-password")

        waitFor("the error toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.wrong_login_or_password), ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted(app, MainActivity::class.java))
    }

    /** A login the server does not know (404) shows the app's message; the form stays, and a right login then signs in. */
    @Test
    fun anUnknownLoginIsShownAndTheFormStaysUsable() {
        val activity = openPasswordForm().get()

        submit(activity, "nobody@example.org", "secret")

        waitFor("the error toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.wrong_login_or_password), ShadowToast.getTextOfLatestToast())
        submit(activity, "reader@example.org", "secret")
        started(app, MainActivity::class.java)
    }

    /** Empty fields are caught before anything is sent, each with its message. */
    @Test
    fun emptyFieldsShowTheirMessages() {
        val activity = openPasswordForm().get()

        submit(activity, "", "")
        shadowOf(Looper.getMainLooper()).idle()

        val form = passwordForm(activity)
        assertEquals(app.getString(R.string.error_login_empty),
            form.findViewById<TextInputLayout>(R.id.loginEditLayout).error?.toString())
        assertEquals(app.getString(R.string.error_password_empty_login),
            form.findViewById<TextInputLayout>(R.id.passwordEditLayout).error?.toString())
    }
}

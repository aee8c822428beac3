package com.solranex.jobs.auth

import com.solranex.stubs.server.tap
import com.solranex.stubs.server.waitUntil
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.view.activity.AuthActivity
import com.solranex.view.fragment.LoginPasswordFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Steps of the sign-in screens that the tests of this folder share. */
object SignInScreens {
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** Lets the main looper run and real time pass (Rx on IO threads) until [done] holds. */
    fun waitFor(what: String, done: () -> Boolean) = waitUntil(what, 100, done = done)

    /** Waits until an activity is started and takes its intent. */
    fun started(what: String): Intent {
        waitFor(what) { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** The sign-in screen as the launch screen opens it, with the login-with-password form open. */
    fun openPasswordForm(): ActivityController<AuthActivity> {
        val intent = Intent(app, AuthActivity::class.java)
            .putExtra(AuthActivity.SCREEN, AuthActivity.SIGN_IN)
            .putExtra(AuthActivity.EXTRAS_PASS_TO_MAIN, true)
        val controller = Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
        // a frame, in which the list lays out its items
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val activity = controller.get()
        val name = activity.getString(R.string.solranex)
        val item = findText(activity.window.decorView, name)
        requireNotNull(item) { "no \"$name\" item on the sign-in screen" }
        // the finger lands on the name, and the item's card under it takes the touch
        tap(item)
        return controller
    }

    /** Signs the reader in on the password form and waits until the main screen is started. */
    fun signIn(): ActivityController<AuthActivity> {
        val signIn = openPasswordForm()
        submit(signIn.get(), "reader@example.org", "secret")
        waitFor("the main screen") { shadowOf(app).peekNextStartedActivity() != null }
        return signIn
    }

    fun passwordForm(activity: AuthActivity): View =
        requireNotNull(activity.supportFragmentManager.findFragmentByTag(LoginPasswordFragment.tag())?.view) {
            "the login-with-password form did not open"
        }

    /** Types into the form and taps the enter button. */
    fun submit(activity: AuthActivity, login: String, password: String) {
        val form = passwordForm(activity)
        form.findViewById<TextView>(R.id.loginEditText).text = login
        form.findViewById<TextView>(R.id.passwordEditText).text = password
        tap(form.findViewById(R.id.buttonLoginEnter))
    }

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text?.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }
}

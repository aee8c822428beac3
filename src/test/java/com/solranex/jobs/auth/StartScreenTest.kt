package com.solranex.jobs.auth

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.R
import com.solranex.stubs.server.DevServer
import com.solranex.stubs.server.giveAndroidId
import com.solranex.stubs.server.injected
import com.solranex.stubs.server.started
import com.solranex.stubs.server.tap
import com.solranex.view.activity.AuthActivity
import com.solranex.view.activity.MainActivity
import com.solranex.view.fragment.LoginFragment
import com.solranex.view.fragment.SignUpFragment
import com.solranex.viewmodel.viewObject.AuthVO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start screen that log out opens (MainRouter's -7: the sign-in screen with no extras). "Sign in" opens
 * the sign-in list, "Sign up" the sign-up list, and "Continue" signs a guest up by the phone's id and opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {

    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun itsButtonsOpenSignInAndSignUpAndSignAGuestUp() {
        giveAndroidId(app)
        val start = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java)).setup().get()

        tap(start.findViewById(R.id.signInButton))
        assertNotNull(start.supportFragmentManager.findFragmentByTag(LoginFragment.tag()))
        start.onBackPressed()
        tap(start.findViewById(R.id.signUpButton))
        assertNotNull(start.supportFragmentManager.findFragmentByTag(SignUpFragment.tag()))
        start.onBackPressed()
        tap(start.findViewById(R.id.checkRules))
        tap(start.findViewById(R.id.continueAnonymous))

        started(app, MainActivity::class.java)
        assertEquals(true, injected<AuthVO>(start, "authVO").getUser()?.isAnonymous)
    }
}

package com.solranex.jobs.auth

import android.Manifest
import android.accounts.AccountManager
import android.accounts.IAccountAuthenticator
import android.accounts.IAccountAuthenticatorResponse
import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.solranex.App
import com.solranex.stubs.server.DevServer
import com.solranex.jobs.auth.SignInScreens.signIn
import com.solranex.login.AuthenticatorService
import com.solranex.ui.login.LoginActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Once the user has signed in, Android's account settings hold the app's account with a token
 * the server accepts; adding an account there leads, through the app's authenticator service, to its
 * login screen.
 */
@RunWith(RobolectricTestRunner::class)
class AccountInSettingsTest {

    @get:Rule val server = DevServer()
    private val app = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun theSignedInUserIsAnAccountAndAddingOneOpensTheLoginScreen() {
        val signIn = signIn().get()

        // (Robolectric keeps accounts per context; the system keeps one list for all)
        val accountManager = AccountManager.get(signIn)
        val accounts = accountManager.getAccountsByType("com.litnetgroup")
        assertEquals(listOf("1"), accounts.map { it.name })
        val token = accountManager.peekAuthToken(accounts[0], "com.litnetgroup")
        val code = OkHttpClient().newCall(Request.Builder().url(server.api.baseUrl + "v1/user/find-by-token?token=$token").build())
            .execute().use { it.code }
        assertEquals(200, code)

        // "Add account" in the settings: the system binds the service by its action and asks the authenticator
        val bind = Intent("android.accounts.AccountAuthenticator")
        val binder = Robolectric.buildService(AuthenticatorService::class.java, bind).create().get().onBind(bind)
        shadowOf(app).grantPermissions(Manifest.permission.ACCOUNT_MANAGER)
        var result: Bundle? = null
        IAccountAuthenticator.Stub.asInterface(binder).addAccount(object : IAccountAuthenticatorResponse.Stub() {
            override fun onResult(value: Bundle?) { result = value }
            override fun onRequestContinued() {}
            override fun onError(code: Int, message: String?) {}
        }, "com.litnetgroup", null, null, Bundle())

        val screen = result?.getParcelable<Intent>(AccountManager.KEY_INTENT)
        assertEquals(LoginActivity::class.java.name, screen?.component?.className)
    }
}

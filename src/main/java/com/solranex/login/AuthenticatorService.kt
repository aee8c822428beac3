/*
 * Android bound service that gives out the binder of one DefaultAuthenticator, but only to
 * account-authenticator binds. The authenticator is created once and kept in the companion.
 */
package com.solranex.login

import android.app.Service
import android.content.Intent
import android.os.IBinder

class AuthenticatorService : Service() {
    /**
     * The action check is case-sensitive. A null intent or any other action gets a null binder.
     */
    override fun onBind(intent: Intent?): IBinder? = if (intent?.action.equals(
            "android.accounts.AccountAuthenticator",
            ignoreCase = false
        )) authenticator?.iBinder else null

    // The authenticator is shared by all service instances and created on first use
    private val authenticator: DefaultAuthenticator?
        get() {
            if (Companion.authenticator == null) {
                // Uses the application context because the instance is kept statically and
                // outlives this service.
                Companion.authenticator = DefaultAuthenticator(applicationContext)
            }
            return Companion.authenticator
        }

    companion object {
        private var authenticator: DefaultAuthenticator? = null
    }
}

/*
 * Login screen built on an account-authenticator activity; its onCreate only delegates to the base
 * class.
 */
package com.solranex.ui.login

import android.os.Bundle
import com.solranex.ui.AppCompatAccountAuthenticatorActivity

class LoginActivity : AppCompatAccountAuthenticatorActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
	}
}

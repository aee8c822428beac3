package com.solranex.ui.signin

import androidx.lifecycle.LiveData
import com.solranex.shared.data.auth.AuthenticatedUserInfo

/**
 * Custom wrapper for Sign In functionality. Exposes the current user state as live data.
 */
interface SignInViewModelDelegate {
    val currentUser: LiveData<AuthenticatedUserInfo>
    val currentUserName: LiveData<String>
    /**
     * The application delegate starts this as false, so it always has a value.
     */
    val isSignedIn: LiveData<Boolean>
}

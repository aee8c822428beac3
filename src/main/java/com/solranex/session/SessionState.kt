package com.solranex.session

import androidx.lifecycle.LiveData

/**
 * Contract for session state observing
 */
interface SessionState {

    /**
     * Observe whether the user is signed in or out
     */
    fun isSignedIn(): LiveData<Boolean>

    /**
     * Observe user's session token
     */
    fun getSessionToken(): LiveData<String>

}

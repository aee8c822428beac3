/*
 * Returns the messaging token saved in preferences and asks Firebase for a current one in the
 * background; a successful fetch overwrites the saved token, so later calls return it.
 */
package com.solranex.xcm

import com.google.firebase.messaging.FirebaseMessaging
import com.solranex.data.prefs.PreferenceStorage

class DefaultFcmManager(
    private val preferenceStorage: PreferenceStorage
) : FcmManager {

    override fun getToken(): String {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                // A failed fetch leaves the previously saved token unchanged.
                return@addOnCompleteListener
            }
            preferenceStorage.fcmToken = task.result
        }
        // The refreshed token arrives asynchronously; return the stored one now
        return preferenceStorage.fcmToken
    }

}

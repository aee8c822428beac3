/*
 * Declares the preference values the app reads and writes, including the signed-in user as
 * LiveData and that user's token.
 */
package com.solranex.shared.data.prefs

import androidx.lifecycle.LiveData
import com.solranex.result.Result
import com.solranex.shared.data.auth.AuthenticatedUserInfo

interface PreferenceStorage {
    val currentContentLanguageCountryCode: String

    /**
     * ApplicationPreferenceStorage throws if this or the token is assigned.
     */
    var currentUser: LiveData<Result<AuthenticatedUserInfo>>
    var currentUserToken: String?
    val currentUserJson: String?
    var currentUserIsAnonymous: Boolean
    val isOffline: Boolean
    var scoringOnboardingCompleted: Boolean
    var scoringSpeechRate: Float
    var scoringPitch: Float
    var rentalBooksWidgetHidden: Long
}

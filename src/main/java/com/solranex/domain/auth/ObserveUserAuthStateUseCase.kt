/*
 * Mirrors the stored current-user LiveData into this use case's result: a user with an id is
 * posted as success, a stored error becomes a generic error, and a signed-out user posts nothing.
 * The source is attached in init, so updates arrive without calling execute.
 */
package com.solranex.domain.auth

import androidx.lifecycle.LiveData
import com.solranex.domain.MediatorUseCase
import com.solranex.result.Result
import com.solranex.shared.data.auth.AuthenticatedUserInfo
import com.solranex.shared.data.prefs.PreferenceStorage
import javax.inject.Inject

class ObserveUserAuthStateUseCase @Inject constructor(private val preferenceStorage: PreferenceStorage) : MediatorUseCase<Any, AuthenticatedUserInfo>() {
    private val currentUserObservable: LiveData<Result<AuthenticatedUserInfo>> = preferenceStorage.currentUser

    init {
        result.addSource(currentUserObservable) {
            // The id test runs first, so a user with an id is posted even if marked signed out,
            // and a Success with null data posts nothing.
            if (currentUserObservable.value is Result.Success && (currentUserObservable.value as Result.Success<AuthenticatedUserInfo>).data?.id != null) {
                result.postValue(Result.Success((currentUserObservable.value as Result.Success<AuthenticatedUserInfo>).data!!))
            } else if (currentUserObservable.value is Result.Success && (currentUserObservable.value as Result.Success<AuthenticatedUserInfo>).data?.isSignedIn == false) {
                // Nothing is posted for a signed-out user.
            } else if (currentUserObservable.value is Result.Error) {
                result.postValue(Result.Error(Exception("SolranexAuth error")))
            }
        }
    }

    /**
     * Re-posts the current user without the id check; a value that is not a Success, or has null
     * data, posts nothing.
     */
    override fun execute(parameters: Any) {
        (preferenceStorage.currentUser.value as? Result.Success<AuthenticatedUserInfo>)?.data?.let {
            result.postValue(Result.Success(it))
        }
    }
}

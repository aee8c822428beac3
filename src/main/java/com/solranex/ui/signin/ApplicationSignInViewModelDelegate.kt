/*
 * Turns the auth-state results from ObserveUserAuthStateUseCase into three LiveData streams: the
 * user, their name and a signed-in flag. All three mediate the same result LiveData. Property
 * initializers run before the init block, so the use case is executed only after every source is
 * attached.
 */
package com.solranex.ui.signin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.solranex.domain.auth.ObserveUserAuthStateUseCase
import com.solranex.result.Result
import com.solranex.shared.data.auth.AuthenticatedUserInfo
import javax.inject.Inject

/**
 * Application version of sign in view model delegate
 */
internal class ApplicationSignInViewModelDelegate @Inject constructor(
    observeUserAuthStateUseCase: ObserveUserAuthStateUseCase
) : SignInViewModelDelegate {

    private val currentUserResult: MediatorLiveData<Result<AuthenticatedUserInfo>> =
        observeUserAuthStateUseCase.observe()

    private val _currentUser = MediatorLiveData<AuthenticatedUserInfo>().apply {
        addSource(currentUserResult) {
            // Loading and error results fail the cast and are skipped, so the last known user is
            // kept.
            val user = currentUserResult.value as? Result.Success<AuthenticatedUserInfo>
            user?.data?.let {
                this.value = it
            }
        }
    }

    override val currentUser: LiveData<AuthenticatedUserInfo>
        get() = _currentUser

    private val _currentUserName = MediatorLiveData<String>().apply {
        addSource(currentUserResult) {
            val user = currentUserResult.value as? Result.Success<AuthenticatedUserInfo>
            // A success with a null name leaves the previous name in place.
            user?.data?.name?.let {
                this.value = it
            }
        }
    }

    override val currentUserName: LiveData<String>
        get() = _currentUserName

    /**
     * Unlike the other two streams, this one starts at false and falls back to false on any
     * non-success or null result.
     */
    private val _isSignedIn = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(currentUserResult) {
            val user = currentUserResult.value as? Result.Success<AuthenticatedUserInfo>
            val newValue: Boolean = user?.data?.isSignedIn ?: false
            value = newValue
        }
    }

    override val isSignedIn: LiveData<Boolean>
        get() = _isSignedIn

    init {
        observeUserAuthStateUseCase.execute(Any())
    }
}

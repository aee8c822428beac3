/*
 * Checks how ApplicationSignInViewModelDelegate turns the user result read from PreferenceStorage
 * into its isSignedIn and currentUserName LiveData. A proxy storage hands back one shared
 * MutableLiveData for getCurrentUser. Each test pushes a Result into it through store, which idles
 * the main looper so that downstream observers update before the assertions.
 */
package com.solranex.ui.signin

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.solranex.domain.auth.ObserveUserAuthStateUseCase
import com.solranex.result.Result
import com.solranex.shared.data.auth.AuthenticatedUserInfo
import com.solranex.shared.data.prefs.PreferenceStorage
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApplicationSignInViewModelDelegateTest {

    private val storedUser = MutableLiveData<Result<AuthenticatedUserInfo>>()

    /**
     * Only getCurrentUser is answered, with storedUser; every other call returns null.
     */
    private val preferenceStorage = Proxy.newProxyInstance(
        PreferenceStorage::class.java.classLoader, arrayOf(PreferenceStorage::class.java)
    ) { _, method, _ -> if (method.name == "getCurrentUser") storedUser else null } as PreferenceStorage

    private val delegate = ApplicationSignInViewModelDelegate(ObserveUserAuthStateUseCase(preferenceStorage)).apply {
        // A derived LiveData only updates while it has an active observer, so both outputs are
        // observed forever; without this their value could stay null.
        isSignedIn.observeForever { }
        currentUserName.observeForever { }
    }

    private fun store(result: Result<AuthenticatedUserInfo>) {
        storedUser.value = result
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val ann = object : AuthenticatedUserInfo {
        override val id = "7"
        override val name = "Ann"
        override val email: String? = null
        override val token = "t"
        override val imageUrl: String? = null
        override val isSignedIn = true
        override val isRegistered = true
    }

    @Test
    fun theStoredUserIsShownSignedIn() {
        store(Result.Success(ann))

        assertEquals(true, delegate.isSignedIn.value)
        assertEquals("Ann", delegate.currentUserName.value)
    }

    @Test
    fun aFailedReadSignsOutAndKeepsTheLastName() {
        store(Result.Success(ann))
        // An Error after a Success must turn the sign-in flag false while keeping the name from
        // the earlier success.
        store(Result.Error(IllegalStateException("no account")))

        assertEquals(false, delegate.isSignedIn.value)
        assertEquals("Ann", delegate.currentUserName.value)
    }
}

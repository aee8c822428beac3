/*
 * Checks that OnboardingViewModel shows the mapped pages its repository gives, ends with an empty
 * list when loading throws, and emits a sign-in navigation event on the get-started click. Each
 * test builds the view model over the real use cases and mapper, with a hand-written repository
 * and Dispatchers.Unconfined, so the load starts in the test's own thread. The main looper is then
 * idled so that anything queued on it runs before the assertions.
 */
package com.solranex.ui.onboarding

import android.os.Looper
import com.solranex.data.features.onboardingpages.OnboardingPageEntity
import com.solranex.data.features.onboardingpages.OnboardingPagesRepository
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.domain.onboarding.LoadOnboardingPagesUseCase
import com.solranex.domain.onboarding.OnboardingCompleteUseCase
import com.solranex.mapper.OnboardingPagesMapper
import com.solranex.model.OnboardingPage
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {

    /**
     * A dynamic proxy answers every PreferenceStorage call with null, so the completion use case
     * can be built without real storage; no test here reads what it stores.
     */
    private val preferenceStorage = Proxy.newProxyInstance(
        PreferenceStorage::class.java.classLoader, arrayOf(PreferenceStorage::class.java)
    ) { _, _, _ -> null } as PreferenceStorage

    private fun viewModel(repository: OnboardingPagesRepository) = OnboardingViewModel(
        LoadOnboardingPagesUseCase(repository, OnboardingPagesMapper(), Dispatchers.Unconfined),
        OnboardingCompleteUseCase(preferenceStorage, Dispatchers.Unconfined)
    )

    @Test
    fun pagesFromTheRepositoryAreShown() {
        // Two entities go in, and two pages with the same three values are expected in the same
        // order.
        val viewModel = viewModel(object : OnboardingPagesRepository {
            override fun getOnboardingPages() = listOf(
                OnboardingPageEntity("Read", "Books offline", "file:///read.png"),
                OnboardingPageEntity("Listen", "Audiobooks", "file:///listen.png")
            )
        })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            listOf(
                OnboardingPage("Read", "Books offline", "file:///read.png"),
                OnboardingPage("Listen", "Audiobooks", "file:///listen.png")
            ),
            viewModel.pages.value
        )
    }

    @Test
    fun aFailedLoadLeavesNoPages() {
        val viewModel = viewModel(object : OnboardingPagesRepository {
            // Throwing from the repository stands for a failed load; the expected result is an
            // empty list, not null.
            override fun getOnboardingPages(): List<OnboardingPageEntity> =
                throw IllegalStateException("remote config unavailable")
        })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<OnboardingPage>(), viewModel.pages.value)
    }

    @Test
    fun getStartedOpensSignIn() {
        val viewModel = viewModel(object : OnboardingPagesRepository {
            override fun getOnboardingPages() = emptyList<OnboardingPageEntity>()
        })

        // No looper idle follows, so the navigation event must already be set when getStartedClick
        // returns.
        viewModel.getStartedClick()

        assertNotNull(viewModel.navigateToSignInAction.value?.getContentIfNotHandled())
    }
}

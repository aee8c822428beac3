/*
 * Checks that BookRewardsAfterLikeViewModel turns the rewards use case's outcome into its
 * LiveData. A stub repository feeds the use case, viewModelFor builds and observes a fresh view
 * model and waits for any answer, and the test compares a success with a failure.
 */
package com.solranex.jobs.menu

import com.solranex.stubs.server.waitUntil
import com.solranex.data.features.rewardsdialogs.RewardsDialogEntity
import com.solranex.data.features.rewardsdialogs.RewardsDialogsRepository
import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase
import com.solranex.mapper.RewardsDialogsMapper
import com.solranex.ui.bookrewardsafterlike.BookRewardsAfterLikeViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A screen's view model shows the repository's result as its state, and closes on an error. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewModelTest {

    /**
     * Book 1 gets a dialog titled "Thank the author"; any other id throws, and the test expects
     * that exception to end up in dismiss, not title.
     */
    private val repository = object : RewardsDialogsRepository {
        override fun getRewardsDialogAfterLike(bookId: Int): RewardsDialogEntity? =
            if (bookId == 1) RewardsDialogEntity("Thank the author", "Pick a reward", "Later", emptyList())
            else throw IllegalStateException("rewards unavailable")

        override fun isRewardsDialogAfterLikeVisible(bookId: Int) = true
    }

    private fun viewModelFor(bookId: Int): BookRewardsAfterLikeViewModel {
        // Dispatchers.Unconfined starts the use case's work on the calling thread, so no
        // background dispatcher needs draining.
        val viewModel = BookRewardsAfterLikeViewModel(
            LoadRewardsDialogAfterLikeUseCase(repository, RewardsDialogsMapper(), Dispatchers.Unconfined))
        // An observer with no lifecycle owner keeps each LiveData active; LiveData built by
        // transformations computes nothing while unobserved.
        viewModel.title.observeForever { }
        viewModel.dismiss.observeForever { }
        viewModel.setBookId(bookId)
        // The wait ends on either value, so the caller must check which one was set.
        waitUntil("the view model answers") { viewModel.title.value != null || viewModel.dismiss.value != null }
        return viewModel
    }

    @Test
    fun resultBecomesTheDialogsTextAndAnErrorClosesIt() {
        val shown = viewModelFor(1)
        assertEquals("Thank the author", shown.title.value)
        assertNull(shown.dismiss.value)

        val failed = viewModelFor(2)
        assertNull(failed.title.value)
        assertNotNull(failed.dismiss.value)
    }
}

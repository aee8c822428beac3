/*
 * Backs the rewards dialog shown after a like. A book id set from the view starts a load, and the
 * loaded RewardsDialog is split into separate title, caption, rewards and button-text streams for
 * binding. Close and reward clicks, and a failed load, produce one-shot Event values for dismissal
 * and navigation.
 */
package com.solranex.ui.bookrewardsafterlike

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.rewardsdialogs.LoadRewardsDialogAfterLikeUseCase
import com.solranex.model.RewardsDialog
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.util.setValueIfNew
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class BookRewardsAfterLikeViewModel @Inject constructor(
    private val loadRewardsDialogAfterLikeUseCase: LoadRewardsDialogAfterLikeUseCase
) : ViewModel() {

    private val _bookId = MutableLiveData<Int>()

    private val _rewardsDialog = MediatorLiveData<RewardsDialog>().apply {
        // Each value that reaches _bookId starts a new load, and this mediator gets a value only
        // when that load posts one.
        addSource(_bookId) { bookId -> loadRewardsDialog(bookId) }
    }

    /**
     * This mediator and the three below each copy one field of the loaded dialog, so all four stay
     * empty until a load succeeds.
     */
    private val _title = MediatorLiveData<String>().apply {
        addSource(_rewardsDialog) { value = it.title }
    }

    private val _caption = MediatorLiveData<String>().apply {
        addSource(_rewardsDialog) { value = it.caption }
    }

    private val _rewards = MediatorLiveData<List<RewardsDialog.Reward>>().apply {
        addSource(_rewardsDialog) { value = it.rewards }
    }

    private val _dismissButtonText = MediatorLiveData<String>().apply {
        addSource(_rewardsDialog) { value = it.dismissButtonText }
    }

    // Pair of book id and reward id
    private val _navigateToReward = MutableLiveData<Event<Pair<Int, Int?>>>()
    private val _dismiss = MutableLiveData<Event<Unit>>()

    val title: LiveData<String> get() = _title
    val caption: LiveData<String> get() = _caption
    val rewards: LiveData<List<RewardsDialog.Reward>> get() = _rewards
    val dismissButtonText: LiveData<String> get() = _dismissButtonText

    val navigateToReward: LiveData<Event<Pair<Int, Int?>>> get() = _navigateToReward
    val dismiss: LiveData<Event<Unit>> get() = _dismiss


    fun setBookId(bookId: Int) {
        _bookId.setValueIfNew(bookId)
    }

    fun onCloseClick() {
        _dismiss.value = Event(Unit)
    }

    fun onRewardClick(reward: RewardsDialog.Reward) {
        // Clicks before any book id is set are ignored. Otherwise dismissal is emitted first, then
        // the pair (book id, reward id); for example, book 7 and reward 3 give Pair(7, 3).
        val bookId = _bookId.value ?: return
        _dismiss.value = Event(Unit)
        _navigateToReward.value = Event(Pair(bookId, reward.id))
    }

    private fun loadRewardsDialog(bookId: Int) {
        Timber.d("$bookId")
        viewModelScope.launch {
            val result = loadRewardsDialogAfterLikeUseCase.invoke(bookId)
            Timber.d("$result")
            // A success with null data posts nothing, so the dialog stays empty and is not
            // dismissed. An error is logged and closes the dialog.
            if (result is Result.Success) {
                result.data?.let { _rewardsDialog.postValue(it) }
            }
            if (result is Result.Error) {
                Timber.e(result.exception)
                _dismiss.postValue(Event(Unit))
            }
        }
    }
}

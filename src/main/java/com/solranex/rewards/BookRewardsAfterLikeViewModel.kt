/*
 * Loads a rewards dialog for a book and exposes its parts as separate streams for display. Setting
 * a book id starts a load through the use case. A successful non-null result is posted into
 * rewardsDialog, which fans out into the title, caption, rewards and dismiss-button text. A failed
 * load, a dismissal and a chosen reward each emit a one-shot close event.
 */
package com.solranex.rewards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.model.RewardsDialog
import com.solranex.domain.rewards.LoadRewardsDialogAfterLikeUseCase
import com.solranex.util.setValueIfNew
import com.solranex.result.Event
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class BookRewardsAfterLikeViewModel @Inject constructor(
    private val loadRewardsDialogAfterLikeUseCase: LoadRewardsDialogAfterLikeUseCase
) : ViewModel() {

    /**
     * Only setBookId writes this, and selectReward reads it to pair the book with the chosen
     * reward.
     */
    private val bookId = MutableLiveData<Int>()
    /**
     * Its bookId source only starts a load, and the dialog arrives later through postValue from
     * the coroutine. MediatorLiveData runs its sources only while it is observed, which here
     * happens through the four mediators below.
     */
    private val rewardsDialog = MediatorLiveData<RewardsDialog>()

    private val _title = MediatorLiveData<String>()
    private val _caption = MediatorLiveData<String?>()
    private val _rewards = MediatorLiveData<List<RewardsDialog.Reward>>()
    private val _dismissButtonText = MediatorLiveData<String>()

    /**
     * Carries the book id and the reward id, so book 7 with reward 3 gives 7 to 3.
     */
    private val _rewardSelected = MutableLiveData<Event<Pair<Int, Int>>>()
    private val _closeEvent = MutableLiveData<Event<Unit>>()

    val title: LiveData<String> get() = _title
    val caption: LiveData<String?> get() = _caption
    val rewards: LiveData<List<RewardsDialog.Reward>> get() = _rewards
    val dismissButtonText: LiveData<String> get() = _dismissButtonText

    val rewardSelected: LiveData<Event<Pair<Int, Int>>> get() = _rewardSelected
    val closeEvent: LiveData<Event<Unit>> get() = _closeEvent

    init {
        rewardsDialog.addSource(bookId) {
            loadRewardsDialog(it)
        }
        _title.addSource(rewardsDialog) {
            _title.value = it.title
        }
        _caption.addSource(rewardsDialog) {
            _caption.value = it.caption
        }
        _rewards.addSource(rewardsDialog) {
            _rewards.value = it.rewards
        }
        _dismissButtonText.addSource(rewardsDialog) {
            _dismissButtonText.value = it.dismissButtonText
        }
    }

    fun dismissDialog() {
        _closeEvent.value = Event(Unit)
    }

    fun setBookId(id: Int) {
        bookId.setValueIfNew(id)
    }

    fun selectReward(reward: RewardsDialog.Reward) {
        // Without a book id the selection is dropped. Otherwise the close event is sent before the
        // selection.
        val id = bookId.value ?: return
        _closeEvent.value = Event(Unit)
        _rewardSelected.value = Event(id to reward.id)
    }

    private fun loadRewardsDialog(id: Int) {
        Timber.d("$id")
        viewModelScope.launch {
            val result = loadRewardsDialogAfterLikeUseCase.execute(id)
            Timber.d("$result")
            // A success with null data, or a result that is neither success nor failure, leaves
            // the dialog unchanged and keeps it open.
            if (result is Result.Success) {
                result.data?.let {
                    rewardsDialog.postValue(it)
                }
            }
            if (result is Result.Failure) {
                Timber.e(result.throwable)
                _closeEvent.postValue(Event(Unit))
            }
        }
    }

}

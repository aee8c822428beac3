/*
 * Holds a paged list of rewarders for one book and their total count. Setting a book id feeds both
 * mediators: one cancels any earlier paging job and collects the new stream cached in
 * viewModelScope, the other launches a one-shot count load. Closing the sheet is sent to the UI as
 * an Event. A reward click either shows the signed-in-only dialog for anonymous users or opens the
 * buy-reward web page for the current book, then closes.
 */
package com.solranex.ui.bookrewarders

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solranex.Navigator
import com.solranex.config.Config
import com.solranex.domain.rewarders.LoadRewardersNumberUseCase
import com.solranex.domain.rewarders.LoadRewardersUseCase
import com.solranex.model.Rewarder
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.util.setValueIfNew
import com.solranex.viewmodel.viewObject.AuthVO
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BookRewardersViewModel @Inject constructor(
    private val loadRewardersUseCase: LoadRewardersUseCase,
    private val loadRewardersNumberUseCase: LoadRewardersNumberUseCase,
    private val navigator: Navigator,
    private val config: Config,
    private val authVO: AuthVO
) : ViewModel(), BookRewardersEventListener {

    /**
     * The single input both mediators observe, so each value that reaches it triggers a list
     * reload and a count reload.
     */
    private val _bookId = MutableLiveData<Int>()
    private val _rewardersTotal = MediatorLiveData<Int>()

    private val _rewarders = MediatorLiveData<PagingData<Rewarder>>()
    val rewarders: LiveData<PagingData<Rewarder>>
        get() = _rewarders

    private val _refreshing = MutableLiveData<Boolean>()
    val refreshing: LiveData<Boolean>
        get() = _refreshing

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismissAction: LiveData<Event<Unit>>
        get() = _dismiss
    private val _navigateToErrorDialog = MutableLiveData<Event<Int>>()
    val navigateToErrorDialog: LiveData<Event<Int>>
        get() = _navigateToErrorDialog
    val rewardersTotal: LiveData<Int>
        get() = _rewardersTotal

    private var loadRewardersJob: Job? = null


    init {
        _rewarders.addSource(_bookId) {
            loadRewarders(it)
        }
        _rewardersTotal.addSource(_bookId) {
            loadRewardersNumber(it)
        }
    }

    fun setBookId(bookId: Int) {
        _bookId.setValueIfNew(bookId)
    }

    private fun loadRewarders(bookId: Int) {
        // Cancelling first stops the previous book's collectLatest from overwriting the list after
        // the id changes.
        loadRewardersJob?.cancel()
        loadRewardersJob = viewModelScope.launch {
            // cachedIn keeps loaded pages in viewModelScope, so a UI that subscribes again reuses
            // them instead of starting the load over.
            loadRewardersUseCase(bookId)
                .cachedIn(viewModelScope)
                .collectLatest {
                    _rewarders.value = it
                }

        }
    }

    private fun loadRewardersNumber(bookId: Int) {
        viewModelScope.launch {
            val result = loadRewardersNumberUseCase(bookId)
            // Only Success changes the total; Error and Loading keep whatever value was there
            // before.
            when (result) {
                is Result.Success -> {
                    _rewardersTotal.postValue(result.data)
                }
                is Result.Error -> {

                }
                Result.Loading -> {}

            }
        }

    }

    private fun navigateToErrorDialog(error: Int) {
        _navigateToErrorDialog.postValue(Event(error))
    }

    override fun onCleared() {
        super.onCleared()
        loadRewardersJob?.cancel()
    }

    override fun close() {
        _dismiss.value = Event(Unit)
    }

    override fun refresh() {
        // Setting false here tells the UI to hide its refresh indicator.
        _refreshing.postValue(false)
    }

    fun onRefresh() {
    }

    fun onRewardClick(view: View) {
        if (authVO.isAnonymous()) {
            // Anonymous users get the dialog and the sheet closes without opening the purchase
            // page.
            navigator.call(Navigator.Action(Navigator.DIALOG_ONLY_SIGNED))
            close()
            return
        }
        // With no book id set, the click does nothing and the sheet stays open. For bookId 42 the
        // URL is websiteUrl followed directly by "android-buy/buy-reward?bookId=42", with no
        // separator added.
        _bookId.value?.let { bookId ->
            navigator.call(
                Navigator.Action(
                    Navigator.HANDLE_WEB_URL,
                    "${config.websiteUrl}android-buy/buy-reward?bookId=$bookId"
                )
            )
            close()
        }
    }

}

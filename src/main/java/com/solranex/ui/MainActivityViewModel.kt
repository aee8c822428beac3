/*
 * Backs the main activity screen: it exposes one-shot LiveData events for showing a loyalty
 * discount notice dialog and for opening the player, plus the latest search result, and it sends a
 * notification-click analytics event. Construction starts a coroutine that collects the loyalty
 * discount notice flow and posts a dialog event for each success. Search loads run one at a time,
 * and each new query cancels the previous job. Audio player behaviour is delegated to the injected
 * AudioPlayerViewModelDelegate, except openPlayer, which is overridden here.
 */
package com.solranex.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.analytics.CreateAnalyticsEventUseCase
import com.solranex.domain.analytics.CreateAnalyticsEventUseCaseParameters
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase
import com.solranex.domain.loyaltydiscounts.LoadLoyaltyDiscountNoticeUseCase
import com.solranex.domain.search.LoadSearchResultUseCase
import com.solranex.domain.search.SearchResult
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.time.TimeProvider
import com.solranex.ui.audioplayercommon.AudioPlayerViewModelDelegate
import com.solranex.viewmodel.viewObject.SettingsVO
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

class MainActivityViewModel @Inject constructor(
    private val createAnalyticsEventUseCase: CreateAnalyticsEventUseCase,
    private val getLoyaltyDiscountNoticeUseCase: GetLoyaltyDiscountNoticeUseCase,
    private val loadLoyaltyDiscountNoticeUseCase: LoadLoyaltyDiscountNoticeUseCase,
    private val loadSearchResultUseCase: LoadSearchResultUseCase,
    private val settingsViewObject: SettingsVO,
    private val timeProvider: TimeProvider,
    audioPlayerViewModelDelegate: AudioPlayerViewModelDelegate
) : ViewModel(),
    AudioPlayerViewModelDelegate by audioPlayerViewModelDelegate {

    /**
     * Holds the current search load; it is replaced on each query and cancelled by
     * cancelLoadSearchResult.
     */
    private var job: Job? = null
    private var listenForLoyaltyDiscountJob: Job? = null
    private val _showLoyaltyDiscountNoticeDialogAction = MutableLiveData<Event<Unit>>()
    private val _openPlayer = MutableLiveData<Event<Unit>>()
    private val _searchResult = MutableLiveData<SearchResult>()
    /**
     * One shared formatter for analytics timestamps: four-digit year, month and day, then 24-hour
     * time to the second.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    init {
        listenForLoyaltyDiscount()
    }

    /**
     * Cancels any earlier collector before starting a new one, so at most one collection of the
     * notice flow runs at a time; only Result.Success emissions raise the dialog event, and other
     * results are ignored.
     */
    private fun listenForLoyaltyDiscount() {
        listenForLoyaltyDiscountJob?.cancel()
        listenForLoyaltyDiscountJob = viewModelScope.launch {
            loadLoyaltyDiscountNoticeUseCase
                .invoke(Unit)
                .collect {
                    if (it is Result.Success) {
                        _showLoyaltyDiscountNoticeDialogAction.postValue(Event(Unit))
                    }
                }
        }
    }

    fun cancelLoadSearchResult() {
        job?.cancel()
    }

    val openPlayer: LiveData<Event<Unit>>
        get() = _openPlayer
    val searchResult: LiveData<SearchResult>
        get() = _searchResult
    val showLoyaltyDiscountNoticeDialogAction: LiveData<Event<Unit>>
        get() = _showLoyaltyDiscountNoticeDialogAction

    fun loadLoyaltyDiscount() {
        viewModelScope.launch {
            getLoyaltyDiscountNoticeUseCase(Unit)
        }
    }

    /**
     * Cancelling the previous job first means a slow earlier query cannot overwrite the result of
     * a newer one; the catch below swallows that cancellation.
     */
    fun loadSearchResult(query: String) {
        job?.cancel()
        job = viewModelScope.launch {
            try {
                val result = loadSearchResultUseCase.loadSearchResult(query)
                // Throws if the job was cancelled while the load was running, so a result that
                // arrives after cancellation is never posted.
                ensureActive()
                _searchResult.postValue(result)
            } catch (e: CancellationException) {
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        listenForLoyaltyDiscountJob?.cancel()
    }

    fun onNotificationClick(label: String, language: String?) {
        // Uses the passed language, else the user's content language code; if both are null, no
        // analytics event is recorded.
        val newLanguage = language ?: settingsViewObject.userContentLanguage?.code ?: return
        viewModelScope.launch {
            val event = com.solranex.model.Event.NOTIFICATIONS_CLICK
            val now = timeProvider.now()
            // Timestamp is formatted at a fixed UTC+3 offset
            val date = dateFormatter.format(now.atOffset(ZoneOffset.ofHoursMinutesSeconds(3, 0, 0)))
            val parameters =
                CreateAnalyticsEventUseCaseParameters(event, label, newLanguage, date)
            createAnalyticsEventUseCase(parameters)
        }
    }

    /**
     * Uses setValue rather than postValue, so the event is set at once, and this must be called on
     * the main thread.
     */
    override fun openPlayer() {
        _openPlayer.value = Event(Unit)
    }
}

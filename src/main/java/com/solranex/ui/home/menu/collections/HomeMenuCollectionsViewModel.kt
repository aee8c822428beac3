/*
 * Posts one navigation event per collections menu click. Each listener method sets a new Event on
 * its own private MutableLiveData, which the fragment observes through read-only LiveData.
 */
package com.solranex.ui.home.menu.collections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.result.Event
import com.solranex.shared.analytics.AnalyticsHelper
import javax.inject.Inject

class HomeMenuCollectionsViewModel @Inject constructor(
    private val analyticsHelper:  AnalyticsHelper,
) : ViewModel(), HomeMenuCollectionsEventListener {

    //region Actions
    private val _navigateToLatestAction = MutableLiveData<Event<Unit>>()
    private val _navigateToPopularAction = MutableLiveData<Event<Unit>>()
    private val _navigateToTopAction = MutableLiveData<Event<Unit>>()

    val navigateToLatestAction: LiveData<Event<Unit>>
        get() = _navigateToLatestAction

    /**
     * Exposes _navigateToPopularAction without the Action suffix the other two carry; the fragment
     * observes it under this name.
     */
    val navigateToPopular: LiveData<Event<Unit>>
        get() = _navigateToPopularAction

    val navigateToTopAction: LiveData<Event<Unit>>
        get() = _navigateToTopAction
    //endregion

    override fun onLatestClick() {
        // Each click creates a new Event, so two clicks on one entry give two distinct values;
        // setting value must happen on the main thread.
        _navigateToLatestAction.value = Event(Unit)
    }

    override fun onPopularClick() {
        _navigateToPopularAction.value = Event(Unit)
    }

    override fun onTopClick() {
        _navigateToTopAction.value = Event(Unit)
    }
}

/*
 * Loads the announcement for a location and turns user actions on it into analytics calls and
 * one-shot Event outputs for the view. Setting a new location starts a coroutine load: success
 * stores the announcement, and an error emits a dismiss event. Clicks read the currently stored
 * announcement, so before a load succeeds they log and open nothing. Hiding records the hidden
 * time through a use case before dismissing.
 */
package com.solranex.ui.announcement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.analytics.AnalyticsHelper2
import com.solranex.domain.announcements.HideAnnouncementUseCase
import com.solranex.domain.announcements.HideAnnouncementUseCaseParameters
import com.solranex.domain.announcements.LoadAnnouncementUseCase
import com.solranex.mapper.AnnouncementsMapper
import com.solranex.model.Announcement
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.time.TimeProvider
import com.solranex.util.setValueIfNew
import javax.inject.Inject
import kotlinx.coroutines.launch

class AnnouncementViewModel @Inject constructor(
        private val loadAnnouncementUseCase: LoadAnnouncementUseCase,
        private val hideAnnouncementUseCase: HideAnnouncementUseCase,
        private val announcementsMapper: AnnouncementsMapper,
        private val analyticsHelper: AnalyticsHelper2,
        private val timeProvider: TimeProvider
) : ViewModel() {

    /**
     * Drives loading: each value it emits starts loadAnnouncement through the mediator source
     * added in init.
     */
    private val location = MutableLiveData<Announcement.Location>()

    private val _announcement = MediatorLiveData<Announcement>()
    val announcement: LiveData<Announcement> = _announcement

    private val _openUrlAction = MediatorLiveData<Event<String>>()
    val openUrlAction: LiveData<Event<String>> = _openUrlAction

    private val _openOptionsAction = MediatorLiveData<Event<Unit>>()
    val openOptionsAction: LiveData<Event<Unit>> = _openOptionsAction

    private val _dismissAnnouncementAction = MediatorLiveData<Event<Unit>>()
    val dismissAnnouncementAction: LiveData<Event<Unit>> = _dismissAnnouncementAction

    init {
        // The !! throws if location is ever set to null.
        _announcement.addSource(location) {
            loadAnnouncement(it!!)
        }
    }

    /**
     * Logging needs actionText and opening needs actionUrl; each is checked separately, so either
     * can happen without the other.
     */
    fun onActionClick() {
        val announcement = this._announcement.value ?: return

        announcement.actionText?.let {
            analyticsHelper.logAnnouncementAction(announcement.id, it)
        }

        announcement.actionUrl?.let {
            openUrl(it)
        }
    }

    /**
     * Returns true so the popup treats the item as handled, even when no announcement or infoUrl
     * exists.
     */
    fun onInfoClick(): Boolean {
        _announcement.value?.let { announcement ->
            announcement.infoUrl?.let { openUrl(it) }
        }
        return true
    }

    fun onDetailsClick(): Boolean {
        _announcement.value?.let { announcement ->
            analyticsHelper.logAnnouncementDetails(announcement.id)
            announcement.detailsUrl?.let { openUrl(it) }
        }
        return true
    }

    /**
     * The hide is logged only when an announcement is loaded, and hideAnnouncement does nothing
     * without an id.
     */
    fun onHideClick(): Boolean {
        _announcement.value?.let {
            analyticsHelper.logAnnouncementHide(it.id)
        }
        hideAnnouncement()
        return true
    }

    fun onOptionsClick() {
        // The fragment answers this event by showing the options popup.
        _openOptionsAction.value = Event(Unit)
    }

    /**
     * False until an announcement has loaded.
     */
    fun hasDetails(): Boolean {
        val announcement = this._announcement
        return announcement.value?.hasDetails ?: false
    }

    fun canBeHidden(): Boolean {
        val announcement = this._announcement
        return announcement.value?.cancellable ?: false
    }

    /**
     * The raw data key from the fragment's arguments is mapped to a Location; this setValueIfNew
     * call is the only place location is written.
     */
    fun setLocation(location: String?) {
        val current = this.location

        current.setValueIfNew(announcementsMapper.createLocationFromDataKey(location))
    }

    /**
     * Results other than Success or Error are ignored, so the previous announcement stays in
     * place; the !! throws if a Success carries null data.
     */
    private fun loadAnnouncement(location: Announcement.Location) {
        viewModelScope.launch {
            val result = loadAnnouncementUseCase(location)

            if (result is Result.Success) {
                _announcement.postValue(result.data!!)
            } else if (result is Result.Error) {
                dismiss()
            }
        }
    }

    private fun getAnnouncementId(): Int? {
        return announcement.value?.id
    }

    /**
     * Without a loaded announcement nothing is hidden and no dismiss is emitted; otherwise dismiss
     * runs once the use case call returns, whatever its outcome.
     */
    private fun hideAnnouncement() {
        getAnnouncementId()?.let { announcementId ->
            viewModelScope.launch {
                val params = HideAnnouncementUseCaseParameters(
                        announcementId = announcementId,
                        hiddenAt = timeProvider.now()
                )
                hideAnnouncementUseCase(params)
                dismiss()
            }
        }
    }

    /**
     * Sets value directly, so it must run on the main thread; viewModelScope launches there by
     * default.
     */
    private fun dismiss() {
        _dismissAnnouncementAction.value = Event(Unit)
    }

    private fun openUrl(url: String) {
        // Blank or empty URLs emit nothing, so empty links in the announcement never reach the
        // fragment.
        if (url.isBlank()) return

        _openUrlAction.value = Event(url)
    }
}

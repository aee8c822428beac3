/*
 * Exposes the showcase announcement as LiveData and, on construction, also starts a token
 * load-or-create on an injected coroutine scope. The announcement is fetched once in
 * viewModelScope. It is posted only when the result is a success with non-null data, so failures
 * leave the LiveData without a value.
 */
package com.solranex.ui.showcase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.domain.announcements.LoadAnnouncementUseCase
import com.solranex.domain.fcmtokens.LoadOrCreateTokenUseCase
import com.solranex.model.Announcement
import com.solranex.result.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ShowcaseViewModel @Inject internal constructor(
    coroutineScope: CoroutineScope,
    loadOrCreateTokenUseCase: LoadOrCreateTokenUseCase,
    private val loadAnnouncementUseCase: LoadAnnouncementUseCase
) : ViewModel() {

    companion object {
        private val LOCATION = Announcement.Location.SHOW_CASE
    }

    private val _announcement = MediatorLiveData<Announcement>()

    init {
        loadAnnouncement()

        // The result is ignored, and the work is not tied to viewModelScope, so clearing this
        // ViewModel does not cancel it through that scope.
        coroutineScope.launch {
            loadOrCreateTokenUseCase(Unit)
        }
    }

    private fun loadAnnouncement() {
        viewModelScope.launch {
            val result = loadAnnouncementUseCase(LOCATION)

            if (result is Result.Success) {
                result.data?.let {
                    // A success whose data is null posts nothing, so the previous value stays.
                    _announcement.postValue(it)
                }
            }
        }
    }

    val announcement: LiveData<Announcement>
        get() = _announcement
}

/*
 * Builds the notice screen state from stored notices and from campaigns fetched for the signed-in
 * user, and turns notice taps into navigator actions. Notices arrive from an Rx source converted
 * to a flow, and campaigns come from the use case. Each source is mapped to an empty or data state
 * before the two are combined. Taps open in-app screens or a web page only when the app is not in
 * offline mode.
 */
package com.solranex.ui.notice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.Navigator
import com.solranex.config.Config
import com.solranex.domain.galvenor.GalvenorUseCase
import com.solranex.model.DataManager
import com.solranex.model.NetworkStateProvider
import com.solranex.model.Synchronization
import com.solranex.model.dto.Notice
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SyncVO
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.asFlow

class NoticeViewModel @Inject constructor(
    private val galvenorUseCase: GalvenorUseCase,
    private val dataManager: DataManager,
    private val networkStateProvider: NetworkStateProvider,
    private val navigator: Navigator,
    private val config: Config,
    private val syncVO: SyncVO,
    private val authVO: AuthVO,
    private val synchronization: Synchronization
) : ViewModel() {

    /**
     * Collection starts as soon as the view model is created. Combine emits only after both
     * sources have produced a value, so the screen stays Loading until then and updates whenever
     * either source changes.
     */
    val state: StateFlow<NoticeScreenState> = combine(
        getNoticeFlow(),
        getCampaignFlow()
    ) { noticeState, campaignState ->
        NoticeScreenState.Data(noticeState, campaignState)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = NoticeScreenState.Loading
    )

    private fun getNoticeFlow() =
        dataManager.allNotice
            .asFlow()
            .map { noticeList ->
                if (noticeList.isEmpty()) {
                    NoticeState.Empty
                } else {
                    NoticeState.NoticeData(noticeList)
                }
            }
            .catch { emit(NoticeState.Error) }

    private fun getCampaignFlow() =
        galvenorUseCase.getCampaign(authVO.user?.email.orEmpty())
            .map { campaignList ->
                if (campaignList.isEmpty()) {
                    CampaignState.Empty
                } else {
                    CampaignState.Data(campaignList)
                }
            }
            .catch { emit(CampaignState.Empty) }

    fun onNoticeClick(notice: Notice) {
        if (!networkStateProvider.networkState.isOfflineMode) {
            // Book-related types open the book description for objectId, and COM_COM opens a
            // comment thread. Any other type opens the notice page built from the site URL and the
            // notice id.
            when (notice.objectType) {
                "REWARD",
                "SUB_BOOK_IN_LIB",
                "BUY_BOOK_IN_LIB_PUBLISHER",
                "SUB_BOOK_IN_LIB_PUBLISHER",
                "ADD_TEXT",
                "BUY_BOOK",
                "LIKE",
                "BUY_BOOK_IN_LIB",
                "COM_BOOK",
                "PUBLISH_BOOK",
                "DISCOUNT",
                "FINISH_BOOK_IN_LIB",
                "DISCOUNT_SUB_BOOK",
                "ADD_TEXT_SUB_BOOK" -> navigator.call(Navigator.Action(notice.objectId, Navigator.BOOK_DESCRIPTION))
                "COM_COM" -> navigator.call(Navigator.Action(notice.objectId, false, Navigator.COMMENTS_LIST_THREAD_DON_T_KNOW_PARENT))
                else -> navigator.call(Navigator.Action(Navigator.HANDLE_WEB_URL, config.websiteUrl + "account/notice/view?id=" + notice.id))
            }
        } else {
            navigator.call(Navigator.Action(Navigator.DIALOG_OFFLINE_ONLINE))
        }
    }

    fun onNoticeDetailClick(notice: Notice) {
        // Opens the details dialog by notice id, whether the app is online or offline.
        navigator.call(Navigator.Action(notice.id, Navigator.DIALOG_NOTICE_DETAILS))
    }

    fun onRetry() {
        synchronization.start("MANUAL")
        if (syncVO.getSyncStatus("NOTICES") == -1L) {
            synchronization.start("MANUAL")
        }
    }
}

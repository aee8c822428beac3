/*
 * Reacts to a purchase finished in the browser screen. It parses the page URL given through setUrl
 * for a bookId and the purchase kind. It then launches the matching reload use cases on
 * defaultScope and refreshes notifications and wallets. It also emits one-shot events for opening
 * the library, showing a no-login dialog and reloading the page. setUrl must run before
 * onSuccessfulPurchase, because reading an unset lateinit url throws.
 */
package com.solranex.ui.browser

import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCaseParameters
import com.solranex.domain.bookpurchases.LoadPurchaseParameters
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase
import com.solranex.domain.rent.LoadRentedBooksParameters
import com.solranex.domain.rent.LoadRentedBooksUseCase
import com.solranex.model.Synchronization
import com.solranex.result.Event
import com.solranex.util.NetworkUtils
import com.solranex.viewmodel.viewObject.AuthVO

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BrowserViewModel @Inject constructor(
        private val loadPurchaseUseCase: LoadPurchaseUseCase,
        private val loadAudioPurchaseUseCase: LoadAudioPurchaseUseCase,
        private val loadRentedBooksUseCase: LoadRentedBooksUseCase,
        private val networkUtils: NetworkUtils,
        private val authenticationViewObject: AuthVO,
        private val sync: Synchronization,
        private val defaultScope: CoroutineScope
) : ViewModel() {
    private lateinit var url: String

    private val _openLibraryAction = MutableLiveData<Event<Unit>>()
    private val _openNoLoginErrorDialogAction = MutableLiveData<Event<Unit>>()
    private val _load = MutableLiveData<Event<String>>()

    /**
     * Reads the bookId query parameter; a URL without it gives null, and a non-numeric value makes
     * toInt throw NumberFormatException.
     */
    private fun getBookId(url: String?): Int? {
        return Uri.parse(url)?.getQueryParameter("bookId")?.toInt()
    }

    /**
     * Skips the load when there is no book id, or when a forced update is asked for while offline;
     * for example, bookId 5 with forceUpdate true and no connection launches nothing.
     */
    private fun loadAudioPurchase(bookId: Int?, forceUpdate: Boolean = true) {
        if (bookId != null && (networkUtils.hasNetworkConnection() || !forceUpdate)) {
            defaultScope.launch {
                loadAudioPurchaseUseCase(
                    LoadAudioPurchaseUseCaseParameters(
                        bookId,
                        forceUpdate,
                        IMMEDIATE_PURCHASE
                    )
                )
            }
        }
    }

    /**
     * Unlike the audio load, this one launches without checking the network connection.
     */
    private fun loadBookPurchase(bookId: Int?, forceUpdate: Boolean = true) {
        if (bookId == null) {
            return
        }

        defaultScope.launch {
            loadPurchaseUseCase(LoadPurchaseParameters(bookId, forceUpdate))
        }
    }

    /**
     * Launches even when bookId is null.
     */
    private fun loadRentPurchase(bookId: Int? = null, forceUpdate: Boolean = true) {
        defaultScope.launch {
            loadRentedBooksUseCase(LoadRentedBooksParameters(forceUpdate, bookId))
        }
    }

    fun getLoad(): LiveData<Event<String>> {
        return _load
    }

    fun getOpenLibraryAction(): LiveData<Event<Unit>> {
        return _openLibraryAction
    }

    fun getOpenNoLoginErrorDialogAction(): LiveData<Event<Unit>> {
        return _openNoLoginErrorDialogAction
    }

    fun onSuccessfulPurchase() {
        val bookId = getBookId(url)

        // Rent purchases refresh both the rented books and the book purchase
        when {
            // This check comes first, so a URL containing both "audio" and a rent marker takes
            // only the audio branch.
            url.contains("audio") -> {
                loadAudioPurchase(bookId)
            }
            url.contains(URL_PART_RENT) -> {
                loadRentPurchase(bookId)
                loadBookPurchase(bookId)
            }
            url.contains(URL_PART_RENT_ALTERNATIVE) -> {
                loadRentPurchase(bookId)
                loadBookPurchase(bookId)
            }
            else -> {
                loadBookPurchase(bookId)
            }
        }

        // Both refreshes run after every branch, whatever the purchase kind.
        sync.refreshNotificationsNow()
        sync.refreshWalletsNow()
    }

    /**
     * Anonymous users get the no-login dialog event instead of the library event; setting value
     * directly requires the main thread.
     */
    fun openLibrary() {
        if (!authenticationViewObject.isAnonymous()) {
            _openLibraryAction.value = Event(Unit)
        } else {
            _openNoLoginErrorDialogAction.value = Event(Unit)
        }
    }

    /**
     * Emits a javascript: URL that calls window.location.reload, for the observer to load.
     */
    fun retryLoad() {
        _load.value = Event(LOAD_RETRY)
    }

    fun setUrl(url: String) {
        this.url = url
    }

    companion object {
        private const val IMMEDIATE_PURCHASE = false
        private const val URL_PART_RENT = "buy-book-tmp-access"
        private const val URL_PART_RENT_ALTERNATIVE = "type=book_tmp_access"
        private const val LOAD_RETRY = "javascript:window.location.reload( true )"
    }
}

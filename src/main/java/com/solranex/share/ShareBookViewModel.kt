/*
 * Drives a share sheet for one book. Setting a book id builds a link from the website URL and asks
 * the share-apps use case to load matching apps. The use case's observed result fills the app list
 * and two flags that say whether any messenger or social network apps were found. Picking an app
 * or copying the link logs a share event when an id is set. It then emits a one-shot intent or
 * fills the clipboard, shows a message and posts a close event. Outputs are exposed only as
 * read-only LiveData, and one-shot outputs are wrapped in Event.
 */
package com.solranex.share

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.R
import com.solranex.common.Event
import com.solranex.common.Result
import com.solranex.domain.share.LoadShareAppsUseCase
import com.solranex.domain.share.ShareAppsRequest
import com.solranex.domain.share.ShareAppsResult
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.shared.data.share.ShareApp
import com.solranex.shared.data.share.ShareApp.ShareAppType
import com.solranex.shared.util.postValueIfNew
import javax.inject.Inject

class ShareBookViewModel @Inject constructor(
        application: Application,
        private val websiteUrl: String,
        private val loadAvailableAppsForShareUseCase: LoadShareAppsUseCase,
        private val analyticsHelper: AnalyticsHelper
) : AndroidViewModel(application), ShareActions {

    /* Output properties */

    private val shareIntent = MutableLiveData<Event<Intent>>()
    fun getShareIntent(): LiveData<Event<Intent>> {
        return shareIntent
    }

    private val closeEvent = MediatorLiveData<Event<Unit>>()
    fun getCloseEvent(): LiveData<Event<Unit>> {
        return closeEvent
    }

    private val message = MediatorLiveData<Event<Int>>()
    fun getMessage(): LiveData<Event<Int>> {
        return message
    }

    private val shareApps = MediatorLiveData<List<ShareApp>>()
    fun getShareApps(): LiveData<List<ShareApp>> {
        return shareApps
    }

    private val messengerAppsAvailable = MediatorLiveData<Boolean>()
    fun getMessengerAppsAvailable(): LiveData<Boolean> {
        return messengerAppsAvailable
    }

    private val socialAppsAvailable = MediatorLiveData<Boolean>()
    fun getSocialAppsAvailable(): LiveData<Boolean> {
        return socialAppsAvailable
    }

    /* Private properties */

    private val bookId = MutableLiveData<String?>()
    var shareUrl: String? = null
    var shareText: String? = null

    /* Loaded properties */

    private val availableApps = loadAvailableAppsForShareUseCase.observe()

    init {
        // setBookId assigns shareUrl and shareText synchronously and posts the id. By the time
        // this source fires on the main thread, the link fields already hold the new values that
        // updateShareApps reads.
        shareApps.addSource(bookId) { updateShareApps() }
        // Only a Success whose apps list is non-null updates the outputs. Any other Result, or
        // null apps, leaves the previous list and flags unchanged.
        shareApps.addSource(availableApps) {
            if (availableApps.value is Result.Success<ShareAppsResult>) {
                val value = (availableApps.value as Result.Success<ShareAppsResult>).value
                value?.apps?.let {
                    shareApps.value = it
                    // An empty list sets both flags to false. One app of either type turns on only
                    // its own flag.
                    messengerAppsAvailable.postValue(it.any { app -> app.type == ShareAppType.MESSENGER_APP })
                    socialAppsAvailable.postValue(it.any { app -> app.type == ShareAppType.SOCIAL_NETWORK_APP })
                }
            }
        }
    }

    /* Event handlers */

    override fun onShareAppSelected(application: ShareApp) {
        // Analytics is skipped when no id is set, but the intent, message and close are still
        // emitted.
        bookId.value?.let { analyticsHelper.logShare("Book", it, application.analyticsName) }
        shareIntent.postValue(Event(application.intent))
        // The message is set synchronously, while the close event is posted for a later
        // main-thread pass. Observers therefore see the message before the close.
        showMessage(R.string.share_redirecting_to_application)
        postClose()
    }

    override fun onCopyLinkClick() {
        bookId.value?.let { analyticsHelper.logShare("Book", it, "Copy to clipboard") }
        copyShareUrlToClipboard()
        showMessage(R.string.share_book_url_copied_to_clipboard)
        postClose()
    }

    override fun close() {
        postClose()
    }

    /* Intent events */

    fun setBookId(bookId: String?) {
        // The shared link fields are assigned after this post call. They are still set before the
        // posted value is delivered to the bookId source.
        this.bookId.postValueIfNew(bookId)
        // A null id keeps the previous shareUrl and shareText. updateShareApps then only clears
        // the app list.
        if (bookId != null) {
            // No separator is added, so websiteUrl must supply the trailing slash. For example, a
            // base of X/ and id 42 give X/book/42 for both fields.
            shareUrl = websiteUrl + "book/" + bookId
            shareText = websiteUrl + "book/" + bookId
        }
    }

    /* Output events */

    private fun postClose() {
        closeEvent.postValue(Event(Unit))
    }

    /**
     * setValue requires the main thread, unlike postClose, which uses postValue.
     */
    private fun showMessage(@StringRes message: Int) {
        this.message.value = Event(message)
    }

    private fun copyShareUrlToClipboard() {
        val shareUrl = this.shareUrl
        val shareText = this.shareText

        if (shareUrl != null && shareText != null) {
            // If the service lookup yields null, nothing is copied and the confirmation message is
            // still shown. The clip's label is shareUrl and its text is shareText.
            val clipboard = getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText(shareUrl, shareText)
            clipboard?.setPrimaryClip(clip)
        }
    }

    /**
     * A null id empties the list without calling the use case. Otherwise the request is fired, and
     * its result arrives through the availableApps source in init rather than being returned here.
     */
    private fun updateShareApps() {
        if (bookId.value == null) {
            shareApps.value = listOf()
            return
        }

        val shareUrl = this.shareUrl
        val shareText = this.shareText

        if (shareUrl != null && shareText != null) {
            loadAvailableAppsForShareUseCase.execute(ShareAppsRequest(getApplication(), shareUrl, shareText))
        }
    }
}

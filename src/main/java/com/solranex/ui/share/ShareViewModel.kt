/*
 * Backs the share dialog for one book. Setting a book id builds the shared URL from websiteUrl,
 * and the id change, relayed through the _apps mediator, runs LoadAvailableAppsForShareUseCase.
 * Successful results fill apps and the two has-any flags. As a ShareEventListener, it turns clicks
 * into analytics, an intent to start, a toast message or a clipboard copy, each followed by a
 * dismiss event. The mediator sources only run while apps has an active observer.
 */
package com.solranex.ui.share

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.R
import com.solranex.domain.share.LoadAvailableAppsForShareParameters
import com.solranex.domain.share.LoadAvailableAppsForShareResult
import com.solranex.domain.share.LoadAvailableAppsForShareUseCase
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.shared.data.share.ShareApp
import com.solranex.util.postValueIfNew
import javax.inject.Inject
import javax.inject.Named

class ShareViewModel @Inject constructor(
    application: Application,
    @Named("websiteUrl") private var websiteUrl: String,
    private val loadAvailableAppsForShareUseCase: LoadAvailableAppsForShareUseCase,
    private val analyticsHelper: AnalyticsHelper
) : AndroidViewModel(application), ShareEventListener {

    val apps: LiveData<List<ShareApp>>
        get() = _apps
    val dismissViewAction: LiveData<Event<Unit>>
        get() = _dismissViewAction
    val message: LiveData<Event<Int>>
        get() = _message
    val navigateToShareWithApplicationAction: LiveData<Event<Intent>>
        get() = _navigateToShareWithApplicationAction
    val isAnyMessenger: LiveData<Boolean>
        get() = _isAnyMessenger
    val isAnySocialNetwork: LiveData<Boolean>
        get() = _isAnySocialNetwork

    /**
     * setBookId sets both to the same book URL. label serves as the share subject and clip label,
     * and content as the shared text.
     */
    var label: String? = null
    var content: String? = null
    private val bookId = MutableLiveData<String?>()

    private val _navigateToShareWithApplicationAction = MutableLiveData<Event<Intent>>()
    private val _dismissViewAction = MediatorLiveData<Event<Unit>>()
    private val _apps = MediatorLiveData<List<ShareApp>>()
    private val _message = MediatorLiveData<Event<Int>>()
    private val _isAnySocialNetwork = MediatorLiveData<Boolean>()
    private val _isAnyMessenger = MediatorLiveData<Boolean>()

    /**
     * The use case's result stream is added below as a mediator source, so each execute call shows
     * up through apps.
     */
    private val loadAvailableAppsForShareResult = loadAvailableAppsForShareUseCase.observe()

    init {
        // Any change of bookId, including a change to null, reloads the app list.
        _apps.addSource(bookId) {
            refreshAvailableAppsForBookSharing()
        }
        _apps.addSource(loadAvailableAppsForShareResult) {
            // Failed or loading results and a null app list are ignored, so the previous list
            // stays in place.
            val result = loadAvailableAppsForShareResult.value
            if (result is Result.Success) {
                result.data?.apps?.let {
                    _apps.value = it

                    // postValue updates the flags on a later main-thread pass, after apps itself
                    // has already been set.
                    _isAnyMessenger.postValue(it.any { app -> app.type == ShareApp.Type.MESSENGER_APP })
                    _isAnySocialNetwork.postValue(it.any { app -> app.type == ShareApp.Type.SOCIAL_NETWORK_APP })
                }
            }
        }
    }

    private fun dismissView() {
        _dismissViewAction.postValue(Event(Unit))
    }

    private fun getBookId() = bookId.value

    override fun onApplicationClick(application: ShareApp) {
        // The analytics event is skipped when no book id is set, but the intent, the message and
        // the dismiss still go out.
        getBookId()?.let { bookId -> analyticsHelper.logShare("Book", bookId, application.packageName) }
        _navigateToShareWithApplicationAction.postValue(Event(application.intent))
        showMessage(R.string.share_redirecting_to_application)
        dismissView()
    }

    override fun onCopyToClipboardClick() {
        getBookId()?.let { bookId -> analyticsHelper.logShare("Book", bookId, "Copy to clipboard") }
        setLabelAndContentToClipData()
        showMessage(R.string.share_book_url_copied_to_clipboard)
        dismissView()
    }

    override fun close() {
        dismissView()
    }

    /**
     * For id 42, both label and content become websiteUrl followed by book/42. A null id clears
     * bookId but leaves label and content holding the last book's URL.
     */
    fun setBookId(bookId: String?) {
        this.bookId.postValueIfNew(bookId)

        if (bookId != null) {
            label = "${websiteUrl}book/$bookId"
            content = "${websiteUrl}book/$bookId"
        }
    }

    private fun refreshAvailableAppsForBookSharing() {
        val id = getBookId()
        if (id != null) {
            // Without a label or content, no request is sent and the current list is kept.
            val subject = label ?: return
            val shareContent = content ?: return
            loadAvailableAppsForShareUseCase.execute(
                LoadAvailableAppsForShareParameters(
                    getApplication(),
                    subject,
                    shareContent,
                    id
                )
            )

        } else {
            // A cleared id empties the list at once instead of going through the use case.
            _apps.value = emptyList()
        }
    }

    private fun setLabelAndContentToClipData() {
        // Returns without copying if no book id has been set yet.
        val label = this.label ?: return
        val content = this.content ?: return
        // The nullable cast allows a missing clipboard service, in which case nothing is copied.
        val clipboard = getApplication<Application>().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText(label, content)
        clipboard?.setPrimaryClip(clip)
    }

    private fun showMessage(message: Int) {
        // Set directly with value, so this must run on the main thread, unlike the dismiss event,
        // which is posted.
        _message.value = Event(message)
    }
}

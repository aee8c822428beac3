/*
 * Holds the state of the tags dialog: a tag list set from outside, refresh and empty-state flags
 * for the layout, and one-shot events for closing and opening a tag's web page. As
 * TagsEventListener, it turns layout actions into these values.
 */
package com.solranex.ui.booktags

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solranex.config.Config
import com.solranex.model.books.BookDetails
import com.solranex.result.Event
import com.solranex.ui.closeable.CloseableViewModelDelegate
import java.net.URLEncoder
import java.util.Locale
import javax.inject.Inject

class BookTagsViewModel @Inject constructor(
    closeableViewModelDelegate: CloseableViewModelDelegate,
    private val config: Config
) : ViewModel(), TagsEventListener {

    private val _openUrl = MutableLiveData<Event<String>>()
    private val _refreshing = MutableLiveData<Boolean>()
    private val _noContent = MutableLiveData(false)
    private val _close = MutableLiveData<Event<Unit>>()

    val openUrl: LiveData<Event<String>> get() = _openUrl
    /**
     * This is a mediator with no sources, and setTags is the only place in this class that writes
     * it.
     */
    val tags: MediatorLiveData<List<BookDetails.Tag>> = MediatorLiveData()
    val refreshing: LiveData<Boolean> get() = _refreshing
    val noContent: LiveData<Boolean> get() = _noContent
    val close: LiveData<Event<Unit>> get() = _close

    override fun openTagDetails(tag: BookDetails.Tag) {
        // config.websiteUrl is joined without a separator, and the name is percent-encoded. Example:
        // name "science fiction", id 12 gives "<websiteUrl>tag/science%20fiction-t12".
        val url = String.format(
            Locale.ROOT,
            "${config.websiteUrl}tag/%s-t%d",
            URLEncoder.encode(tag.name, "UTF-8").replace("+", "%20"),
            tag.id
        )
        _openUrl.value = Event(url)
    }

    override fun refresh() {
        // refreshing turns true at once. The posts that follow clear noContent and then reset
        // refreshing on the main thread, and no data is reloaded.
        _refreshing.value = true
        _noContent.postValue(false)
        _refreshing.postValue(false)
    }

    override fun close() {
        _close.value = Event(Unit)
    }

    fun setTags(tags: List<BookDetails.Tag>) {
        this.tags.value = tags
    }

}

/*
 * Loads the ratings for the current book and turns them into the rows of a ranking list. Each
 * bookIdLiveData emission starts a load in viewModelScope. A successful result replaces ratings,
 * which items maps to a flat row list made of title markers, one ImpressiveRating and plain Rating
 * objects. While a load runs, refreshing is true, and afterwards noContent reports whether that
 * load failed. The openRatingDetails, refresh and close overrides turn row and screen actions into
 * Event values that the screen observes, or into a forced reload.
 */
package com.solranex.ui.bookrankings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solranex.config.Config
import com.solranex.domain.ratings.LoadRatingsParameters
import com.solranex.domain.ratings.LoadRatingsUseCase
import com.solranex.model.books.Rating
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.ui.bookcommon.BookViewModelDelegate
import com.solranex.ui.closeable.CloseableViewModelDelegate
import com.solranex.ui.errorable.ErrorableViewModelDelegate
import java.net.URLEncoder
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * bookIdLiveData and bookId, used below, are reached through the BookViewModelDelegate delegation.
 */
class BookRankingsViewModel @Inject constructor(
    bookViewModelDelegate: BookViewModelDelegate,
    closeableViewModelDelegate: CloseableViewModelDelegate,
    errorableViewModelDelegate: ErrorableViewModelDelegate,
    private val loadRatingsUseCase: LoadRatingsUseCase,
    private val config: Config
) : ViewModel(),
    BookViewModelDelegate by bookViewModelDelegate,
    ErrorableViewModelDelegate by errorableViewModelDelegate,
    RatingsEventListener {

    /**
     * Each bookId emission starts a normal, non-forced load. This holds the last successful list,
     * and a failed load leaves it unchanged. An empty list gives no rows.
     */
    private val ratings = MediatorLiveData<List<Rating>>().apply {
        // The callback only starts a load and does not set a value itself, so the list changes
        // only when the coroutine posts a successful result.
        addSource(bookIdLiveData) { bookId ->
            loadRatings(bookId)
        }
    }

    // The first rating is shown prominently, the remaining ones under their own title
    val items: LiveData<List<Any>> = ratings.map { ratings ->
        listOfNotNull(
            if (ratings.isNotEmpty()) BookImpressiveRankingTitle else null,
            ratings.firstOrNull()?.let { ImpressiveRating(it) },
            if (ratings.size > 1) OtherRatingsTitle else null,
            *ratings.drop(1).toTypedArray()
        )
    }

    /**
     * Only openRatingDetails sets this, and it assigns value directly, so that method must run on
     * the main thread.
     */
    private val _openUrl: MutableLiveData<Event<String>> = MutableLiveData()
    val openUrl: LiveData<Event<String>> get() = _openUrl

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> get() = _close

    private val _openGenreAction = MutableLiveData<Event<Int>>()
    val openGenreAction: LiveData<Event<Int>> get() = _openGenreAction

    private val _refreshing = MutableLiveData<Boolean>()
    val refreshing: LiveData<Boolean> get() = _refreshing

    /**
     * This starts false. A success sets it to false and a failure sets it to true, so after a
     * failure it can be true while the rows of an earlier success stay visible.
     */
    private val _noContent = MutableLiveData(false)
    val noContent: LiveData<Boolean> get() = _noContent

    /**
     * forceUpdate is false for loads from bookId emissions and true from refresh. refreshing is
     * set with value, so this must be called on the main thread, while the coroutine's updates use
     * postValue.
     */
    private fun loadRatings(bookId: Int, forceUpdate: Boolean = false) {
        _refreshing.value = true
        viewModelScope.launch {
            val parameters = LoadRatingsParameters(bookId, forceUpdate)
            val result = loadRatingsUseCase(parameters)
            val isSuccess = result is Result.Success
            // The list is posted before refreshing turns false, so an observer that sees
            // refreshing false already has the list from a successful load.
            if (isSuccess) ratings.postValue((result as Result.Success).data)
            _refreshing.postValue(false)
            _noContent.postValue(!isSuccess)
        }
    }

    override fun openRatingDetails(rating: Rating) {
        if (rating.type == Rating.Type.GENRE) {
            // The alias goes into the path without encoding. For example, alias "x" gives
            // websiteUrl + "best-off/x".
            val url = String.format(config.websiteUrl + "best-off/%s", rating.alias)
            _openUrl.value = Event(url)
        } else {
            // Other ratings link by name and id, and the name is percent-encoded. For example, name
            // "a b" with id 7 gives websiteUrl + "tag/a%20b-t7".
            val url = String.format(Locale.ROOT, config.websiteUrl + "tag/%s-t%d", URLEncoder.encode(rating.name, "UTF-8").replace("+", "%20"), rating.id)
            _openUrl.value = Event(url)
        }
    }

    override fun refresh() {
        // When bookId is null, nothing is loaded and refreshing is left unchanged.
        bookId?.let { bookId ->
            loadRatings(bookId, true)
        }
    }

    /**
     * Each call posts a new Event, even if one was posted before.
     */
    override fun close() {
        _close.value = Event(Unit)
    }

}

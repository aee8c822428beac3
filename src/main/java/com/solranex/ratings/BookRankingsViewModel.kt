/*
 * Loads a book's ratings and exposes them as list rows, a loading flag, and one-shot events. The
 * book id comes from the delegate's observeBookId. Every id change starts a normal load, and a
 * retry forces one. Successful results land in ratings and are mapped into items. Clicks on
 * ratings become URL events.
 */
package com.solranex.ratings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solranex.config.Config
import com.solranex.domain.ratings.LoadRatingsParams
import com.solranex.domain.ratings.LoadRatingsUseCase
import com.solranex.model.books.Rating
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.ui.book.BookViewModelDelegate
import com.solranex.ui.closing.CloseSignal
import com.solranex.ui.error.ErrorDialogHost
import com.solranex.util.transform
import javax.inject.Inject
import kotlinx.coroutines.launch

class BookRankingsViewModel @Inject constructor(
    bookViewModelDelegate: BookViewModelDelegate,
    closeableViewModelDelegate: CloseSignal,
    errorableViewModelDelegate: ErrorDialogHost,
    private val loadRatingsUseCase: LoadRatingsUseCase,
    private val config: Config
) : ViewModel(),
    BookViewModelDelegate by bookViewModelDelegate,
    ErrorDialogHost,
    RatingEventListener {

    /**
     * Only successful loads write here. Items maps [A, B, C] to [ImpressiveRatingTitle,
     * ImpressiveRating(A), RatingsTitleItem, B, C], [A] to the first two entries, and an empty
     * list to no rows.
     */
    private val ratings = MediatorLiveData<List<Rating>>()

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _closeEvent = MutableLiveData<Event<Unit>>()
    val closeEvent: LiveData<Event<Unit>>
        get() = _closeEvent

    private val _openUrlEvent = MutableLiveData<Event<String>>()
    val openUrlEvent: LiveData<Event<String>>
        get() = _openUrlEvent

    private val _errorEvent = MutableLiveData<Event<Int>>()
    val errorEvent: LiveData<Event<Int>>
        get() = _errorEvent

    // Header, the top rating, then the remaining ratings under their own title
    val items = ratings.transform { ratings ->
        listOfNotNull(
            if (ratings.isNotEmpty()) ImpressiveRatingTitle else null,
            ratings.firstOrNull()?.let { ImpressiveRating(it) },
            if (ratings.size > 1) RatingsTitleItem else null,
            *ratings.drop(1).toTypedArray()
        )
    }

    /**
     * Each new book id triggers a non-forced load; an empty list gives no rows.
     */
    init {
        // The callback only starts a load; the value is posted later from the coroutine.
        ratings.addSource(observeBookId()) { bookId ->
            loadRatings(bookId, false)
        }
    }

    override fun close() {
        // The dialog dismisses itself when this event fires.
        _closeEvent.value = Event(Unit)
    }

    override fun onRetryClick() {
        // Until a book id has been set, this is null and a retry does nothing.
        val bookId = observeBookId().value

        if (bookId != null) {
            loadRatings(bookId, true)
        }
    }

    override fun onRatingClick(rating: Rating) {
        if (rating.type == Rating.Type.GENRE) {
            // A genre rating links to its alias. Any other rating links to its name, with spaces
            // replaced by %20, plus its id, so "Dark Fantasy" with id 12 gives
            // "tag/Dark%20Fantasy-t12" after websiteUrl.
            _openUrlEvent.value =
                Event(String.format(config.websiteUrl + "best-off/%s", rating.alias))
        } else {
            _openUrlEvent.value =
                Event(String.format(config.websiteUrl + "tag/%s-t%d", rating.name.replace(" ", "%20"), rating.id))
        }
    }

    private fun loadRatings(bookId: Int, forceUpdate: Boolean) {
        // The flag is set to true synchronously. It is posted back to false after the call,
        // whatever the outcome.
        _loading.value = true
        viewModelScope.launch {
            val result = loadRatingsUseCase(LoadRatingsParams(bookId, forceUpdate))

            // A failed result leaves the previous ratings list shown.
            if (result is Result.Success) {
                ratings.postValue(result.data)
            }

            _loading.postValue(false)
        }
    }
}

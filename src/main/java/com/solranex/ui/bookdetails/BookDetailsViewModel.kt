/*
 * Backs a book details screen: it loads one book by id, merges it with bookmark progress, library
 * state, like state, an ad and the book's users into a flat list of UI items, and pages the book's
 * replies. Setting bookId starts the chain: listenForBookDetails collects the book, and each
 * successful result stores it in _book, then restarts the bookmark, library, like and ad loaders
 * whose LiveData feed the combined items list. Changes to the book or to replyId restart reply
 * paging, and the first reply page can trigger a single automatic scroll to the replies. User taps
 * are handled by BookDetailsEventListener callbacks that usually check the network and then
 * sign-in before posting a one-shot Event for the view to act on. The lock guards the
 * purchase-transition flag and the once-only scroll flag.
 */
package com.solranex.ui.bookdetails

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.solranex.analytics.BuyBtnClick
import com.solranex.config.Config
import com.solranex.data.prefs.PreferenceStorage
import com.solranex.data.prefs.PromotionRepository
import com.solranex.di.IoDispatcher
import com.solranex.domain.ads.LoadAdsUseCase
import com.solranex.domain.ads.LoadAdsUseCaseParameters
import com.solranex.domain.ads.SetAdClickedUseCase
import com.solranex.domain.ads.SetAdClickedUseCaseParameters
import com.solranex.domain.ads.SetAdViewedUseCase
import com.solranex.domain.ads.SetAdViewedUseCaseParameters
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCase
import com.solranex.domain.audio.audioartists.SetArtistFollowedUseCaseParameters
import com.solranex.domain.authors.SetAuthorFollowedUseCase
import com.solranex.domain.authors.SetAuthorFollowedUseCaseParameters
import com.solranex.domain.bookdetails.LoadBookDetailsUseCase
import com.solranex.domain.bookdetails.LoadBookDetailsUseCaseParameters
import com.solranex.domain.bookdetails.RefreshBookDetailsUseCase
import com.solranex.domain.bookmarks.LoadBookmarkUseCase2
import com.solranex.domain.bookmarks.SetBookmarkTextIdParameters
import com.solranex.domain.bookmarks.SetBookmarkTextIdRxUseCase
import com.solranex.domain.books.LoadBookLikedUseCase
import com.solranex.domain.books.SetBookLikedUseCase
import com.solranex.domain.books.SetBookLikedUseCaseParameters
import com.solranex.domain.libraryrecords.LoadLibraryRecordAddedUseCase
import com.solranex.domain.libraryrecords.LoadLibraryTypeForRecordUseCase
import com.solranex.domain.libraryrecords.SetBookAddedUseCase
import com.solranex.domain.libraryrecords.SetBookAddedParameters
import com.solranex.domain.loyaltydiscounts.GetLoyaltyDiscountNoticeUseCase
import com.solranex.domain.publishers.SetPublisherFollowedParameters
import com.solranex.domain.publishers.SetPublisherFollowedUseCase
import com.solranex.domain.replies.DeleteRepliesUseCase
import com.solranex.domain.replies.LoadBookRepliesUseCase
import com.solranex.domain.replies.LoadRepliesUseCase
import com.solranex.domain.rewardsdialogs.RewardsDialogAfterLikeVisibleUseCase
import com.solranex.model.Ad
import com.solranex.model.Bookmark
import com.solranex.model.LibraryRecord
import com.solranex.model.Synchronization
import com.solranex.model.books.Book
import com.solranex.model.books.BookDetails
import com.solranex.model.books.calculatePrice
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.result.successOr
import com.solranex.service.galvenor.GalvenorService
import com.solranex.service.galvenor.entity.GalvenorOperation
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.time.TimeProvider
import com.solranex.ui.closeable.CloseableViewModelDelegate
import com.solranex.ui.errorable.ErrorableViewModelDelegate
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate
import com.solranex.util.DiscountCodeExtractor
import com.solranex.util.PaymentUrlBuilder
import com.solranex.util.combine
import com.solranex.util.combineNullable
import com.solranex.util.setValueIfNew
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import kotlin.concurrent.withLock
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The delegated interfaces are implemented by the injected delegate objects, so their members are
 * served by those objects and not by this class. defaultScope is used for work that must outlive
 * this ViewModel, such as ad tracking and cache deletion; viewModelScope is used for everything
 * tied to the screen.
 */
class BookDetailsViewModel @Inject constructor(private val deleteRepliesUseCase: DeleteRepliesUseCase, private val loadBookDetailsUseCase: LoadBookDetailsUseCase, private val loadAdsUseCase: LoadAdsUseCase, internal val loadBookmarkUseCase: LoadBookmarkUseCase2, internal val loadLibraryRecordAddedUseCase: LoadLibraryRecordAddedUseCase, private val loadLibraryTypeForRecordUseCase: LoadLibraryTypeForRecordUseCase, internal val loadBookLikedUseCase: LoadBookLikedUseCase, private val loadBookRepliesUseCase: LoadBookRepliesUseCase, private val loadRepliesUseCase: LoadRepliesUseCase, private val setBookLikedUseCase: SetBookLikedUseCase, internal val setBookAddedUseCase: SetBookAddedUseCase, private val setArtistFollowedUseCase: SetArtistFollowedUseCase, private val setAuthorFollowedUseCase: SetAuthorFollowedUseCase, private val setPublisherFollowedUseCase: SetPublisherFollowedUseCase, private val setBookmarkTextIdRxUseCase: SetBookmarkTextIdRxUseCase, private val getLoyaltyDiscountNoticeUseCase: GetLoyaltyDiscountNoticeUseCase, private val refreshBookDetailsUseCase: RefreshBookDetailsUseCase, private val rewardsDialogAfterLikeVisibleUseCase: RewardsDialogAfterLikeVisibleUseCase, private val setAdClickedUseCase: SetAdClickedUseCase, private val setAdViewedUseCase: SetAdViewedUseCase, private val promotionRepository: PromotionRepository, private val preferenceStorage: PreferenceStorage, closeableViewModelDelegate: CloseableViewModelDelegate, errorableViewModelDelegate: ErrorableViewModelDelegate, networkStateViewModelDelegate: NetworkStateViewModelDelegate, internal val authentication: AuthVO, private val settings: SettingsVO, private val sync: Synchronization, private val config: Config, private val defaultScope: CoroutineScope, private val timeProvider: TimeProvider, private val analyticsHelper: AnalyticsHelper, private val galvenorService: GalvenorService, @IoDispatcher private val ioDispatcher: CoroutineDispatcher): ViewModel(), NetworkStateViewModelDelegate by networkStateViewModelDelegate, CloseableViewModelDelegate by closeableViewModelDelegate, ErrorableViewModelDelegate by errorableViewModelDelegate, BookDetailsEventListener {

    // Each job field holds the collector that is currently running for one data stream, so that
    // the next listen call for the same stream can cancel it first and only one collector per
    // stream stays active.
    private var loadRelatedBookDetailsJob: Job? = null

    private var loadRelatedBookmarkJob: Job? = null

    private var loadRelatedAddedToLibraryJob: Job? = null

    private var loadRelatedLikedJob: Job? = null

    private var loadRelatedRepliesJob: Job? = null

    // Guarded by lock. It makes the automatic scroll to the requested reply fire at most once per
    // ViewModel, even though relatedReplies emits again on every page refresh.
    private var scrollToRepliesFiredOnce = false

    // Single source of the current book. The _book source added in init reacts to each value by
    // calling listenForBookDetails, and getBookId reads it to gate almost every action.
    internal val bookId = MutableLiveData<Int>()

    // Null until the first book result arrives. After that it holds the last seen text purchase
    // state, so checkForLoyaltyDiscount can detect a change from not purchased to purchased.
    private var bookWasPurchasedBefore: Boolean? = null

    // The id of the book whose replies are being paged. listenForReplies compares against it to
    // avoid restarting paging for the same book.
    private val repliesBookId = MutableLiveData<Int>()

    // A positive value asks for a single reply thread. showAllReplies stores -1, and null means
    // that no thread was requested. Both singleThreadMode and the reply loader observe it.
    internal val replyId = MutableLiveData<Int?>()

    // Each underscore action field carries a one-shot Event that the view consumes once. Its
    // public read-only counterpart is declared near the end of the class.
    private val _openAdultOnlyErrorDialogAction = MutableLiveData<Event<Unit>>()

    private val _openNoLoginErrorDialogAction = MutableLiveData<Event<Unit>>()

    private val _openRatingsAction = MutableLiveData<Event<Int>>()

    private val _openContentsAction = MutableLiveData<Event<Int>>()

    private val _openRewardersAction = MutableLiveData<Event<Int>>()

    private val _openTagsAction = MutableLiveData<Event<List<BookDetails.Tag>>>()

    private val _openUrlAction = MutableLiveData<Event<String>>()

    private val _openAdUrl = MutableLiveData<Event<String>>()

    private val _openOptionsAction = MutableLiveData<Event<Unit>>()

    private val _openShareDialogAction = MutableLiveData<Event<Int>>()

    private val _openNewComplaintDialogAction = MutableLiveData<Event<Int>>()

    private val _openUserComplaintDialogAction = MutableLiveData<Event<Int>>()

    private val _openPreviewAction = MutableLiveData<Event<Int>>()

    private val _openErrorDialogAction = MutableLiveData<Event<Exception>>()

    private val _replyAction = MutableLiveData<Event<ReplyActionData>>()

    private val _openNoInternetDialogAction = MutableLiveData<Event<Unit>>()

    private val _openNotSignedInDialogAction = MutableLiveData<Event<Unit>>()

    private val _openSalesSuspendedDialogAction = MutableLiveData<Event<Unit>>()

    private val _openReaderAction = MutableLiveData<Event<Int>>()

    private val _openRateUsDialogAction = MutableLiveData<Event<Unit>>()

    private val _openRewardsDialogAction = MutableLiveData<Event<Int>>()

    private val _showToastAction = MutableLiveData<Event<String>>()

    private val _openThankYouDialogAction = MutableLiveData<Event<Int>>()

    private val _dismissKeyboardAction = MutableLiveData<Event<Unit>>()

    private val _removeReplyAction = MutableLiveData<Event<Pair<Int, Int>>>()

    private val _blockUserAction = MutableLiveData<Event<Pair<Int, Int>>>()

    private val _openConfirmAuthorUnsubscribeDialogAction = MutableLiveData<Event<Int>>()

    // Holds the latest loaded book. Its value is set only by the collector in
    // listenForBookDetails. The bookId source added in init only starts loading and never sets a
    // value itself.
    internal val _book = MediatorLiveData<BookDetails>()

    // Mirrors _book.users, and proceedWithFollow replaces it with an optimistic copy that has one
    // user's follow flag flipped.
    private val users = MediatorLiveData<List<BookDetails.User>>()

    internal val relatedBookmark = MediatorLiveData<Bookmark>()

    internal val added = MediatorLiveData<Boolean>()

    // The library list type of this book's record. It is read when the book is removed from the
    // library, so the remove call names the list the book is in.
    private val type = MediatorLiveData<Int>()

    internal val liked = MediatorLiveData<Boolean>()

    internal val exclusive = MediatorLiveData<Boolean>()

    internal val _relatedReplies = MediatorLiveData<PagingData<BookDetails.Reply>>()

    // Ids of ads already reported as viewed by this ViewModel, so each ad's view is sent at most
    // once however often it scrolls into sight.
    private val viewedAds = hashSetOf<Int>()

    var adsLoaded = false

    // The first ad returned by loadAd. It stays null when no ad is loaded, and the items list then
    // simply has no ad entry.
    private val _ad = MutableLiveData<Ad?>()

    internal val _refreshing = MutableLiveData<Boolean>()

    private val _scrollToReplies = MediatorLiveData<Event<Unit>>()

    // Example: replyId 15 maps to true. The -1 from showAllReplies, or null, maps to false. The
    // value is handed to BookDetailsRepliesCount so the replies section knows it is showing one
    // thread.
    private val singleThreadMode = replyId.map { it != null && it > 0 }

    // Serialises access to bookWasPurchasedBefore and scrollToRepliesFiredOnce.
    private val lock = ReentrantLock()

    // Runs on defaultScope rather than viewModelScope, so the reply deletion is not cancelled when
    // the ViewModel is cleared.
    fun clearCache() {
        defaultScope.launch {
            deleteRepliesUseCase(Unit)
        }
    }

    // Unlike the other reply actions, this checks for a book id first, so it does nothing at all
    // when no book is set. The event pair is (userId, bookId), the reverse of the order used by
    // removeReplyAction.
    override fun blockUser(userId: Int) {
        getBookId()?.let {
            if (!hasNetworkConnection()) {
                _openNoInternetDialogAction.value = Event(Unit)
                return
            }

            if (!isSignedIn) {
                _openNotSignedInDialogAction.value = Event(Unit)
                return
            }

            _blockUserAction.value = Event(Pair(userId, it))
        }
    }

    // Needs neither a network connection nor sign-in. Only the dialog is opened here.
    override fun complainReply(replyId: Int) {
        _openUserComplaintDialogAction.value = Event(replyId)
    }

    // Checks the network before sign-in, like the other write actions, so an offline anonymous
    // user sees the no-internet dialog. Only the book id is passed, and the other ReplyActionData
    // arguments take their defaults.
    override fun createReply() {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let {
            _replyAction.value = Event(ReplyActionData(it))
        }
    }

    // The event pair is (bookId, replyId).
    override fun deleteReply(replyId: Int) {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let {
            _removeReplyAction.value = Event(Pair(it, replyId))
        }
    }

    // Carries the reply's id and current text plus the reply it answers, so the view can open the
    // editor prefilled.
    override fun editReply(id: Int, text: String, replyingToReplyId: Int?) {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let {
            _replyAction.value = Event(ReplyActionData(it, replyingToReplyId, id, text))
        }
    }

    // The click is recorded on defaultScope with the current epoch second, so the record survives
    // the screen closing. The ad URL is then checked for a discount code, which is stored only
    // when it differs from the saved code, so a repeated click does not toast again. postValue
    // makes the toast safe from any thread.
    override fun onAdClick(ad: Ad) {
        defaultScope.launch {
            setAdClickedUseCase(SetAdClickedUseCaseParameters(ad.id, ad.positionId, timeProvider.epochSecond()))
        }

        val discountCode = DiscountCodeExtractor.extractDiscountCode(ad.url)
        if (discountCode != null && discountCode != preferenceStorage.discountCode) {
            preferenceStorage.discountCode = discountCode
            _showToastAction.postValue(Event("Промокод $discountCode активирован"))
        }

        // Blank ad URLs open nothing, but the click and discount-code steps above still run.
        if (ad.url.isNotBlank()) {
            _openAdUrl.value = Event(ad.url)
        }
    }

    // Marks the id as viewed before sending, so a second call for the same ad id sends nothing.
    override fun onAdView(ad: Ad) {
        if (!viewedAds.contains(ad.id)) {
            viewedAds.add(ad.id)
            defaultScope.launch {
                setAdViewedUseCase(SetAdViewedUseCaseParameters(ad.id, ad.positionId, timeProvider.epochSecond()))
            }
        }
    }

    // The add and remove analytics are logged before the gates, so taps made offline or while
    // signed out are still counted. Whether the tap counts as an add or a remove comes from the
    // current added value, and a null value logs an add.
    override fun onAddToLibraryClick() {
        val bookId = getBookId()
        if (bookId != null) {
            val bundle = mutableMapOf<String, String>()
            bundle["item_id"] = bookId.toString()

            if (added.value == true) {
                analyticsHelper.logEvent("library_remove", bundle)
            } else {
                analyticsHelper.logEvent("library_add", bundle)
            }
        }

        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let { bookId ->
            val addedToLibrary = added.value
            // When the added state has not loaded yet (null), the tap does nothing beyond the
            // analytics above.
            if (addedToLibrary != null) {
                // Removing uses the stored list type, so the record is removed from the list it is
                // in. Adding always uses READING_NOW. Example: added true and type holding some
                // other list's key sends that key. Added false sends READING_NOW whatever type
                // holds.
                val type = if (addedToLibrary) (this.type.value ?: LibraryRecord.Type.READING_NOW.dataKey) else LibraryRecord.Type.READING_NOW.dataKey
                val paidAmount = _book.value?.pricing?.textPricing.calculatePrice()
                viewModelScope.launch {
                    // The await makes the add or remove finish before listenForLibraryType reads
                    // the type again, so the re-read sees the new record.
                    async {
                        setBookAddedUseCase(SetBookAddedParameters(bookId, type, paidAmount.toString(), !addedToLibrary))
                    }.await()
                    listenForLibraryType(bookId)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        loadRelatedBookDetailsJob?.cancel()
        loadRelatedBookmarkJob?.cancel()
        loadRelatedAddedToLibraryJob?.cancel()
        loadRelatedLikedJob?.cancel()
    }

    // The like analytics fire before the gates. The like is toggled from the current liked value,
    // and nothing happens when that value has not loaded yet.
    override fun onLikeClick() {
        val bookId = getBookId()
        if (bookId != null) {
            val bundle = mutableMapOf<String, String>()
            bundle["item_id"] = bookId.toString()
            analyticsHelper.logEvent("book_like", bundle)
        }

        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let { bookId ->
            val liked = this.liked.value
            if (liked != null) {
                viewModelScope.launch {
                    setBookLikedUseCase(SetBookLikedUseCaseParameters(bookId, !liked))
                }
                // Follow-up dialogs appear only when a like is added, not when it is removed. For
                // Russian content language the use case decides whether to show the rewards
                // dialog, otherwise the rate-us dialog appears if the app is unrated. For other
                // languages the rate-us dialog appears if the app is unrated, otherwise the
                // thank-you dialog.
                if (!liked) {
                    if (settings.userContentLanguage?.code == "ru") {
                        viewModelScope.launch {
                            val success = rewardsDialogAfterLikeVisibleUseCase(bookId).successOr(false)
                            if (success) {
                                _openRewardsDialogAction.postValue(Event(bookId))
                            } else {
                                if (settings.isAppWasNotRated) {
                                    _openRateUsDialogAction.postValue(Event(Unit))
                                }
                            }
                        }
                    } else {
                        if (settings.isAppWasNotRated) {
                            _openRateUsDialogAction.value = Event(Unit)
                        } else {
                            _openThankYouDialogAction.value = Event(bookId)
                        }
                    }
                }
            }
        }
    }

    // Following goes straight to proceedWithFollow. Unfollowing only asks for confirmation through
    // the dialog event and does not change anything here.
    override fun onUserFollowClick(userId: Int) {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        users.value?.let { users ->
            val list = users.toMutableList()
            val index = list.indexOfFirst {
                it.id == userId
            }
            val user = list[index]

            if (user.followed) {
                _openConfirmAuthorUnsubscribeDialogAction.postValue(Event(userId))
                return
            }

            proceedWithFollow(userId)
        }
    }

    override fun openAllRatings() {
        getBookId()?.let {
            _openRatingsAction.value = Event(it)
        }
    }

    // Unlike openReplies, this scrolls without requiring sign-in.
    override fun openAllReplies() {
        _scrollToReplies.value = Event(Unit)
    }

    override fun openComplain() {
        getBookId()?.let {
            _openNewComplaintDialogAction.value = Event(it)
        }
    }

    override fun openContents() {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let {
            _openContentsAction.value = Event(it)
        }
    }

    override fun openOptions() {
        _openOptionsAction.value = Event(Unit)
    }

    // A preview of the book already shown is ignored, even before the network check.
    override fun openPreview(bookId: Int) {
        if (getBookId() == bookId) return

        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        _openPreviewAction.value = Event(bookId)
    }

    // The buy-button analytics event is logged first, as a subscription click for incomplete books
    // and a purchase click otherwise. The checks then run in this order: adult restriction,
    // already owned, network, sign-in, sales suspended. Only after all of them pass are checkout
    // analytics logged and the payment URL emitted.
    override fun openPurchase() {
        _book.value?.status?.let {
            val clickButtonEvent = if (it == Book.Status.INCOMPLETE) {
                BuyBtnClick.bookSub()
            } else {
                BuyBtnClick.bookBuy()
            }
            analyticsHelper.logEventJson(clickButtonEvent)
        }

        val user = authentication.user
        // adultOnly != false treats a null flag, including a book that has not loaded, as
        // adult-only. Only signed-in users known to be non-adult are stopped here.
        if ((_book.value?.adultOnly != false) && user != null && user.signed_in && !user.isAdult) {
            _openAdultOnlyErrorDialogAction.value = Event(Unit)
            return
        }

        // The book counts as fully owned when its text is purchased and the audio is either
        // purchased or has no pricing at all. In that case the tap silently does nothing.
        if ((_book.value?.pricing?.textPricing?.purchased == true) &&
                (_book.value?.pricing?.audioPricing?.purchased == true ||
                        (_book.value?.pricing?.audioPricing == null))) {
            return
        }

        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        if (_book.value?.salesSuspended == true) {
            _openSalesSuspendedDialogAction.value = Event(Unit)
            return
        }

        _book.value?.let { book ->
            val contentName = book.title
            val contentId = book.bookId.toString()
            val currencyCode = book.pricing?.textPricing?.currencyCode ?: ""
            // The discounted price is used when present, otherwise the full price, otherwise 0.0.
            // Example: discountedPrice 79 and fullPrice 99 report 79.0.
            val price = book.pricing?.textPricing?.discountedPrice?.toDouble()
                    ?: book.pricing?.textPricing?.fullPrice?.toDouble() ?: 0.0

            analyticsHelper.logInitiateCheckoutEvent(contentName, contentId, "book", currencyCode, price)
        }

        getBookId()?.let {
            logEcommerceBeginCheckout()
            // The book id is formatted into the path with %d, for example id 42 gives websiteUrl +
            // "android-buy/buy-book?bookId=42". PaymentUrlBuilder then builds the final URL using
            // preferenceStorage.
            val url = PaymentUrlBuilder.buildPaymentUrl(
                    String.format(config.websiteUrl + "android-buy/buy-book?bookId=%d", it),
                    preferenceStorage
            )

            Log.d("###", "BookDetailsViewModel::openPurchase => Opening WebView with URL=$url")

            _openUrlAction.value = Event(url)
        }
    }

    // The login and age checks apply only when adultOnly is true or unknown. Other books open in
    // the reader with no network or sign-in check.
    override fun openReader() {
        val user = authentication.user

        if ((_book.value?.adultOnly != false)) {
            if (user != null && user.signed_in && !user.isAdult) {
                _openAdultOnlyErrorDialogAction.value = Event(Unit)
                return
            }

            // Holds when the user is null or anonymous, so an adult-only book requires a
            // non-anonymous account.
            if (user?.isAnonymous != false) {
                _openNoLoginErrorDialogAction.value = Event(Unit)
                return
            }
        }

        getBookId()?.let {
            _openReaderAction.value = Event(it)
        }
    }

    // The rental click event is logged before any check. The flow then returns silently when the
    // text is already bought or temporary access is already owned.
    override fun openRent() {
        analyticsHelper.logEventJson(BuyBtnClick.bookTemp())

        val user = authentication.user
        if ((_book.value?.adultOnly != false) && user != null && user.signed_in && !user.isAdult) {
            _openAdultOnlyErrorDialogAction.value = Event(Unit)
            return
        }

        if (_book.value?.pricing?.textPricing?.purchased == true) {
            return
        }

        if (_book.value?.pricing?.temporaryAccess?.purchased == true) {
            return
        }

        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        _book.value?.let { book ->
            val contentName = book.title
            val contentId = book.bookId.toString()
            val currencyCode = book.pricing?.textPricing?.currencyCode ?: ""
            // The price comes from the temporaryAccess pricing, but the currency code comes from
            // textPricing, with an empty string when it is missing.
            val price = book.pricing?.temporaryAccess?.discountedPrice?.toDouble() ?: book.pricing?.temporaryAccess?.fullPrice?.toDouble() ?: 0.0

            analyticsHelper.logInitiateCheckoutEvent(contentName, contentId, "temporary_access", currencyCode, price)
        }

        getBookId()?.let {
            _openUrlAction.value = Event(String.format(config.websiteUrl + "android-buy/buy-book-tmp-access?bookId=%d", it))
        }
    }

    override fun openReplies() {
        val loggedIn = isSignedIn
        if (!loggedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        _scrollToReplies.value = Event(Unit)
    }

    override fun openReward() {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let {
            _openUrlAction.value = Event(String.format(config.websiteUrl + "android-buy/buy-reward?bookId=%d", it))
        }
    }

    override fun openRewarders() {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let {
            _openRewardersAction.value = Event(it)
        }
    }

    override fun openShare() {
        getBookId()?.let {
            _openShareDialogAction.value = Event(it)
        }
    }

    override fun openTags(tags: List<BookDetails.Tag>) {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        _openTagsAction.value = Event(tags)
    }

    // The bookmark is first moved to the chosen text at the current time, and the reader opens
    // only after that completes. doOnComplete sits before observeOn, so it runs on the use case's
    // thread, which is why postValue is used.
    override fun openText(textId: Int) {
        getBookId()?.let { bookId ->
            // Opens the reader once the bookmark has been moved to the chosen text
            setBookmarkTextIdRxUseCase.invoke(SetBookmarkTextIdParameters(bookId, textId, timeProvider.now()))
                    .doOnComplete { _openReaderAction.postValue(Event(bookId)) }.observeOn(AndroidSchedulers.mainThread()).subscribe()
        }
    }

    // A known user of publisher type opens the publisher page. Every other case opens websiteUrl
    // with "-u" and the id appended, including users not in the list. Example: userId 7 gives
    // websiteUrl + "-u7".
    override fun openUserDetails(userId: Int) {
        val user = users.value?.firstOrNull { it.id == userId }
        if (user != null) {
            if (user.type.equals(BookDetails.User.Type.PUBLISHER)) {
                _openUrlAction.value = Event(String.format(config.websiteUrl + "publisher/%d", userId))
            } else {
                _openUrlAction.value = Event(String.format(config.websiteUrl + "-u%d", userId))
            }

            return
        }

        _openUrlAction.value = Event(String.format(config.websiteUrl + "-u%d", userId))
    }

    // Optimistic toggle: the copied user with the flipped flag is posted to users first, then the
    // type-specific use case is called. User types other than ARTIST, AUTHOR and PUBLISHER change
    // only locally. A later book emission replaces users with the server's list.
    fun proceedWithFollow(userId: Int) {
        users.value?.let { users ->
            val list = users.toMutableList()
            val index = list.indexOfFirst {
                it.id == userId
            }
            val user = list[index]
            val newUser = user.copy(followed = !user.followed)
            list[index] = newUser

            this.users.postValue(list)

            when (newUser.type) {
                BookDetails.User.Type.ARTIST -> setArtistFollowed(newUser.id, newUser.followed)
                BookDetails.User.Type.AUTHOR -> setAuthorFollowed(newUser.id, newUser.followed)
                BookDetails.User.Type.PUBLISHER -> setPublisherFollowed(newUser.id, newUser.followed)
                else -> Unit
            }
        }
    }

    // Reloads with refresh set to true. listenForBookDetails cancels any collection still running
    // before starting the new one.
    override fun refresh(forceUpdate: Boolean) {
        getBookId()?.let {
            listenForBookDetails(it, true)
        }
    }

    // Reuses the current book and requests an immediate scroll to the replies section.
    override fun refreshReplies() {
        _book.value?.let {
            listenForReplies(it)
            _scrollToReplies.value = Event(Unit)
        }
    }

    override fun replyTo(replyId: Int) {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.value = Event(Unit)
            return
        }

        if (!isSignedIn) {
            _openNotSignedInDialogAction.value = Event(Unit)
            return
        }

        getBookId()?.let {
            _replyAction.value = Event(ReplyActionData(it, replyId, null, null))
        }
    }

    fun setBookId(bookId: Int) {
        this.bookId.setValueIfNew(bookId)
    }

    // Only positive ids are stored. Null, 0 or negative input leaves the current replyId
    // unchanged, so it cannot clear a selection.
    fun setReplyId(replyId: Int?) {
        replyId?.takeIf { it > 0 }?.let {
            this.replyId.value = it
        }
    }

    // Storing -1 turns singleThreadMode off and, through the replyId source in init, restarts
    // paging with -1. Any non-null id forces listenForReplies to reload.
    override fun showAllReplies() {
        replyId.value = -1
    }

    // _refreshing is set synchronously on the caller's thread and cleared with postValue once the
    // use case returns.
    override fun showReplies(replyId: Int) {
        _refreshing.value = true
        getBookId()?.let {
            viewModelScope.launch {
                loadRepliesUseCase(Pair(it, replyId))

                _refreshing.postValue(false)
            }
        }
    }

    fun retryRepliesLoading() {

    }

    // A book counts as purchased only when text pricing exists and is marked purchased, and as
    // free when there is no text pricing. The fortune-wheel flag is passed only for paid books
    // that are not owned. Example: an unowned paid book while the wheel runs passes true, and a
    // free book always passes false.
    private fun createButtons(book: BookDetails, hasBookmark: Boolean): Buttons {
        val purchased = book.pricing?.textPricing != null && book.pricing.textPricing.purchased
        val free = book.pricing?.textPricing == null
        val isFortuneWheelGoing = if (!purchased && !free) this.isFortuneWheelGoing.value == true else false

        return Buttons(hasBookmark, book.audioAvailable, book.status, book.pricing, isFortuneWheelGoing)
    }

    // The first result only records the purchase state. A later result that goes from not
    // purchased to purchased launches the loyalty notice use case. Example: the first emission
    // with purchased false stores false, and a refresh with purchased true launches the notice and
    // stores true.
    private fun checkForLoyaltyDiscount(book: BookDetails) {
        lock.withLock {
            val wasPurchased = bookWasPurchasedBefore
            bookWasPurchasedBefore = if (wasPurchased == null) {
                book.pricing?.textPricing?.purchased == true
            } else {
                // The book has just been bought: show the loyalty discount notice
                if (!wasPurchased && book.pricing?.textPricing?.purchased == true) {
                    viewModelScope.launch {
                        getLoyaltyDiscountNoticeUseCase(Unit)
                    }
                }
                book.pricing?.textPricing?.purchased == true
            }
        }
    }

    // The discount shown is the text discount only when loyaltyDiscount is true and the discount
    // is non-null, otherwise 0. The first two markers fill the two marker slots, and each is null
    // when missing.
    private fun createHeader(book: BookDetails, progress: Int, addedToLibrary: Boolean, liked: Boolean, exclusive: Boolean): Header {
        return Header(
                book.title,
                book.authors,
                book.coverUrl,
                book.tags,
                book.viewCount,
                book.score,
                book.commentCount,
                progress,
                book.status,
                book.createdAt,
                book.updatedAt,
                book.adultOnly,
                book.pageCount,
                addedToLibrary,
                liked,
                if (book.pricing?.textPricing?.loyaltyDiscount == true && book.pricing.textPricing.discount != null) book.pricing.textPricing.discount else 0,
                exclusive,
                book.markers?.getOrNull(0),
                book.markers?.getOrNull(1),
        )
    }

    // Missing quotes become an empty list, so the tabs never receive null quotes.
    private fun createTabs(book: BookDetails) =
            Tabs(
                    book.annotation,
                    book.quotes.orEmpty(),
                    book.bookTrailerUrl
            )

    private fun createTiles(book: BookDetails) =
            Tiles(
                    book.textCount,
                    book.backerCount,
                    book.series
            )

    private fun getBookId() =
            bookId.value

    private fun isAuthor(user: BookDetails.User) =
            user.type == BookDetails.User.Type.AUTHOR

    // Signed in means a user exists and is not anonymous, so a null user counts as signed out.
    private val isSignedIn get() =
        authentication.user?.isAnonymous == false

    // The job field is assigned inside an outer launch, so it holds the inner collector. The
    // cancel at the start stops whichever collector was stored by the previous call.
    internal fun listenForAddingToLibrary(bookId: Int) {
        loadRelatedAddedToLibraryJob?.cancel()
        viewModelScope.launch {
            loadRelatedAddedToLibraryJob = launch {
                loadLibraryRecordAddedUseCase(bookId).collect(AddedToLibraryCollector(this@BookDetailsViewModel))
            }
        }
    }

    // Shows the refresh indicator and replaces any running book collection. Each successful
    // emission restarts all dependent listeners, so a cached result followed by a fresh one
    // restarts them twice.
    private fun listenForBookDetails(bookId: Int, refresh: Boolean = false) {
        _refreshing.postValue(true)

        loadRelatedBookDetailsJob?.cancel()
        loadRelatedBookDetailsJob = viewModelScope.launch {
            loadBookDetailsUseCase(LoadBookDetailsUseCaseParameters(bookId, refresh)).collect { result ->
                when (result) {
                    is Result.Success -> {
                        _refreshing.postValue(false)
                        val book = result.data
                        // Runs before _book is replaced, so the purchase state is compared with
                        // the previous emission.
                        checkForLoyaltyDiscount(book)
                        _book.value = book
                        exclusive.value = book.exclusive
                        listenForBookmark(bookId)
                        listenForAddingToLibrary(bookId)
                        listenForLibraryType(bookId)
                        // The book's liked flag serves as the initial value, and later updates
                        // come from the like repository flow.
                        listenForLike(bookId, book.liked)
                        loadAd(bookId)
                        logEcommerceView()
                    }
                    is Result.Error -> {
                        _refreshing.postValue(false)
                        openErrorDialog(result.exception)
                    }
                    else -> Unit
                }
            }
        }
    }

    internal fun listenForBookmark(bookId: Int) {
        loadRelatedBookmarkJob?.cancel()
        viewModelScope.launch {
            loadRelatedBookmarkJob = launch {
                loadBookmarkUseCase(bookId).collect(BookmarkCollector(this@BookDetailsViewModel))
            }
        }
    }

    // Runs on Dispatchers.IO, hence postValue. A null result leaves the previous type in place.
    internal fun listenForLibraryType(bookId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            loadLibraryTypeForRecordUseCase.execute(bookId)?.let { type.postValue(it) }
        }
    }

    internal fun listenForLike(bookId: Int, initialValue: Boolean) {
        loadRelatedLikedJob?.cancel()
        viewModelScope.launch {
            loadRelatedLikedJob = launch {
                // Posting the book's own flag first gives the UI and onLikeClick a value before
                // the repository flow emits.
                liked.postValue(initialValue)
                loadBookLikedUseCase(bookId).collect(LikedCollector(this@BookDetailsViewModel))
            }
        }
    }

    // Updated from promotionRepository in init and read by createButtons, which only passes it on
    // for unowned paid books.
    internal val isFortuneWheelGoing = MutableLiveData(false)

    // The first user of author or publisher type is passed on as authorUserId, so each mapped
    // reply can be related to the book's author. It is null when no such user exists.
    private fun listenForReplies(book: BookDetails, replyId: Int? = null) {
        listenForReplies(book.bookId, book.users.firstOrNull { it.type == BookDetails.User.Type.AUTHOR || it.type == BookDetails.User.Type.PUBLISHER }?.id, replyId)
    }

    // Example: the same book with replyId null returns without doing anything. A new book, or any
    // non-null replyId including -1, cancels the current paging and starts again.
    private fun listenForReplies(bookId: Int, authorUserId: Int?, replyId: Int? = null) {
        // Reload only for another book or when a particular reply is requested
        if (repliesBookId.value != bookId || replyId != null) {
            repliesBookId.value = bookId

            // Set with value, which makes this the only main-thread step of the method. The flag
            // is cleared when the first page set is posted.
            _refreshing.value = true

            loadRelatedRepliesJob?.cancel()
            loadRelatedRepliesJob = viewModelScope.launch {
                // The paging data is cached in this job's scope so a new collection does not refetch
                // pages. collectLatest drops a page set still being handled when a newer one
                // arrives.
                loadBookRepliesUseCase(Pair(bookId, replyId)).distinctUntilChanged()
                        .map { pagingData ->
                            pagingData.map { reply -> toBookDetailsReply(reply, authorUserId) }
                        }
                        .cachedIn(this)
                        .collectLatest {
                            _relatedReplies.postValue(it)
                            _refreshing.postValue(false)
                        }
            }
        }
    }

    // Requests a single ad for the book placement. An empty result or a failure leaves _ad as it
    // was.
    internal fun loadAd(bookId: Int) {
        viewModelScope.launch {
            when (val result = loadAdsUseCase(LoadAdsUseCaseParameters(bookId, 1, Ad.Location.BOOK))) {
                is Result.Success -> {
                    if (result.data.isNotEmpty()) {
                        _ad.postValue(result.data.first())
                    }
                }
                else -> Unit
            }
        }
    }

    // The category is the impressive rating's name or an empty string, and the author field joins
    // every user's name with ", ". The price falls back from discounted to full to 0.0.
    private fun logEcommerceBeginCheckout() {
        _book.value?.let { book ->
            val category = book.impressiveRating?.name ?: ""
            val author = book.users.joinToString(", ") { it.name }
            val price: Double = book.pricing?.textPricing?.let { textPricing ->
                textPricing.discountedPrice.takeIf { it != null } ?: textPricing.fullPrice
            }?.toDouble() ?: 0.0
            val currencyCode = book.pricing?.textPricing?.currencyCode ?: ""

            analyticsHelper.logEcommerceBeginCheckout(book.bookId, book.title, category, author, price, currencyCode)
        }
    }

    // Also dumps the pricing to the debug log and sends a view-product operation through
    // galvenorService with the book id as text.
    internal fun logEcommerceView() {
        _book.value?.let { book ->
            Timber.d(book.pricing.toString())
            val category = book.impressiveRating?.name ?: ""
            val author = book.users.joinToString(", ") { it.name }
            // A book is reported as free when it has no text pricing or its full price is exactly
            // 0F. Every other book is reported as priced.
            val priceType = when {
                book.pricing?.textPricing != null && book.pricing?.textPricing?.fullPrice != 0F -> {
                    if (!book.pricing.textPricing.purchased && book.pricing.temporaryAccess?.purchased == true) {
                        "priced"
                    } else {
                        "priced"
                    }
                }
                else -> "free"
            }
            val price: Double = book.pricing?.textPricing?.let { textPricing ->
                textPricing.discountedPrice.takeIf { it != null } ?: textPricing.fullPrice
            }?.toDouble() ?: 0.0
            val currencyCode = book.pricing?.textPricing?.currencyCode ?: ""

            analyticsHelper.logEcommerceView(book.bookId, book.title, category, author, priceType, price, currencyCode)
            galvenorService.sendEvent(GalvenorOperation.ViewProduct.name(), GalvenorOperation.ViewProduct.createParamEntity(book.bookId.toString()))
        }
    }

    // postValue lets collectors on any dispatcher report errors.
    internal fun openErrorDialog(e: Exception) {
        _openErrorDialogAction.postValue(Event(e))
    }

    private fun refreshBookDetails() {
        getBookId()?.let {
            viewModelScope.launch(ioDispatcher) {
                refreshBookDetailsUseCase(it)
            }
        }
    }

    // Notifications are refreshed right after a follow succeeds, but not after an unfollow. The
    // same pattern is repeated for authors and publishers below.
    private fun setArtistFollowed(artistId: Int, followed: Boolean) {
        viewModelScope.launch {
            setArtistFollowedUseCase(SetArtistFollowedUseCaseParameters(artistId, followed))
            if (followed) {
                sync.refreshNotificationsNow()
            }
        }
    }

    private fun setAuthorFollowed(authorId: Int, followed: Boolean) {
        viewModelScope.launch {
            setAuthorFollowedUseCase(SetAuthorFollowedUseCaseParameters(authorId, followed))
            if (followed) {
                sync.refreshNotificationsNow()
            }
        }
    }

    private fun setPublisherFollowed(publisherId: Int, followed: Boolean) {
        viewModelScope.launch {
            setPublisherFollowedUseCase(SetPublisherFollowedParameters(publisherId, followed))
            if (followed) {
                sync.refreshNotificationsNow()
            }
        }
    }

    // Each public property exposes its underscore backing field as read-only LiveData, so only
    // this class can emit.
    val ad: LiveData<Ad?> get() = _ad

    val blockUserAction: LiveData<Event<Pair<Int, Int>>> get() = _blockUserAction

    val dismissKeyboardAction: LiveData<Event<Unit>> get() = _dismissKeyboardAction

    // Assigned once in init from the combined sources.
    val items: LiveData<List<Any>>

    val openAdUrl: LiveData<Event<String>> get() = _openAdUrl

    val openAdultOnlyErrorDialogAction: LiveData<Event<Unit>> get() = _openAdultOnlyErrorDialogAction

    val openConfirmAuthorUnsubscribeDialogAction: LiveData<Event<Int>> get() = _openConfirmAuthorUnsubscribeDialogAction

    val openContentsAction: LiveData<Event<Int>> get() = _openContentsAction

    val openErrorDialogAction: LiveData<Event<Exception>> get() = _openErrorDialogAction

    val openNewComplaintDialogAction: LiveData<Event<Int>> get() = _openNewComplaintDialogAction

    val openNoInternetDialogAction: LiveData<Event<Unit>> get() = _openNoInternetDialogAction

    val openNoLoginErrorDialogAction: LiveData<Event<Unit>> get() = _openNoLoginErrorDialogAction

    val openNotSignedInDialogAction: LiveData<Event<Unit>> get() = _openNotSignedInDialogAction

    val openOptionsAction: LiveData<Event<Unit>> get() = _openOptionsAction

    val openPreviewAction: LiveData<Event<Int>> get() = _openPreviewAction

    val openRateUsDialogAction: LiveData<Event<Unit>> get() = _openRateUsDialogAction

    val openRatingsAction: LiveData<Event<Int>> get() = _openRatingsAction

    val openReaderAction: LiveData<Event<Int>> get() = _openReaderAction

    val openReplyComplaintDialogAction: LiveData<Event<Int>> get() = _openUserComplaintDialogAction

    val openRewardersAction: LiveData<Event<Int>> get() = _openRewardersAction

    val openRewardsDialogAction: LiveData<Event<Int>> get() = _openRewardsDialogAction

    val openSalesSuspendedDialogAction: LiveData<Event<Unit>> get() = _openSalesSuspendedDialogAction

    val openShareDialogAction: LiveData<Event<Int>> get() = _openShareDialogAction

    val openTagsAction: LiveData<Event<List<BookDetails.Tag>>> get() = _openTagsAction

    val openThankYouDialogAction: LiveData<Event<Int>> get() = _openThankYouDialogAction

    val openUrlAction: LiveData<Event<String>> get() = _openUrlAction

    val refreshing: LiveData<Boolean> get() = _refreshing

    val relatedReplies: LiveData<PagingData<BookDetails.Reply>> get() = _relatedReplies

    val removeReplyAction: LiveData<Event<Pair<Int, Int>>> get() = _removeReplyAction

    // Assigned in init and derived from items, so it changes whenever the list is rebuilt.
    val repliesAllowed: LiveData<Boolean>

    val replyAction: LiveData<Event<ReplyActionData>> get() = _replyAction

    val scrollToReplies: LiveData<Event<Unit>> get() = _scrollToReplies

    val showToastAction: LiveData<Event<String>> get() = _showToastAction

    // Wires the reactive graph: bookId drives _book, _book and its companion values drive items,
    // and _book or replyId drive reply paging.
    init {

        // Keeps isFortuneWheelGoing in step with the promotion state for the life of the
        // ViewModel.
        viewModelScope.launch {
            promotionRepository.loadFutureWheel().collect { isFortuneWheelGoing.postValue(it) }
        }

        // This source only starts loading for each new bookId. _book receives its value from the
        // collector in listenForBookDetails.
        _book.addSource(bookId) { bookId ->
            listenForBookDetails(bookId)
        }

        // The header is rebuilt whenever the book, the bookmark progress, the library flag, the
        // like flag or the exclusive flag changes.
        val header = _book.combine(relatedBookmark, added, liked, exclusive) { book, bookmark, added, liked, exclusive ->
            createHeader(book, bookmark.totalProgress, added, liked, exclusive)
        }
        // The Read button state depends on whether the bookmark shows any progress above 0.
        val buttons = _book.combine(relatedBookmark) { book, bookmark ->
            createButtons(book, bookmark.totalProgress > 0)
        }

        // Each new book replaces any locally toggled follow flags with the book's own user list.
        users.addSource(_book) {
            users.value = it.users
        }

        // The items are built in display order: header, buttons, impressive rating, users, tabs,
        // ad, tiles, widgets, then the replies section. A null book or a null header yields an
        // empty list, so nothing partial is rendered.
        items = _book.combineNullable(header, buttons, users, ad) { book, header, buttons, users, ad ->
            if (book == null) {
                return@combineNullable emptyList()
            }

            val result = mutableListOf<Any>()
            result.addAll(listOfNotNull(
                header,
                buttons,
                book.impressiveRating
            ))
            result.addAll(users.orEmpty())
            result.addAll(listOfNotNull(
                createTabs(book),
                ad,
                createTiles(book)
            ))
            var result1: List<Any> = result

            if (!book.widgets.isNullOrEmpty()) {
                result1 = result1 + Widgets(book.widgets)
                result1 = result1.toMutableList()
            }
            // Books that allow replies get a count entry carrying singleThreadMode, and the others
            // get the closed marker. repliesAllowed below depends on which of the two is present.
            result1 = if (book.repliesAllowed) result1 + BookDetailsRepliesCount(book.commentCount, singleThreadMode) else result1 + BookDetailsRepliesClosed
            result1 = result1.toMutableList()

            header ?: return@combineNullable emptyList()

            result1.toList()
        }

        // True only when the list contains the replies count entry, which means an empty list
        // gives false.
        repliesAllowed = items.map { list -> list.any { it is BookDetailsRepliesCount } }

        // The first reply page that arrives while any replyId is set, including -1, triggers one
        // scroll. Later pages are ignored because of the flag.
        _scrollToReplies.addSource(relatedReplies) {
            lock.withLock {
                if (!scrollToRepliesFiredOnce && replyId.value != null) {
                    _scrollToReplies.value = Event(Unit)
                    scrollToRepliesFiredOnce = true
                }
            }
        }
        // Each book emission passes the current replyId. When a thread is selected, every emission
        // therefore restarts paging, and otherwise only a change of book does.
        _relatedReplies.addSource(_book) {
            listenForReplies(it, replyId.value)
        }
        // Selecting a thread, or showing all replies with -1, restarts paging for the loaded book.
        // It does nothing until the book has loaded.
        _relatedReplies.addSource(replyId) {
            _book.value?.let { book ->
                listenForReplies(book, it)
            }
        }
    }
}

/*
 * Turns a book's text, audio and temporary-access pricing into LiveData for the reader and player
 * payment blocks. Each time the inherited bookIdLiveData emits, the init block starts coroutines
 * that load the status, prices, purchases, audio availability, library membership and
 * fortune-wheel flag, and each result is posted into a private MediatorLiveData holder. The public
 * properties are derived from those holders through combineNullable or map, and pure companion
 * functions turn the raw values into styled spans, color or drawable resource ids, or
 * PaymentBlockState values. Click handlers check the network and then sign-in, log analytics where
 * the source is known, and then hand off to BookReaderVO or the library update.
 */
package com.solranex.ui.bookcommon

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StrikethroughSpan

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.solranex.R
import com.solranex.analytics.BuyBtnClick
import com.solranex.data.prefs.PromotionRepository
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityParameters
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCase
import com.solranex.domain.audio.audiopurchases.LoadAudioPurchaseUseCaseParameters
import com.solranex.domain.audio.audiopurchases.ObserveAudioPurchaseParameters
import com.solranex.domain.audio.audiopurchases.ObserveAudioPurchaseUseCase
import com.solranex.domain.bookdetails.LoadBookPriceUseCase
import com.solranex.domain.bookdetails.LoadBookPriceUseCaseParameters
import com.solranex.domain.bookpurchases.LoadPurchaseParameters
import com.solranex.domain.bookpurchases.LoadPurchaseUseCase
import com.solranex.domain.bookpurchases.ObservableTextPurchaseParameters
import com.solranex.domain.bookpurchases.ObservableTextPurchaseUseCase
import com.solranex.domain.books.LoadBookStatusParameters
import com.solranex.domain.books.LoadBookStatusUseCase
import com.solranex.domain.librarybooks.GetBooksInLibraryFlowUseCase
import com.solranex.domain.libraryrecords.SetBookAddedSuspendUseCase
import com.solranex.model.audio.AudioAvailability
import com.solranex.model.audio.AudioPricing
import com.solranex.model.audio.AudioPurchase
import com.solranex.model.books.Book
import com.solranex.model.books.BookPurchase
import com.solranex.model.books.Pricing
import com.solranex.model.books.toAudioPricing
import com.solranex.model.books.toTempAccessPricing
import com.solranex.model.books.toTextPricing
import com.solranex.reader.viewObject.BookReaderVO
import com.solranex.reader.viewObject.ReaderSettingsVO
import com.solranex.result.Event
import com.solranex.result.Result
import com.solranex.result.data
import com.solranex.shared.analytics.AnalyticsHelper
import com.solranex.ui.networkcommon.NetworkStateViewModelDelegate
import com.solranex.ui.reader.PaymentBlockState
import com.solranex.MyContextWrapper
import android.content.ContextWrapper
import com.solranex.util.combineNullable
import com.solranex.util.ext.formatAsDate
import com.solranex.viewmodel.viewObject.AuthVO
import com.solranex.viewmodel.viewObject.SettingsVO

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import kotlin.math.round
import androidx.core.content.res.ResourcesCompat

/**
 * Gets bookIdLiveData and bookId from BookViewModelDelegate and hasNetworkConnection from
 * NetworkStateViewModelDelegate through Kotlin interface delegation, so those members come from
 * the injected delegates, not from this class. Every derived LiveData below is built while the
 * object is constructed, and the init block runs after these property initializers. This means the
 * sources they observe already exist when the loaders start posting.
 */
class PricedBookViewModelDefaultDelegate @Inject constructor(
        application: Application,
        private val bookViewModelDelegate: BookViewModelDelegate,
        private val loadBookStatusUseCase: LoadBookStatusUseCase,
        private val loadBookPriceUseCase: LoadBookPriceUseCase,
        private val loadPurchaseUseCase: LoadPurchaseUseCase,
        private val loadAudioPurchaseUseCase: LoadAudioPurchaseUseCase,
        private val observeTextPurchaseUseCase: ObservableTextPurchaseUseCase,
        private val observeAudioPurchaseUseCase: ObserveAudioPurchaseUseCase,
        private val loadAudioAvailabilityUseCase: LoadAudioAvailabilityUseCase,
        private val getBooksInLibraryFlowUseCase: GetBooksInLibraryFlowUseCase,
        private val settingsViewObject: SettingsVO,
        private val readerSettingsVO: ReaderSettingsVO,
        private val bookReaderVO: BookReaderVO,
        private val authVO: AuthVO,
        internal val setBookAddedSuspendUseCase: SetBookAddedSuspendUseCase,
        private val networkStateViewModelDelegate: NetworkStateViewModelDelegate,
        internal val promotionRepository: PromotionRepository,
        private val analyticsHelper: AnalyticsHelper
) : AndroidViewModel(application), BookViewModelDelegate by bookViewModelDelegate,
NetworkStateViewModelDelegate by networkStateViewModelDelegate, PricedBookViewModelDelegate {

    //TEXT PAYMENT BLOCK

    private val status = MediatorLiveData<Book.Status>().apply { value = Book.Status.COMPLETE }
    /**
     * Starts at false, so isFortuneWheelShow stays false until updateFortuneWheelGoing posts the
     * first value from promotionRepository for the current book.
     */
    internal val isFortuneWheelGoing: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply { value = false }
    /**
     * Holds the text price for the current book. loadAllPricing always posts a value here once the
     * price use case returns an entity, using a zero-price Pricing when the entity has no text
     * pricing.
     */
    private val _textPrice = MediatorLiveData<Pricing>()
    /**
     * Holds a non-null purchase when the text is owned. Three writers post here: the one-shot
     * load, the observed flow, and setPurchased(true). The last value posted wins.
     */
    internal val _textPurchase = MediatorLiveData<BookPurchase>()

    /**
     * Rebuilt whenever the purchase, the price or the status changes. The Book.Status chooses
     * between the subscribe and purchase wording inside getPricingText.
     */
    override val textPriceTitle: LiveData<CharSequence> = _textPurchase.combineNullable(_textPrice, status) { textPurchase, textPrice, status  ->
        getPricingText(getContext(), status, textPrice, textPurchase)
    }

    /**
     * Owned text uses R.color.text and anything else uses R.color.text_secondary. A null purchase,
     * including before any load, counts as not owned.
     */
    override val textPriceTint: LiveData<Int> = _textPurchase.map { textPurchase ->
        getPricingTint(textPurchase)
    }

    /**
     * Shows the discount percentage caption only while the text is not owned and a discount
     * exists. Otherwise it shows the empty_string resource.
     */
    override val textDiscountTitle: LiveData<CharSequence> = _textPurchase.combineNullable(_textPrice) { textPurchase, textPrice ->
        getDiscountText(getContext(), textPurchase, textPrice)
    }

    // AUDIO PAYMENT BLOCK

    private val _audioPrice = MediatorLiveData<AudioPricing>()
    /**
     * Audio purchase loading is driven by _audioAvailability, not by the book id. A book with no
     * availability result therefore never loads or observes an audio purchase.
     */
    internal val _audioPurchase = MediatorLiveData<AudioPurchase>()
    /**
     * Set only on a successful availability load with non-null data. A non-null value is what
     * hasAudio and the audio text builders treat as "audio exists".
     */
    private val _audioAvailability = MediatorLiveData<AudioAvailability>()

    /**
     * The primary audio label, whose icons use text_secondary for paid audio. All five sources
     * feed getAudioPricingTextPrimary, so a change in any one of them rebuilds the span.
     */
    override val audioPriceTitlePrimary: LiveData<CharSequence> = _textPurchase.combineNullable(_textPrice, _audioPrice, _audioPurchase, _audioAvailability) { textPurchase, textPrice, audioPrice, audioPurchase, audioAvailability ->
        getAudioPricingTextPrimary(getContext(), textPrice, textPurchase, audioAvailability, audioPrice, audioPurchase)
    }

    /**
     * The secondary audio label also depends on the reader theme, because
     * getAudioPricingTextSecondary tints unowned icons with text_5 on theme_white and with
     * text_secondary_dark on other themes.
     */
    override val audioPriceTitleSecondary: LiveData<CharSequence> = _textPurchase.combineNullable(_textPrice, _audioPrice, _audioPurchase, _audioAvailability, readerSettingsVO.currentTheme) { textPurchase, textPrice, audioPrice, audioPurchase, audioAvailability, theme ->
        getAudioPricingTextSecondary(getContext(), textPrice, textPurchase, audioAvailability, audioPrice, audioPurchase, theme)
    }

    /**
     * The in-player audio label tints unowned icons with text_5 whatever the theme. This is the
     * only difference from the primary variant.
     */
    override val audioPriceTitleInPlayer: LiveData<CharSequence> = _textPurchase.combineNullable(_textPrice, _audioPrice, _audioPurchase, _audioAvailability) { textPurchase, textPrice, audioPrice, audioPurchase, audioAvailability ->
        getAudioPricingTextInPlayer(getContext(), textPrice, textPurchase, audioAvailability, audioPrice, audioPurchase)
    }

    override val audioPriceTint: MediatorLiveData<Int> = MediatorLiveData()

    /**
     * Built from the getter-exposed LiveData, which are the same instances as the private holders.
     * The strikethrough old audio price appears only once the text is owned and the audio is
     * discounted but not owned.
     */
    override val audioDiscountTitle: LiveData<CharSequence> = getTextPurchase().combineNullable(getAudioPurchase(), getAudioPrice()) { textPurchase, audioPurchase, audioPricing ->
        getAudioDiscountText(getContext(), textPurchase, audioPurchase, audioPricing)
    }

    /**
     * True only when the text is owned, the audio is not owned and an audio price is known. For
     * example: owned text, no audio purchase and an audio price of 4.99 gives true.
     */
    override val audioPriceIconVisible = getTextPurchase().combineNullable(getAudioPurchase(), getAudioPrice()) { textPurchase, audioPurchase, audioPricing ->
        audioPricingIconVisible(textPurchase, audioPricing, audioPurchase)
    }

    // TEMP ACCESS

    private val _tempAccessPrice = MediatorLiveData<Pricing>()

    /**
     * Shows the access end date once the text purchase exists. Otherwise it shows the rent offer
     * built from the temporary-access price.
     */
    override val tempAccessPriceTitle =  getTextPurchase().combineNullable(getTempAccessPrice()) { textPurchase, tempAccessPrice ->
        getTempAccessPricingText(getContext(), tempAccessPrice, textPurchase)
    }

    /**
     * The period caption depends only on whether audio availability is known. The temporary-access
     * price is a source only so that the caption is recomputed when it arrives.
     */
    override val tempAccessPriceCaption: LiveData<CharSequence> = _audioAvailability.combineNullable(getTempAccessPrice()) { audioAvailability, tempAccessPrice ->
        if (audioAvailability != null) {
            getContext().getString(R.string.reader_payment_block_rent_audio_and_text_period)
        } else {
            getContext().getString(R.string.empty_string)
        }
    }

    /**
     * A text purchase takes priority over the theme. Without one, theme_white maps to text_5 and
     * every other theme, null included, maps to text.
     */
    override val tempAccessPriceTint = getTextPurchase().combineNullable(readerSettingsVO.currentTheme) { textPurchase, theme ->
        when {
            textPurchase != null -> R.color.text_secondary
            theme == "theme_white" -> R.color.text_5
            else -> R.color.text
        }
    }

    /**
     * Only theme_white gets the surface color. Every other theme, and a null theme, gets
     * window_background.
     */
    override val tempAccessBg = readerSettingsVO.currentTheme.map { theme ->
        when (theme) {
            "theme_white" -> R.color.surface
            else -> R.color.window_background
        }

    }

    /**
     * Unknown or null theme names fall back to the white gradient, the same as theme_white. The
     * Drawable is loaded through a context wrapped with the app locale.
     */
    override val tempAccessGradient: LiveData<Drawable?> = readerSettingsVO.currentTheme.map { theme ->
        when (theme) {
            "theme_black" -> ContextCompat.getDrawable(getContext(), R.drawable.pay_block_gradient_theme_black)
            "theme_coffe" -> ContextCompat.getDrawable(getContext(), R.drawable.pay_block_gradient_theme_coffee)
            "theme_white" -> ContextCompat.getDrawable(getContext(), R.drawable.pay_block_gradient_theme_white)
            else -> ContextCompat.getDrawable(getContext(), R.drawable.pay_block_gradient_theme_white)
        }
    }

    // OTHER

    private val _isTextPurchased = MediatorLiveData<Boolean>()
    private val _isAudioPurchased = MediatorLiveData<Boolean>()
    /**
     * Starts true, so before the text price arrives both payment block states resolve to REWARD or
     * HIDE rather than PURCHASE.
     */
    private val _isFreeBook = MediatorLiveData<Boolean>(true)

    /**
     * Shown only when the text is not owned, the book is known to be paid (isFreeBook is exactly
     * false or null) and the promotion flag is true.
     */
    override val isFortuneWheelShow: LiveData<Boolean> = _textPurchase.combineNullable(_isFreeBook, isFortuneWheelGoing) { textPurchase, isFreeBook, fortuneWheelGoing  ->
        !isTextPurchased(textPurchase) && isFreeBook != true && fortuneWheelGoing == true
    }

    /**
     * Only isFree, the text purchase and the temporary-access price decide the state. The other
     * sources are listed only to trigger recomputation, and their values are ignored.
     */
    override val textPaymentBlockViewState: LiveData<PaymentBlockState> = _isFreeBook.combineNullable(
            _textPrice,
            _textPurchase,
            _audioAvailability,
            _audioPrice,
            _audioPurchase,
            _tempAccessPrice
    ) { isFree, pricing, text, _, _, _, tempAccessPrice ->
        when {
            // The checks are ordered. A free book with an endDate on its temporary access hides
            // the block before REWARD is considered. For example, price 0.0 and endDate set gives
            // HIDE, while price 0.0 and no endDate gives REWARD.
            isFree == true && tempAccessPrice?.endDate != null -> PaymentBlockState.HIDE
            isFree == true -> PaymentBlockState.REWARD
            // hasTempAccess needs a positive price and no endDate. For example, a temporary-access
            // price of 99.0 with endDate null on an unowned book gives TEMP_ACCESS; the same price
            // with an endDate falls through to PURCHASE.
            hasTempAccess(tempAccessPrice) && !isTextPurchased(text) -> PaymentBlockState.TEMP_ACCESS
            !isTextPurchased(text) -> PaymentBlockState.PURCHASE
            else -> PaymentBlockState.HIDE
        }
    }

    /**
     * Follows the same first four rules as the text block, then adds a branch that keeps a
     * purchase offer open for the audio after the text is owned.
     */
    override val audioPaymentBlockViewState: LiveData<PaymentBlockState> = _isFreeBook.combineNullable(
            _textPrice,
            _textPurchase,
            _audioAvailability,
            _audioPrice,
            _audioPurchase,
            _tempAccessPrice
    ) { isFree, pricing, text, audioAvail, audioPrice, audio, tempAccessPrice ->
        when {
            isFree == true && tempAccessPrice?.endDate != null -> PaymentBlockState.HIDE
            isFree == true -> PaymentBlockState.REWARD
            hasTempAccess(tempAccessPrice) && !isTextPurchased(text) -> PaymentBlockState.TEMP_ACCESS
            // Reaching the next branch means the text is owned. The audio offer then stays as
            // PURCHASE only when availability exists and no audio purchase is known; otherwise the
            // block is hidden.
            !isTextPurchased(text) -> PaymentBlockState.PURCHASE
            // text purchased, audio available but not purchased
            isTextPurchased(text) && hasAudio(audioAvail) && !isAudioPurchased(audio) -> PaymentBlockState.PURCHASE
            else -> PaymentBlockState.HIDE
        }
    }

    /**
     * While the text price is unknown, the audio block stays visible whatever the state. After
     * that, it is visible for every state except HIDE.
     */
    override val isAudioPaymentBlockVisible = _textPrice.combineNullable(audioPaymentBlockViewState) { textPrice, state ->
        textPrice == null || state != PaymentBlockState.HIDE
    }

    /**
     * Passes the four values positionally to getPurchaseButtonLayout, so the order of the sources
     * here must match that function's parameter order.
     */
    override val purchaseButtonLayout = getTextPurchase().combineNullable(
            _audioAvailability,
            getAudioPrice(),
            getAudioPurchase(),
            combiner = ::getPurchaseButtonLayout
    )

    /**
     * Starts at false and is never written anywhere in this class.
     */
    override val pricingIcon2Visible = MutableLiveData<Boolean>(false)

    /**
     * Offers text purchase only for a non-free, unowned book that has no open temporary-access
     * offer. A null price counts as not free.
     */
    override val showTextPurchaseButton = getTextPurchase().combineNullable(getTextPrice(), getTempAccessPrice()) { textPurchase, textPrice, tempPrice ->
        !isTextFree(textPrice) && !isTextPurchased(textPurchase) && !hasTempAccess(tempPrice)
    }

    /**
     * Because && binds tighter than ||, this reads (isFree is false) OR (audio is available, not
     * free and not owned). So for any paid book the button shows, whatever the audio state.
     */
    override val showAudioPurchaseButton = getAudioPurchase().combineNullable(_audioAvailability, getAudioPrice(), _isFreeBook) { audioPurchase, audioAvail, audioPrice, isFree ->
        isFree != null && !isFree || (audioAvail != null && !isAudioFree(audioPrice) && !isAudioPurchased(audioPurchase))
    }

    /**
     * Reads the Boolean holder rather than the purchase itself, so a null value (not yet computed)
     * counts as not purchased.
     */
    override val showTempAccessPurchaseButton = getTempAccessPrice().combineNullable(isTextPurchased()) { tempPrice, textPurchased ->
        hasTempAccess(tempPrice) && textPurchased != true
    }

    /**
     * Recomputed from the two derived button flags as well as from the temporary-access price and
     * free state. The mapper needs explicit false values, so nulls never hide the block.
     */
    override val hideTextPaymentBlock = showTextPurchaseButton.combineNullable(getTempAccessPrice(), _isFreeBook, showTempAccessPurchaseButton, combiner = ::hideTextPaymentBlockMapper)

    /* LIBRARY BUTTONS */

    internal val _isInLibrary = MediatorLiveData<Boolean>()
    /**
     * The function reference takes the theme first and the membership flag second, in the order
     * the sources are combined.
     */
    override val addLibraryIcon: LiveData<Int> = readerSettingsVO.currentTheme.combineNullable(_isInLibrary, ::addLibraryIconMapper)

    /**
     * Each toast Event carries the membership the book is expected to have after the action, i.e.
     * the negation of the state read before it.
     */
    private val _showLibraryEventToast = MutableLiveData<Event<Boolean>>()

    private val _openNoInternetDialogAction = MutableLiveData<Event<Unit>>()
    private val _openNotSignedInDialogAction = MutableLiveData<Event<Unit>>()

    override val showLibraryEventToast: LiveData<Event<Boolean>> = _showLibraryEventToast
    override val openNoInternetDialogAction: LiveData<Event<Unit>> = _openNoInternetDialogAction
    override val openNotSignedInDialogAction: LiveData<Event<Unit>> = _openNotSignedInDialogAction

    override fun getTextPrice(): LiveData<Pricing> = _textPrice

    override fun getTextPurchase(): LiveData<BookPurchase> = _textPurchase

    override fun getAudioPrice(): LiveData<AudioPricing> = _audioPrice

    override fun getAudioPurchase(): LiveData<AudioPurchase> = _audioPurchase

    override fun getTempAccessPrice(): LiveData<Pricing> = _tempAccessPrice

    override fun isTextPurchased(): LiveData<Boolean> = _isTextPurchased

    override fun isAudioPurchased(): LiveData<Boolean> = _isAudioPurchased

    override fun isFreeBook(): LiveData<Boolean> = _isFreeBook

    override fun isInLibrary(): LiveData<Boolean> = _isInLibrary

    /**
     * Every loader is keyed on bookIdLiveData, except the audio purchase, which is keyed on the
     * availability result. Switching books restarts these loads, but coroutines started for the
     * earlier book are not cancelled here.
     */
    init {
        isFortuneWheelGoing.addSource(bookIdLiveData) {
            viewModelScope.launch {
                updateFortuneWheelGoing()
            }
        }

        // The status loads even for a null id, because loadStatus takes a non-null Int. A null
        // would therefore reach it through the platform type.
        status.addSource(bookIdLiveData) { bookId ->
            loadStatus(bookId)
        }

        // A single price request fills three holders: text, audio and temporary access. Only the
        // text holder is the registered mediator, but the lambda posts to all three.
        _textPrice.addSource(bookIdLiveData) { bookId ->
            bookId?.let { loadAllPricing(it) }
        }

        // The one-shot load and the long-running observer both write to _textPurchase, so the
        // observer can overwrite the loaded value later.
        _textPurchase.addSource(bookIdLiveData) { bookId ->
            bookId?.let {
                loadTextPurchase(it)
                observeTextPurchase(it)
            }
        }

        _audioAvailability.addSource(bookIdLiveData) { bookId ->
            bookId?.let { loadAudioAvailability(it) }
        }

        // Reads bookId from the availability object rather than from bookIdLiveData. Each new
        // availability value starts another load and another observer.
        _audioPurchase.addSource(_audioAvailability) {
            loadAudioPurchase(it.bookId)
            observeAudioPurchase(it.bookId)
        }

        // Keeps the Boolean mirror in step with the purchase holder. The mirror is posted, so it
        // lags the purchase by one main-thread dispatch.
        _isTextPurchased.addSource(getTextPurchase()) {
            _isTextPurchased.postValue(isTextPurchased(it))
        }

        _isAudioPurchased.addSource(getAudioPurchase()) {
            _isAudioPurchased.postValue(isAudioPurchased(it))
        }

        // Derives the free flag from the text price. A zero price, including the fallback Pricing
        // posted when no text pricing exists, makes the book free.
        _isFreeBook.addSource(getTextPrice()) {
            _isFreeBook.postValue(isTextFree(it))
        }

        // Starts a flow collection per book id. It keeps running for the life of viewModelScope
        // and follows library changes made elsewhere.
        _isInLibrary.addSource(bookIdLiveData) { bookId ->
            loadInLibraryStatus(bookId)
        }
    }

    /**
     * A fresh wrapper is created on every call, so string and color lookups follow the current
     * settingsViewObject.locale each time a derived value is recomputed.
     */
    private fun getContext(): ContextWrapper = MyContextWrapper.wrap(getApplication<Application>(), settingsViewObject.locale)

    /* ACTION HANDLERS */

    override fun onPurchaseClick(source: String) {

        // The network check comes before the sign-in check, so an offline, anonymous user sees
        // only the no-internet dialog.
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.postValue(Event(Unit))
            return
        }

        if (!isSignedIn()) {
            _openNotSignedInDialogAction.postValue(Event(Unit))
            return
        }

        // Analytics is logged only when status is known. For example, source "reader" with status
        // INCOMPLETE logs readerSub, and any other source logs nothing. The purchase is forwarded
        // in every case.
        status.value?.let {
            val json = when (source) {
                "reader" -> {
                    if (it == Book.Status.INCOMPLETE) {
                        BuyBtnClick.readerSub()
                    } else {
                        BuyBtnClick.readerBuy()
                    }
                }
                "player" -> {
                    if (it == Book.Status.INCOMPLETE) {
                        BuyBtnClick.playerSub()
                    } else {
                        BuyBtnClick.playerBuy()
                    }
                }
                else -> null
            }
            json?.let {
                analyticsHelper.logEventJson(it)
            }
        }
        // Runs even when no analytics event was chosen, so the analytics step never blocks the
        // purchase flow.
        bookReaderVO.onPurchaseClick(source)
    }

    /**
     * Uses the same two guards as the purchase click but logs no analytics.
     */
    override fun onRewardClick() {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.postValue(Event(Unit))
            return
        }

        if (!isSignedIn()) {
            _openNotSignedInDialogAction.postValue(Event(Unit))
            return
        }

        bookReaderVO.onRewardClick()
    }

    override fun onTempAccessClick(source: String) {
        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.postValue(Event(Unit))
            return
        }

        if (!isSignedIn()) {
            _openNotSignedInDialogAction.postValue(Event(Unit))
            return
        }

        // Unlike the purchase click, this choice does not depend on the book status. "reader" and
        // "player" each map to one temporary-access event, and other sources log nothing.
        val json = when (source) {
            "reader" -> {
                BuyBtnClick.readerTemp()
            }
            "player" -> {
                BuyBtnClick.playerTemp()
            }
            else -> null
        }
        json?.let {
            analyticsHelper.logEventJson(it)
        }

        bookReaderVO.onTempAccessClick(source)
    }

    /**
     * The same network and sign-in guards apply before any library change is attempted.
     */
    override fun onLibraryActionClick() {

        if (!hasNetworkConnection()) {
            _openNoInternetDialogAction.postValue(Event(Unit))
            return
        }

        if (!isSignedIn()) {
            _openNotSignedInDialogAction.postValue(Event(Unit))
            return
        }

        viewModelScope.launch {
            // All three values are captured before the update. A missing id or an unknown text
            // price ends the action silently, without a toast.
            val bookId = bookId ?: return@launch
            val bookPrice = getTextPrice().value?.price ?: return@launch
            val isInLibrary = isInLibrary().value == true

            // The toast is posted only if the update finishes without throwing. If it throws, the
            // catch ends the coroutine and no message is shown.
            try {
                async {
                    libraryActionUpdate(
                        bookId = bookId,
                        bookPrice = bookPrice,
                        isInLibrary = isInLibrary
                    )
                }.await()
            } catch (e: Exception) {
                return@launch
            }

            try {
                // Posts the opposite of the captured membership. For example, a book that was in
                // the library produces Event(false).
                _showLibraryEventToast.postValue(Event(!isInLibrary))
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Forces a reload of the text purchase, the audio purchase and all pricing. The status, audio
     * availability and library state are not reloaded.
     */
    override fun refreshPurchases() {
        bookIdLiveData.value?.let {
            loadTextPurchase(it, true)
            loadAudioPurchase(it, true)
            loadAllPricing(it, true)
        }
    }

    /**
     * Only a true value changes state: it posts a bare BookPurchase for the current book so that
     * every text-owned check flips at once. Passing false leaves any existing purchase in place.
     */
    override fun setPurchased(purchased: Boolean) {
        val bookId = bookIdLiveData.value ?: return
        if (purchased) {
            _textPurchase.postValue(BookPurchase(bookId))
        }
    }

    /**
     * Only a Result.Success updates the status. Failures leave the previous value, COMPLETE by
     * default.
     */
    private fun loadStatus(bookId: Int) {
        viewModelScope.launch {
            loadBookStatusUseCase(LoadBookStatusParameters(bookId)).run {
                if (this is Result.Success) {
                    status.postValue(this.data)
                }
            }
        }
    }

    /**
     * Runs on Dispatchers.IO, which is why every write uses postValue rather than setValue. A null
     * entity from the use case leaves all three price holders untouched.
     */
    private fun loadAllPricing(bookId: Int, forceUpdate: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            loadBookPriceUseCase(LoadBookPriceUseCaseParameters(bookId, forceUpdate))?.let { bookDetailsEntity ->
                // textPricing
                bookDetailsEntity.toTextPricing().run {
                    if (this != null) {
                        _textPrice.postValue(this)
                    } else {
                        // The fallback is a zero price, so a book with no text pricing is treated
                        // as free through isTextFree and _isFreeBook.
                        _textPrice.postValue(Pricing(bookId, 0.0, false, null, ""))
                    }
                }
                // audioPricing
                _audioPrice.postValue(bookDetailsEntity.toAudioPricing())

                // tempAccessPricing
                _tempAccessPrice.postValue(bookDetailsEntity.toTempAccessPricing())
            }
        }
    }

    /**
     * forceUpdate is passed through to the use case. refreshPurchases uses true, while the book-id
     * observer uses the default false.
     */
    private fun loadTextPurchase(bookId: Int, forceUpdate: Boolean = false) {
        viewModelScope.launch {
            loadPurchaseUseCase(LoadPurchaseParameters(bookId, forceUpdate)).run {
                if (this is Result.Success) {
                    // A successful result with null data returns without posting, so a one-shot
                    // load never clears a purchase already held.
                    _textPurchase.postValue(this.data ?: return@launch)
                }
            }
        }
    }

    /**
     * collectLatest posts whatever data each emission yields. Unlike the one-shot load, this can
     * post null and so clear the purchase.
     */
    private fun observeTextPurchase(bookId: Int) {
        viewModelScope.launch {
            observeTextPurchaseUseCase(ObservableTextPurchaseParameters(bookId)).collectLatest { value ->
                _textPurchase.postValue(value.data)
            }
        }
    }

    /**
     * Only success with non-null data posts. Any other outcome leaves availability unset, which
     * keeps the audio labels empty and the audio purchase unloaded.
     */
    private fun loadAudioAvailability(bookId: Int) {
        viewModelScope.launch {
            loadAudioAvailabilityUseCase(LoadAudioAvailabilityParameters(bookId)).run {
                if (this is Result.Success) {
                    _audioAvailability.postValue(this.data ?: return@launch)
                }
            }
        }
    }

    /**
     * Follows the same rule as the text load: a null data on success is ignored rather than
     * clearing the held audio purchase.
     */
    private fun loadAudioPurchase(bookId: Int, forceUpdate: Boolean = false) {
        viewModelScope.launch {
            loadAudioPurchaseUseCase(LoadAudioPurchaseUseCaseParameters(bookId, forceUpdate)).run {
                if (this is Result.Success) {
                    _audioPurchase.postValue(this.data ?: return@launch)
                }
            }
        }
    }

    /**
     * Collects every emission with an explicit FlowCollector. Each emission posts its data, which
     * may be null.
     */
    private fun observeAudioPurchase(bookId: Int) {
        viewModelScope.launch {
            observeAudioPurchaseUseCase(ObserveAudioPurchaseParameters(bookId)).collect(object : FlowCollector<Result<AudioPurchase?>> {
                override suspend fun emit(value: Result<AudioPurchase?>) {
                    _audioPurchase.postValue(value.data)
                }
            })
        }
    }

    /**
     * Any non-null library record for the book means it is in the library. A null emission posts
     * false.
     */
    private fun loadInLibraryStatus(bookId: Int) {
        viewModelScope.launch {
            getBooksInLibraryFlowUseCase(bookId).collectLatest { value ->
                val inLibrary = value != null
                _isInLibrary.postValue(inLibrary)
            }
        }
    }

    companion object {
        /**
         * Ownership is only non-nullness: any BookPurchase object counts, including the bare one
         * made by setPurchased.
         */
        private fun isTextPurchased(bookPurchase: BookPurchase?) = bookPurchase != null

        private fun isAudioPurchased(audioPurchase: AudioPurchase?) = audioPurchase != null

        /**
         * A null price counts as not free. So before pricing arrives, showTextPurchaseButton can
         * be true while _isFreeBook still holds its initial true.
         */
        private fun isTextFree(pricing: Pricing?) = pricing != null && pricing.price == 0.0

        private fun isAudioFree(audioPricing: AudioPricing?) = audioPricing != null && audioPricing.price == 0.0

        private fun isTempPurchased(tempAccessPrice: Pricing?) = tempAccessPrice?.endDate != null

        /**
         * For example, price 50.0 and endDate null gives true; price 50.0 with an endDate, or
         * price 0.0, gives false.
         */
        private fun hasTempAccess(tempAccessPrice: Pricing?) = tempAccessPrice != null && tempAccessPrice.price > 0.0 && tempAccessPrice.endDate == null

        private fun hasAudio(audioAvailability: AudioAvailability?) = audioAvailability != null

        /**
         * Picks the first matching case: the purchased mark, then an empty builder when there is
         * no price, then the discounted title, then the subscription title, then the buy title.
         */
        private fun getPricingText(
            context: Context,
            status: Book.Status?,
            pricing: Pricing?,
            bookPurchase: BookPurchase?
        ): CharSequence {
            // The builder is returned directly as the CharSequence, so its spans reach the view.
            val builder = SpannableStringBuilder()
            // #1 book purchase
            if (bookPurchase != null) {
                // check
                val check = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_check_14dp,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                val tint = ContextCompat.getColor(context, R.color.text)
                DrawableCompat.setTint(check, tint)
                // ImageSpan draws using the drawable's bounds, so a square of the icon dimension
                // is set here. Without bounds the icon would have zero size.
                check.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_button_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_button_icon_size))
                builder.append(" ")
                // The space appended just before acts as the placeholder character that the
                // ImageSpan replaces with the check icon.
                builder.setSpan(ImageSpan(check), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // bought
                builder.append("  ")
                // Uppercased with Locale.ROOT, so case mapping does not depend on the wrapped
                // locale.
                val purchasedTitle = context.getString(R.string.book_details_purchased)
                    .uppercase(Locale.ROOT)
                builder.append(purchasedTitle)

                return builder
            }

            // #2 no pricing data
            if (pricing == null) {
                return builder
            }

            // #3 title with the discount
            if (pricing.discount != null && pricing.discount?.discount != 0) {
                // subscription or purchase
                val button =
                    if (status == Book.Status.INCOMPLETE) context.getString(R.string.book_details_subscribe_discount_format_prefix)
                        .uppercase(Locale.ROOT) else context.getString(R.string.book_details_purchase_discount_format_prefix)
                        .uppercase(Locale.ROOT)

                // INCOMPLETE books get the subscribe discount prefix, and every other status, null
                // included, gets the purchase prefix.
                builder.append(button)
                // striked price
                val oldPriceTmp =
                    String.format(context.getString(R.string.book_details_discount_format_price), pricing.price)
                val oldPrice = " $oldPriceTmp"
                builder.append(oldPrice)
                // The start offset excludes the leading space, so only the formatted old price is
                // struck through.
                builder.setSpan(
                    StrikethroughSpan(), builder.length - oldPriceTmp.length, builder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // new price
                val priceTint = ContextCompat.getColor(context, R.color.text)
                // Chooses the format by whether the discounted price is whole. For example, 149.0
                // equals round(149.0) and uses the round format, while 149.5 uses the other one.
                // The !! throws if discountPrice is null.
                val priceTmp = if (pricing.discount?.discountPrice == round(pricing.discount?.discountPrice!!)) {
                    String.format(
                        context.getString(R.string.book_details_discount_format_new_price_round),
                        pricing.discount?.discountPrice ?: .0,
                        pricing.currency
                    )
                } else {
                    String.format(
                        context.getString(R.string.book_details_discount_format_new_price),
                        pricing.discount?.discountPrice ?: .0,
                        pricing.currency
                    )

                }
                val price = " $priceTmp"
                builder.append(price)
                // Colors only the new price and not the space before it, using the same length
                // arithmetic as the strikethrough.
                builder.setSpan(
                    ForegroundColorSpan(priceTint),
                    builder.length - priceTmp.length,
                    builder.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return builder
            }
            // #4 subscription title without the discount

            if (status == Book.Status.INCOMPLETE) {
                // The subscription title is used for INCOMPLETE books without a discount. Whole
                // prices such as 99.0 use the round format string.
                val priceTmp = if (pricing.price == round(pricing.price)) {
                    String.format(
                        context.getString(R.string.book_details_subscribe_format_round),
                        pricing.price, pricing.currency
                    )
                } else String.format(
                    context.getString(R.string.book_details_subscribe_format),
                    pricing.price, pricing.currency
                )

                builder.append(priceTmp.uppercase(Locale.ROOT))
                return builder
            }
            // #5 buy title
            val priceTmp = if (pricing.price == round(pricing.price)) {
                // The buy title is used for every non-INCOMPLETE status, including a null status,
                // when no discount applies.
                String.format(
                    context.getString(R.string.book_details_purchase_format_round),
                    pricing.price, pricing.currency
                )
            } else String.format(
                context.getString(R.string.book_details_purchase_format),
                pricing.price, pricing.currency
            )
            builder.append(priceTmp.uppercase(Locale.ROOT))
            return builder
        }

        /**
         * Also called directly for textPriceTint. Owned gives R.color.text, and a null purchase
         * gives text_secondary.
         */
        internal fun getPricingTint(bookPurchase: BookPurchase?) = if (bookPurchase == null)
            R.color.text_secondary
        else
            R.color.text

        /**
         * Returns the discount caption only for unowned text with a discount. The loyalty flag
         * chooses between two format strings.
         */
        private fun getDiscountText(
            context: Context,
            bookPurchase: BookPurchase?,
            pricing: Pricing?
        ): CharSequence {
            val sale = if (bookPurchase == null && pricing?.discount != null) {
                // The !! throws if the discount exists but its loyalty flag is null.
                if (pricing.discount?.loyalty!!) {
                    String.format(
                        context.getString(R.string.book_details_discount_text_loaylty),
                        pricing.discount?.discount
                    )
                } else {
                    String.format(
                        context.getString(R.string.book_details_discount_text),
                        pricing.discount?.discount
                    )
                }
            } else context.getString(R.string.empty_string)

            return sale
        }

        /**
         * An owned book shows its end date. Otherwise it shows the period and price offer, or an
         * empty string when no temporary-access price exists.
         */
        private fun getTempAccessPricingText(
            context: Context,
            pricing: Pricing?,
            bookPurchase: BookPurchase?
        ): CharSequence {

            // The end date comes from the temporary-access pricing, so with a null pricing,
            // formatAsDate receives null.
            if (bookPurchase != null) {
                return String.format(context.getString(R.string.book_details_temporary_access_period_format), pricing?.endDate.formatAsDate())

            }

            pricing?.let {
                // A null periodDays defaults to one, used both to select the plural form and as
                // the formatted count.
                val period = context.resources.getQuantityString(
                    R.plurals.reader_payment_block_days,
                    it.periodDays ?: 1, it.periodDays ?: 1
                )
                return String.format(
                    context.getString(R.string.book_details_get_temporary_access),
                    period,
                    "${it.discount?.discountPrice} ${it.currency}"
                ).uppercase(Locale.ROOT)
            }

            return ""
        }

        /**
         * All three audio label builders share this ladder: they return the empty_string resource
         * unless audio is available and the text costs more than zero, then show the owned mark,
         * then the text-and-audio icons for unowned text, then the audio price.
         */
        private fun getAudioPricingTextSecondary(
            context: Context,
            textPricing: Pricing?,
            textPurchase: BookPurchase?,
            audioAvailability: AudioAvailability?,
            audioPricing: AudioPricing?,
            audioPurchase: AudioPurchase?,
            theme: String?
        ): CharSequence {

            // A free or unpriced text suppresses the audio label entirely, even when audio exists.
            if (audioAvailability == null || textPricing == null || textPricing.price <= 0.0) {
                return context.getString(R.string.empty_string)
            }
            val builder = SpannableStringBuilder()

            // An audio purchase wins over every text state, so owned audio always shows the
            // headphone mark and the purchased label.
            if (audioPurchase != null) {
                val audioPricingIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_headphones_14dp,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                val tint = ContextCompat.getColor(context, R.color.text)
                DrawableCompat.setTint(audioPricingIcon, tint)
                audioPricingIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(audioPricingIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // return audio bought text
                builder.append("  ")
                val audioPriceTextPrimary = context.getString(R.string.book_details_audio_purchased_cut).uppercase(Locale.ROOT)
                builder.append(audioPriceTextPrimary)
                return builder

            } else if (textPurchase == null) {
                // text and audio icons, tinted by price and theme
                val tint = if (audioPricing != null && audioPricing.price == 0.0) {
                    // Free audio (price exactly 0.0) gets the full text color. Paid audio is
                    // dimmed with a color that depends on the theme, and a null theme takes the
                    // dark variant.
                    ContextCompat.getColor(context, R.color.text)
                } else if (theme == "theme_white") {
                    ContextCompat.getColor(context, R.color.text_5)
                } else {
                    ContextCompat.getColor(context, R.color.text_secondary_dark)
                }
                val textPriceIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_main_purchase_glasses,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                DrawableCompat.setTint(textPriceIcon, tint)
                textPriceIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                // Each icon is preceded by its own placeholder space, and one extra space
                // separates the two icons.
                builder.append(" ")
                builder.setSpan(ImageSpan(textPriceIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.append(" ")

                val audioPricingIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_headphones_14dp,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                DrawableCompat.setTint(audioPricingIcon, tint)
                audioPricingIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(audioPricingIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                return builder
            }

            // AUDIO PRICE IS UNKNOWN

            if (audioPricing == null) { // just text purchase
                return context.getString(R.string.empty_string)
            }

            // Reached only with owned text and unowned audio. A discount shows the colored
            // discounted price, otherwise the regular price preceded by a space.
            if (audioPricing.discount != null) {
                val color = ContextCompat.getColor(context, R.color.text)

                // The same whole-number test as for text. For example, 59.0 uses the round format,
                // and 59.9 uses the one with decimals.
                val s = if (audioPricing.discount!!.discountPrice == round(audioPricing.discount!!.discountPrice)) {
                    String.format(context.getString(R.string.book_details_discount_format_new_price_round),
                        audioPricing.discount!!.discountPrice, audioPricing.currency)
                            .uppercase(Locale.ROOT)
                } else {
                    String.format(context.getString(R.string.book_details_discount_format_new_price),
                        audioPricing.discount!!.discountPrice, audioPricing.currency)
                            .uppercase(Locale.ROOT)
                }

                builder.append(s)
                builder.setSpan(ForegroundColorSpan(color), builder.length - s.length, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            } else {
                val tmpPrice = String.format(context.getString(R.string.book_details_price), audioPricing.price, audioPricing.currency)
                    .uppercase(Locale.ROOT)
                builder.append(" $tmpPrice")
            }
            // return audio price

            return builder
        }


        /**
         * The player variant follows the secondary ladder, but it takes no theme and dims
         * paid-audio icons with text_5.
         */
        private fun getAudioPricingTextInPlayer(
            context: Context,
            textPricing: Pricing?,
            textPurchase: BookPurchase?,
            audioAvailability: AudioAvailability?,
            audioPricing: AudioPricing?,
            audioPurchase: AudioPurchase?
        ): CharSequence {

            // The gate is the same as in the other builders, so the player shows nothing for free
            // or unpriced text.
            if (audioAvailability == null || textPricing == null || textPricing.price <= 0.0) {
                return context.getString(R.string.empty_string)
            }
            val builder = SpannableStringBuilder()

            if (audioPurchase != null) {
                val audioPricingIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_headphones_14dp,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                val tint = ContextCompat.getColor(context, R.color.text)
                DrawableCompat.setTint(audioPricingIcon, tint)
                audioPricingIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(audioPricingIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // return audio bought text
                builder.append("  ")
                val audioPriceTextPrimary = context.getString(R.string.book_details_audio_purchased_cut).uppercase(Locale.ROOT)
                builder.append(audioPriceTextPrimary)
                return builder

            } else if (textPurchase == null) {
                // text and audio icons, tinted by price
                val tint = if (audioPricing != null && audioPricing.price == 0.0) {
                    // The dimmed color is fixed here, unlike the theme-dependent choice in the
                    // secondary builder.
                    ContextCompat.getColor(context, R.color.text)
                } else {
                    ContextCompat.getColor(context, R.color.text_5)
                }
                val textPriceIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_main_purchase_glasses,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                DrawableCompat.setTint(textPriceIcon, tint)
                textPriceIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(textPriceIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.append(" ")

                val audioPricingIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_headphones_14dp,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                DrawableCompat.setTint(audioPricingIcon, tint)
                audioPricingIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(audioPricingIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                return builder
            }

            // AUDIO PRICE IS UNKNOWN

            if (audioPricing == null) { // just text purchase
                return context.getString(R.string.empty_string)
            }

            if (audioPricing.discount != null) {

                val color = ContextCompat.getColor(context, R.color.text)

                val s = if (audioPricing.discount!!.discountPrice == round(audioPricing.discount!!.discountPrice)) {
                    String.format(context.getString(R.string.book_details_discount_format_new_price_round),
                        audioPricing.discount!!.discountPrice, audioPricing.currency)
                            .uppercase(Locale.ROOT)
                } else {
                    String.format(context.getString(R.string.book_details_discount_format_new_price),
                        audioPricing.discount!!.discountPrice, audioPricing.currency)
                            .uppercase(Locale.ROOT)
                }

                builder.append(s)
                builder.setSpan(ForegroundColorSpan(color), builder.length - s.length, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            } else {
                val tmpPrice = String.format(context.getString(R.string.book_details_price), audioPricing.price, audioPricing.currency)
                    .uppercase(Locale.ROOT)
                builder.append(" $tmpPrice")
            }
            // return audio price

            return builder
        }


        /**
         * The primary variant follows the same ladder and dims paid-audio icons with
         * text_secondary.
         */
        private fun getAudioPricingTextPrimary(
            context: Context,
            textPricing: Pricing?,
            textPurchase: BookPurchase?,
            audioAvailability: AudioAvailability?,
            audioPricing: AudioPricing?,
            audioPurchase: AudioPurchase?
        ): CharSequence {

            if (audioAvailability == null || textPricing == null || textPricing.price <= 0.0) {
                return context.getString(R.string.empty_string)
            }
            val builder = SpannableStringBuilder()

            if (audioPurchase != null) {
                val audioPricingIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_headphones_14dp,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")

                val tint = ContextCompat.getColor(context, R.color.text)
                DrawableCompat.setTint(audioPricingIcon, tint)
                audioPricingIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(audioPricingIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // return audio bought text
                builder.append("  ")
                val audioPriceTextPrimary = context.getString(R.string.book_details_audio_purchased_cut).uppercase(Locale.ROOT)
                builder.append(audioPriceTextPrimary)
                return builder


            } else if (textPurchase == null) {
                // text and audio icons, tinted by price
                val tint = if (audioPricing != null && audioPricing.price == 0.0) {
                    // Only exactly 0.0 counts as free. A price such as 0.01 already uses the
                    // dimmed tint.
                    ContextCompat.getColor(context, R.color.text)
                } else {
                    ContextCompat.getColor(context, R.color.text_secondary)
                }
                val textPriceIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_main_purchase_glasses,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                DrawableCompat.setTint(textPriceIcon, tint)
                textPriceIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(textPriceIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.append(" ")

                val audioPricingIcon = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_headphones_14dp,
                    context.theme
                ) ?: throw IllegalArgumentException("Required value was null.")
                DrawableCompat.setTint(audioPricingIcon, tint)
                audioPricingIcon.setBounds(0, 0, context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size), context.resources.getDimensionPixelOffset(R.dimen.reader_payment_block_audio_icon_size))
                builder.append(" ")
                builder.setSpan(ImageSpan(audioPricingIcon), builder.length - 1, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                return builder
            }

            // AUDIO PRICE IS UNKNOWN

            if (audioPricing == null) { // just text purchase
                return context.getString(R.string.empty_string)
            }

            if (audioPricing.discount != null) {

                val color = ContextCompat.getColor(context, R.color.text)

                val s = if (audioPricing.discount!!.discountPrice == round(audioPricing.discount!!.discountPrice)) {
                    String.format(context.getString(R.string.book_details_discount_format_new_price_round),
                        audioPricing.discount!!.discountPrice, audioPricing.currency)
                            .uppercase(Locale.ROOT)
                } else {
                    String.format(context.getString(R.string.book_details_discount_format_new_price),
                        audioPricing.discount!!.discountPrice, audioPricing.currency)
                            .uppercase(Locale.ROOT)
                }

                builder.append(s)
                builder.setSpan(ForegroundColorSpan(color), builder.length - s.length, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            } else {
                val tmpPrice = String.format(context.getString(R.string.book_details_price), audioPricing.price, audioPricing.currency)
                    .uppercase(Locale.ROOT)
                builder.append(" $tmpPrice")
            }
            // return audio price

            return builder
        }

        /**
         * Equivalent to "text owned, audio priced but not owned". A null audio price hides the
         * icon even when audio is available.
         */
        internal fun audioPricingIconVisible(
            bookPurchase: BookPurchase?,
            audioPricing: AudioPricing?,
            audioPurchase: AudioPurchase?
        ) = bookPurchase != null && audioPurchase == null && audioPricing != null

        /**
         * Layout codes: 2 when availability is unknown, 1 when the text is owned and the audio has
         * a price or a purchase, and 0 otherwise. For example, owned text with a null audio price
         * and no audio purchase gives 0.
         */
        internal fun getPurchaseButtonLayout(
            textPurchase: BookPurchase?,
            audioAvailability: AudioAvailability?,
            audioPricing: AudioPricing?,
            audioPurchase: AudioPurchase?
        ) =
            if (audioAvailability == null) {
                2
            } else
                if (textPurchase != null && (audioPricing != null || audioPurchase != null)) {
                    1
                } else {
                    0
                }

        /**
         * The temporary-access button is considered only when a temporary-access price exists. For
         * example, with tempPrice null, showText false and isFree false, the result is true.
         */
        private fun hideTextPaymentBlockMapper(showTextPurchaseButton: Boolean?, tempPrice: Pricing?, isFree: Boolean?, showTempAccessPurchaseButton: Boolean?) =
            if (tempPrice != null) {
                showTextPurchaseButton == false && isFree == false && showTempAccessPurchaseButton == false
            } else {
                showTextPurchaseButton == false && isFree == false
            }

        /**
         * Builds only the struck-through original audio price. The discounted price itself comes
         * from the audio label builders.
         */
        private fun getAudioDiscountText(
            context: Context,
            textPurchase: BookPurchase?,
            audioPurchase: AudioPurchase?,
            audioPricing: AudioPricing?
        ): CharSequence {
            // All five conditions must hold. For example, owned text, audio at 9.99 with a
            // discount and no audio purchase gives the span, while a 0.0 audio price gives the
            // empty_string resource.
            return if (textPurchase != null && audioPricing != null && audioPricing.price != 0.0 && audioPricing.discount != null && audioPurchase == null) {
                val builder = SpannableStringBuilder()
                val oldPriceTmp =
                    String.format(context.getString(R.string.book_details_discount_format_price), audioPricing.price)
                        .uppercase(Locale.ROOT)
                builder.append(oldPriceTmp)
                builder.setSpan(StrikethroughSpan(), builder.length - oldPriceTmp.length, builder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder
            } else {
                context.getString(R.string.empty_string)
            }
        }

        /**
         * Unowned audio is dimmed unless it is free and the text is not owned. Owned audio always
         * uses the full text color.
         */
        private fun getAudioPricingTint(
            textPurchase: BookPurchase?,
            audioPurchase: AudioPurchase?,
            audioPricing: AudioPricing?
        ): Int {
            return if (audioPurchase == null && (audioPricing == null || audioPricing.price != 0.0 || textPurchase != null)) {
                R.color.text_secondary
            } else {
                R.color.text
            }
        }

        /**
         * The filled (green) icons are used when the book is in the library. Null or unknown
         * themes fall back to the white variants.
         */
        private fun addLibraryIconMapper(
            theme: String?,
            isInLibrary: Boolean?
        ): Int {
            return if (isInLibrary == true) {
                when (theme) {
                    "theme_white" -> R.drawable.add_library_icon_green_white
                    "theme_coffe" -> R.drawable.add_library_icon_green_coffee
                    "theme_black" -> R.drawable.add_library_icon_green_black
                    else -> R.drawable.add_library_icon_green_white
                }
            } else {
                when (theme) {
                    "theme_white" -> R.drawable.add_library_icon_white
                    "theme_coffe" -> R.drawable.add_library_icon_coffee
                    "theme_black" -> R.drawable.add_library_icon_black
                    else -> R.drawable.add_library_icon_white
                }
            }
        }
    }

    /**
     * A null user makes the comparison false, so a missing user is treated the same as an
     * anonymous one.
     */
    private fun isSignedIn() = authVO.user?.isAnonymous == false

    /**
     * Takes only the first emission of the flow, so later changes to the promotion do not reach
     * isFortuneWheelGoing until the book id emits again.
     */
    private suspend fun updateFortuneWheelGoing() {
        val shouldDisplay = promotionRepository.loadFutureWheel().first()
        isFortuneWheelGoing.postValue(shouldDisplay)
    }

    /**
     * Toggles membership: the book is added when it was not in the library before the call, and
     * removed otherwise.
     */
    private suspend fun libraryActionUpdate(
        bookId: Int,
        bookPrice: Double,
        isInLibrary: Boolean
    ) = setBookAdded(bookId, bookPrice, isInLibrary)
}

/*
 * Holds the state behind the audio purchase dialog: two flags set from the dialog's arguments, a
 * title and a text derived from pricing and purchase data, and events the dialog reacts to.
 * pricing, bookPurchase and bookId come from the injected PricedBookViewModelDelegate, because the
 * class implements that interface by delegation. The title and text are built with combine from
 * those sources. The click methods turn user actions into close, free-audio, edit or purchased
 * events.
 */
package com.solranex.audio.purchase

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.solranex.R
import com.solranex.audio.pricing.PricedBookViewModelDelegate
import com.solranex.domain.audio.pricing.LoadAudioPricingUseCase
import com.solranex.event.Event
import com.solranex.model.books.BookPurchase
import com.solranex.model.books.Pricing
import com.solranex.util.LocaleHelper
import com.solranex.util.NetworkUtils
import com.solranex.util.combine
import com.solranex.util.setValueIfNew
import com.solranex.viewmodel.viewObject.SettingsVO

import javax.inject.Inject

/**
 * Every PricedBookViewModelDelegate member is forwarded to delegate, which supplies the pricing,
 * bookPurchase and bookId used below.
 */
class PurchaseAudioViewModel @Inject constructor(
        application: Application,
        private val delegate: PricedBookViewModelDelegate,
        loadAudioPricingUseCase: LoadAudioPricingUseCase,
        networkUtils: NetworkUtils,
        private val settings: SettingsVO) :
        AndroidViewModel(application),
        PricedBookViewModelDelegate by delegate {

    /**
     * Strings are resolved for the locale taken from settings, not the application's default
     * locale.
     */
    val localeHelper = LocaleHelper.create(getApplication(), settings.locale)

    /**
     * Written only by setDownloading; until then it holds null, which purchaseText handles like
     * false.
     */
    private val downloading = MutableLiveData<Boolean>()
    private val _freeAudioAllowed = MutableLiveData<Boolean>()

    val freeAudioAllowed: LiveData<Boolean> = _freeAudioAllowed

    private val _closeEvent = MutableLiveData<Event<Unit>>()

    val closeEvent: LiveData<Event<Unit>> = _closeEvent

    private val _bookPurchasedEvent = MutableLiveData<Event<Int>>()

    val bookPurchasedEvent: LiveData<Event<Int>> = _bookPurchasedEvent

    private val _editEvent = MutableLiveData<Event<Unit>>()

    val editEvent: LiveData<Event<Unit>> = _editEvent

    private val _freeAudioEvent = MutableLiveData<Event<Unit>>()

    val freeAudioEvent: LiveData<Event<Unit>> = _freeAudioEvent

    init {
        MediatorLiveData<String>().apply {
            value = application.getString(R.string.audio_player_purchase)
        }
    }

    /**
     * Example: with no purchase and a price of 5 the book title is used, while a price of 0, no
     * pricing or an existing purchase gives the generic title.
     */
    private val _purchaseTitle: LiveData<CharSequence> = combine(pricing, bookPurchase) { pricing: Pricing?, purchase: BookPurchase? ->
        when {
            purchase == null && pricing != null && pricing.price > 0 -> localeHelper.getString(R.string.audio_player_purchase_title_book)
            else -> localeHelper.getString(R.string.audio_player_purchase_title)
        }
    }

    val purchaseTitle: LiveData<CharSequence> = _purchaseTitle

    /**
     * Branches are tried in order: an unpaid priced book wins, then downloading, then free audio.
     * For example, downloading true with freeAudioAllowed true gives the downloading caption, and
     * both false or null give the min text.
     */
    private val _purchaseText: LiveData<CharSequence> = combine(downloading, bookPurchase, pricing, freeAudioAllowed) { downloading: Boolean?, purchase: BookPurchase?, pricing: Pricing?, freeAudioAllowed: Boolean? ->
        when {
            purchase == null && pricing != null && pricing.price > 0 -> localeHelper.getString(R.string.fragment_audio_player_purchase_text_book)
            downloading == true -> localeHelper.getString(R.string.fragment_audio_player_purchase_min_downloading_caption)
            freeAudioAllowed == true -> localeHelper.getString(R.string.fragment_audio_player_purchase_text)
            else -> localeHelper.getString(R.string.fragment_audio_player_purchase_min_text)
        }
    }

    val purchaseText: LiveData<CharSequence> = _purchaseText

    fun setDownloading(value: Boolean) {
        downloading.setValueIfNew(value)
    }

    fun setFreeAudioAllowed(freeAudioAllowed: Boolean) {
        _freeAudioAllowed.setValueIfNew(freeAudioAllowed)
    }

    /**
     * postValue delivers the event on the main thread later, so this may be called from any
     * thread.
     */
    fun close() {
        _closeEvent.postValue(Event(Unit))
    }

    fun requestFreeAudio() {
        _freeAudioEvent.value = Event(Unit)
    }

    fun onPurchaseClicked() {
        // Editing pricing takes precedence: it raises only the edit event and no purchase event.
        if (pricing.value?.editing == true) {
            _editEvent.value = Event(Unit)
        } else {
            // If the delegate has no book id yet, the click raises nothing.
            bookId.value?.let { bookId ->
                _bookPurchasedEvent.value = Event(bookId)
            }
        }
    }

}

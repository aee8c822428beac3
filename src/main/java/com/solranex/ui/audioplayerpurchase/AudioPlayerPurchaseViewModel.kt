/*
 * Drives the audio player's purchase prompt. It wraps the application context in the locale from
 * settings. It then combines price and purchase data from the delegated
 * PricedBookViewModelDelegate with local downloading and free-audio flags to build a title and
 * body text. User actions do not navigate directly: close, openPurchase and playFreeTrackAndClose
 * each emit an Event that the observing screen handles. The host must push state in through
 * setDownloading and setFreeAudioAllowed, or the text stays on its buy message.
 */
package com.solranex.ui.audioplayerpurchase

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.solranex.R
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase
import com.solranex.model.books.BookPurchase
import com.solranex.model.books.Pricing
import com.solranex.result.Event
import com.solranex.ui.bookcommon.PricedBookViewModelDelegate
import com.solranex.MyContextWrapper
import com.solranex.util.NetworkUtils
import com.solranex.util.combineNullable
import com.solranex.util.setValueIfNew
import com.solranex.viewmodel.viewObject.SettingsVO

import java.util.Locale

import javax.inject.Inject

class AudioPlayerPurchaseViewModel @Inject constructor(
    application: Application,
    pricedBookViewModelDelegate: PricedBookViewModelDelegate,
    private val loadAudioPricingUseCase: LoadAudioPricingUseCase,
    private val networkUtils: NetworkUtils,
    private val settingsViewObject: SettingsVO
) : AndroidViewModel(application), PricedBookViewModelDelegate by pricedBookViewModelDelegate {
    /**
     * Title and text strings are resolved through this wrapped context, so they follow the locale
     * chosen in settings rather than the device locale.
     */
    val context = MyContextWrapper.wrap(getApplication(), settingsViewObject.locale)

    private val _purchaseButtonText = MediatorLiveData<String>()
    val purchaseButtonText: LiveData<String> get() = _purchaseButtonText

    private val downloading = MutableLiveData<Boolean>()

    private val _freeAudioAllowed = MutableLiveData<Boolean>()
    val freeAudioAllowed: LiveData<Boolean> get() = _freeAudioAllowed

    /**
     * Field indicate when player must be closed
     */
    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> get() = _close

    /**
     * Field indicate when editing notice needs to be shown
     */
    private val _openEditingNotice = MutableLiveData<Event<Unit>>()
    val openEditingNotice: LiveData<Event<Unit>> get() = _openEditingNotice

    /**
     * Field indicate when purchase screen for the book should be opened
     */
    private val _openPurchase = MutableLiveData<Event<Int>>()
    val openPurchase: LiveData<Event<Int>> get() = _openPurchase

    /**
     * Field indicate that free track must be played & player closed
     */
    private val _playFreeAudio = MutableLiveData<Event<Unit>>()
    val playFreeAudio: LiveData<Event<Unit>> get() = _playFreeAudio

    /**
     * With no purchase and a price of 2.5 the preorder title is chosen; a price of 0, a missing
     * price or an existing purchase gives the regular title.
     */
    val title: LiveData<CharSequence> = getTextPrice().combineNullable(
        getTextPurchase()
    ) { price: Pricing?, purchase: BookPurchase? ->
        // A priced book without a purchase is offered as a preorder
        if (purchase == null && price != null && price.price > 0) {
            context.getString(R.string.multi_purchase_preorder_title)
        } else {
            context.getString(R.string.multi_purchase_title)
        }
    }

    /**
     * The preorder check runs first, so it overrides the downloading and free-audio flags; when
     * both flags are true, the download text wins over the free text.
     */
    val text: LiveData<CharSequence> = downloading.combineNullable(
        getTextPurchase(),
        getTextPrice(),
        freeAudioAllowed
    ) { isDownloading: Boolean?, purchase: BookPurchase?, price: Pricing?, freeAudio: Boolean? ->
        if (purchase == null && price != null && price.price > 0) {
            context.getString(R.string.text_purchase_preoreder_text)
        } else when {
            isDownloading == true -> context.getString(R.string.audio_purchase_text_download)
            freeAudio == true -> context.getString(R.string.audio_purchase_text_free)
            else -> context.getString(R.string.audio_purchase_text_buy)
        }
    }

    init {
        _purchaseButtonText.value = application.getString(R.string.audio_player_pay)
    }

    fun close() {
        // postValue lets this be called off the main thread, with the event dispatched on the main
        // thread later, unlike the direct value assignments in the other actions.
        _close.postValue(Event(Unit))
    }

    fun openPurchase(){
        // A book still being edited shows a notice instead of the purchase screen; if no book id
        // is known yet, nothing is emitted at all.
        if (getTextPrice().value?.editing == true) {
            _openEditingNotice.value = Event(Unit)
        } else {
            bookIdLiveData.value?.let {
                _openPurchase.value = Event(it)
            }
        }
    }

    fun playFreeTrackAndClose(){
        _playFreeAudio.value = Event(Unit)
    }

    fun setDownloading(downloading: Boolean) {
        // Changes here feed the combined text, switching it between the download, free and buy
        // messages.
        this.downloading.setValueIfNew(downloading)
    }

    fun setFreeAudioAllowed(freeAudioAllowed: Boolean) {
        _freeAudioAllowed.setValueIfNew(freeAudioAllowed)
    }

    companion object {
        fun bookPriceToPurchaseButtonText(
            context: Context,
            price: Double,
            currencyKey: String
        ): String {
            // Uppercasing with Locale.ROOT keeps the button text free of locale-specific case
            // rules, such as the Turkish dotted and dotless i.
            return String.format(
                context.getString(R.string.audio_player_purchase_format),
                price,
                currencyKey
            ).uppercase(Locale.ROOT)
        }
    }
}

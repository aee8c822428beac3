/*
 * Declares the observable state and actions a priced book screen binds to, on top of
 * BookViewModelDelegate and the library and payment click listeners. It covers three offers: text,
 * audio and temporary access. Each offer exposes its visibility, titles, tints and raw pricing or
 * purchase data as LiveData. One-shot dialog and toast requests are exposed as Event-wrapped
 * streams. refreshPurchases and setPurchased are the only members that take no part in observation
 * and instead drive changes.
 */
package com.solranex.ui.bookcommon

import android.graphics.drawable.Drawable

import androidx.lifecycle.LiveData

import com.solranex.model.audio.AudioPricing
import com.solranex.model.audio.AudioPurchase
import com.solranex.model.books.BookPurchase
import com.solranex.model.books.Pricing
import com.solranex.result.Event
import com.solranex.ui.reader.LibraryActionClickListener
import com.solranex.ui.reader.PaymentActionClickListener
import com.solranex.ui.reader.PaymentBlockState

interface PricedBookViewModelDelegate : BookViewModelDelegate, LibraryActionClickListener,
    PaymentActionClickListener {

    /**
     * Visibility and state of the two payment blocks, one for text and one for audio, that the
     * screen renders.
     */
    val isAudioPaymentBlockVisible: LiveData<Boolean>
    val textPaymentBlockViewState: LiveData<PaymentBlockState>
    val audioPaymentBlockViewState: LiveData<PaymentBlockState>

    /**
     * Purchase and free status are exposed as functions returning LiveData, while the button and
     * title state are exposed as properties.
     */
    fun isFreeBook(): LiveData<Boolean>
    fun isTextPurchased(): LiveData<Boolean>
    fun isAudioPurchased(): LiveData<Boolean>
    val showAudioPurchaseButton: LiveData<Boolean>
    val showTextPurchaseButton: LiveData<Boolean>
    val showTempAccessPurchaseButton: LiveData<Boolean>
    /**
     * Holds an Int rather than a Boolean, so one value selects among several purchase button
     * arrangements.
     */
    val purchaseButtonLayout: LiveData<Int>

    val tempAccessBg: LiveData<Int>
    val tempAccessGradient: LiveData<Drawable?>
    val audioPriceTitleInPlayer: LiveData<CharSequence>
    val audioPriceTitlePrimary: LiveData<CharSequence>
    val audioPriceTitleSecondary: LiveData<CharSequence>
    val audioDiscountTitle: LiveData<CharSequence>
    val audioPriceTint: LiveData<Int>
    val textPriceTitle: LiveData<CharSequence>
    val textDiscountTitle: LiveData<CharSequence>
    val textPriceTint: LiveData<Int>
    val tempAccessPriceTitle: LiveData<CharSequence>
    val tempAccessPriceCaption: LiveData<CharSequence>
    val tempAccessPriceTint: LiveData<Int>
    val addLibraryIcon: LiveData<Int>
    val hideTextPaymentBlock: LiveData<Boolean>

    /**
     * These return the raw pricing and purchase models that the derived titles and tints above
     * present.
     */
    fun getTextPrice(): LiveData<Pricing>
    fun getAudioPrice(): LiveData<AudioPricing>
    fun getTempAccessPrice(): LiveData<Pricing>
    fun getTextPurchase(): LiveData<BookPurchase>
    fun getAudioPurchase(): LiveData<AudioPurchase>

    fun isInLibrary(): LiveData<Boolean>

    val isFortuneWheelShow: LiveData<Boolean>
    val audioPriceIconVisible: LiveData<Boolean>
    val pricingIcon2Visible: LiveData<Boolean>

    /**
     * Each value is wrapped in Event so that an observer such as EventObserver can handle it once
     * rather than on every re-delivery.
     */
    val openNoInternetDialogAction: LiveData<Event<Unit>>
    val openNotSignedInDialogAction: LiveData<Event<Unit>>
    val showLibraryEventToast: LiveData<Event<Boolean>>

    /**
     * These are the only members that change state instead of exposing it.
     */
    fun refreshPurchases()
    fun setPurchased(purchased: Boolean)
}

package com.solranex.ui.reader

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solranex.domain.audio.audioavailability.LoadAudioAvailabilityUseCase
import com.solranex.domain.audio.audiopricing.LoadAudioPricingUseCase
import com.solranex.domain.bookpricing.LoadBookPricingUseCase
import com.solranex.domain.books.LoadBookUseCase
import com.solranex.viewmodel.viewObject.SettingsVO
import javax.inject.Inject

/**
 * View model of the reader's purchase page; ReaderBuyFragment hands it the id of the book the
 * reader shows.
 */
class ReaderPurchaseViewModel @Inject constructor(
    application: Application,
    private val loadAudioAvailabilityUseCase: LoadAudioAvailabilityUseCase,
    private val loadAudioPricingUseCase: LoadAudioPricingUseCase,
    private val loadBookUseCase: LoadBookUseCase,
    private val loadBookPricingUseCase: LoadBookPricingUseCase,
    private val settingsViewObject: SettingsVO
) : AndroidViewModel(application) {

    private val _bookId = MutableLiveData<Int>()
    val bookId: LiveData<Int> = _bookId

    fun setBookId(bookId: Int) {
        _bookId.value = bookId
    }
}

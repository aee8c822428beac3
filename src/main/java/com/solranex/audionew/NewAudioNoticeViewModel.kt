/*
 * Backs the new-audio notice dialog. It builds the notice text with the listen icon drawn inline
 * and emits a one-shot dismiss event when closed. It also records, through the injected use case,
 * that the notice has been shown for a given book.
 */
package com.solranex.audionew

import android.app.Application
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.solranex.R
import com.solranex.domain.audionotice.SetNewAudioNoticeShownParameters
import com.solranex.domain.audionotice.SetNewAudioNoticeShownUseCase
import com.solranex.result.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class NewAudioNoticeViewModel @Inject constructor(
    application: Application,
    private val setNewAudioNoticeShownUseCase: SetNewAudioNoticeShownUseCase,
    private val defaultScope: CoroutineScope
): AndroidViewModel(application) {

    /**
     * Wrapped in Event so each close is handled once. It is exposed read-only through
     * dismissEvent.
     */
    private val _dismissEvent = MutableLiveData<Event<Unit>>()
    val dismissEvent: LiveData<Event<Unit>>
        get() = _dismissEvent

    val noticeText: CharSequence

    init {
        noticeText = SpannableStringBuilder().apply {
            val fullText = application.getString(R.string.dialog_new_audio_text)
            this.append(fullText)

            // create returns null when the drawable cannot be loaded, and the init fails in that
            // case.
            val drawable = VectorDrawableCompat.create(application.resources, R.drawable.ic_listen, application.theme) ?: throw IllegalArgumentException("Required value was null.")
            // ImageSpan draws using the drawable's bounds, so both sides are set to
            // text_icon_size.
            drawable.setBounds(0, 0, application.resources.getDimensionPixelOffset(R.dimen.text_icon_size), application.resources.getDimensionPixelOffset(R.dimen.text_icon_size))
            DrawableCompat.setTint(drawable, ContextCompat.getColor(application, R.color.textColorOnPrimary))

            // The "@" in the text marks where the listen icon is drawn
            val headphonesIndex = fullText.indexOf("@")
            // The span covers exactly the single "@" character, which the icon replaces. For
            // example, in text "Tap @ now" indexOf gives 4, so the span covers 4 to 5.
            this.setSpan(ImageSpan(drawable), headphonesIndex, headphonesIndex + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    fun close() {
        // Assigning value directly requires the main thread.
        _dismissEvent.value = Event(Unit)
    }

    fun setBookId(bookId: Int) {
        // Runs on the injected scope rather than viewModelScope, passing true as the shown flag
        // for this book.
        defaultScope.launch {
            setNewAudioNoticeShownUseCase.execute(SetNewAudioNoticeShownParameters(bookId, true))
        }
    }

}

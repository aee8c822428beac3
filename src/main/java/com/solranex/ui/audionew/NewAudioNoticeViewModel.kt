/*
 * Prepares the new-audio notice. Its text is built once at construction, with the first marker
 * character of the string resource replaced on screen by a tinted headphones icon. close emits a
 * one-shot Event that the dialog observes in order to dismiss. setBookId records in the
 * background, through SetNewAudioNoticeShownUseCase, that the notice was shown for that book.
 */
package com.solranex.ui.audionew

import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.content.res.ResourcesCompat

import android.app.Application
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solranex.R
import com.solranex.domain.newaudionotices.SetNewAudioNoticeShownParameters
import com.solranex.domain.newaudionotices.SetNewAudioNoticeShownUseCase
import com.solranex.result.Event

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.core.content.ContextCompat

class NewAudioNoticeViewModel @Inject constructor(
    application: Application,
    private val setNewAudioNoticeShownUseCase: SetNewAudioNoticeShownUseCase,
    private val defaultScope: CoroutineScope
) : AndroidViewModel(application) {

    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>>
        get() = _close

    val text: CharSequence

    init {
        val builder = SpannableStringBuilder()
        val text = application.getString(R.string.dialog_new_audio_text)
        builder.append(text)

        // Throws if the drawable cannot be loaded; the bounds make it a square of
        // dialog_new_audio_size pixels, which is the size ImageSpan draws it at.
        val iconDrawable = requireNotNull(
            ResourcesCompat.getDrawable(
                application.resources,
                R.drawable.ic_headphones,
                application.theme
            )
        ).apply {
            setBounds(
                0, 0,
                application.resources.getDimensionPixelOffset(R.dimen.dialog_new_audio_size),
                application.resources.getDimensionPixelOffset(R.dimen.dialog_new_audio_size)
            )
            DrawableCompat.setTint(
                this,
                ContextCompat.getColor(application, R.color.watchPromoTextHighlight)
            )
        }
        // Example: in "Tap @ to listen" the marker is at index 4, so the span covers 4 to 5, just
        // the @. The resource must contain the marker; with none, indexOf gives -1 and setSpan
        // rejects the range.
        val imageStartIndex = text.indexOf(IMAGE_MARKER)
        val imageEndIndex = imageStartIndex + 1
        builder.setSpan(
            ImageSpan(iconDrawable),
            imageStartIndex,
            imageEndIndex,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        this.text = builder
    }

    fun close() {
        _close.value = Event(Unit)
    }

    /**
     * Each call launches a save that marks this book's notice as shown; it runs in defaultScope
     * and returns at once.
     */
    fun setBookId(bookId: Int) {
        defaultScope.launch {
            setNewAudioNoticeShownUseCase(
                SetNewAudioNoticeShownParameters(
                    bookId = bookId,
                    shown = true
                )
            )
        }
    }

    companion object {
        private const val IMAGE_MARKER = "@"
    }
}

/*
 * Reads a stored text aloud through Android's TextToSpeech, one sentence at a time, and reports
 * playback states to a Callback. play() either resumes the paused item or loads a new text by the
 * IDs in its media ID on the given coroutine scope. The loaded text has its HTML stripped and is
 * split into sentences, and playback starts at the index given by the saved bookmark fraction.
 * speak() sends the sentence at currentIndex with its index as utterance ID, and onDone advances
 * the index and speaks the next one until onCompleted. pause() and stop() save progress as
 * currentIndex divided by the sentence count, and audio focus changes either pause or set the
 * volume passed with the next sentence.
 */
package com.solranex.readaloud

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.Html
import android.text.TextUtils
import com.solranex.domain.bookmarks.LoadBookmarkUseCase
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCase
import com.solranex.domain.bookmarks.SaveBookmarksTextProgressUseCaseParameters
import com.solranex.domain.texts.LoadTextUseCase
import com.solranex.domain.texts.LoadTextUseCaseParameters
import com.solranex.result.successOr
import com.solranex.service.ReadAloudService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import java.util.regex.Pattern

/**
 * Covers the single-argument Html.fromHtml and AudioManager.abandonAudioFocus used below.
 */
@Suppress("DEPRECATION")
class ReadAloudPlayback(
    private val service: ReadAloudService,
    private val coroutineScope: CoroutineScope,
    private val loadTextUseCase: LoadTextUseCase,
    private val loadBookmarkUseCase: LoadBookmarkUseCase,
    private val saveBookmarksTextProgressUseCase: SaveBookmarksTextProgressUseCase,
) : UtteranceProgressListener(),
    AudioManager.OnAudioFocusChangeListener,
    TextToSpeech.OnInitListener {

    /**
     * Stays null until setCallback; every notification uses a safe call, so events before that are
     * dropped.
     */
    private var callback: Callback? = null

    private val audioManager: AudioManager =
        (service.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
    /**
     * The engine starts up asynchronously and reports through onInit; the progress listener is
     * what lets onDone chain sentences.
     */
    private val textToSpeech: TextToSpeech = TextToSpeech(service.applicationContext, this).also {
        it.setOnUtteranceProgressListener(this)
    }

    @Volatile
    private var textToSpeechInitialized = false

    /**
     * Set by speak so that onInit, if it arrives after a speak attempt made before the engine was
     * ready, repeats that attempt.
     */
    @Volatile
    private var speakRequested = false

    private var playOnFocusGain: Boolean = false
    /**
     * Holds PlaybackStateCompat STATE_* values.
     */
    private var playbackState = 0

    /**
     * Index into sentences of the sentence being spoken; onDone writes it from utterance
     * callbacks, which may run on another thread than play and pause.
     */
    @Volatile
    private var currentIndex = 0

    @Volatile
    private var textId: Int? = null

    @Volatile
    private var bookId: Int? = null

    /**
     * Media ID of the last play request; play compares against it to tell a resume from a new
     * item.
     */
    @Volatile
    private var mCurrentMediaId: String? = null

    /**
     * Replaced inside the loading coroutine before currentIndex is set for the new text.
     */
    private var sentences: List<String> = emptyList()

    private var audioFocus = AUDIO_NO_FOCUS_NO_DUCK

    // This player's own volume, passed with each sentence; the device's volume is left alone.
    private var volume = VOLUME_NORMAL

    val state: Int
        get() = playbackState

    /**
     * No position is tracked; the value is always -1.
     */
    val currentStreamPosition: Long
        get() = -1L

    /**
     * Follows the engine rather than playbackState, so it reads false while buffering or between
     * two sentences.
     */
    val isPlaying: Boolean
        get() = textToSpeech.isSpeaking

    val sentence: String?
        get() {
            // Null before any text is loaded and once the index has passed the last sentence.
            return sentences.getOrNull(currentIndex)
        }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    override fun onStart(utteranceId: String?) {
        Timber.d("Started $utteranceId")
    }

    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> {
                audioFocus = AUDIO_FOCUSED
            }
            // All three losses record the duck mode; only a non-duckable loss while playing marks
            // playback for resumption.
            AudioManager.AUDIOFOCUS_LOSS,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT,
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                // For example AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK gives AUDIO_NO_FOCUS_CAN_DUCK,
                // and AUDIOFOCUS_LOSS gives AUDIO_NO_FOCUS_NO_DUCK.
                val canDuck = focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                audioFocus = if (canDuck) AUDIO_NO_FOCUS_CAN_DUCK else AUDIO_NO_FOCUS_NO_DUCK

                // If we are playing, we need to reset media player by calling configMediaPlayerState
                // with audioFocus properly set.
                if (playbackState == PlaybackStateCompat.STATE_PLAYING && !canDuck) {
                    // If we don't have audio focus and can't duck, we save the information that
                    // we were playing, so that we can resume playback once we get the focus back.
                    playOnFocusGain = true
                }
            }
            else -> {
            }
        }
        // Runs for every change, including ignored codes, so the callback always hears the current
        // state again.
        configMediaPlayerState()
    }

    fun play(item: MediaSessionCompat.QueueItem) {
        playOnFocusGain = true
        tryToGetAudioFocus()
        val mediaId = item.description.mediaId
        // TextUtils.equals counts two null IDs as equal.
        val mediaHasChanged = !TextUtils.equals(mediaId, mCurrentMediaId)
        // Same item while paused: the sentences already loaded are kept and the sentence at
        // currentIndex is spoken again from its start.
        if (playbackState == PlaybackStateCompat.STATE_PAUSED && !mediaHasChanged) {
            configMediaPlayerState()
            speak()
        } else {
            if (mediaId != null) {
                // The state passes from STOPPED to BUFFERING without notifying the callback in
                // between.
                playbackState = PlaybackStateCompat.STATE_STOPPED
                relaxResources(false)

                item.description.extras?.getString(EXTRAS_LANGUAGE)?.let {
                    // The extra is used as the language argument of Locale.
                    textToSpeech.language = Locale(it)
                }

                playbackState = PlaybackStateCompat.STATE_BUFFERING
                prepareAsync(
                    mediaId,
                    // A pause or stop while the text loads holds: the loaded text is then not spoken.
                    onSuccess = { if (playbackState == PlaybackStateCompat.STATE_BUFFERING) speak() },
                    onError = {
                        playbackState = PlaybackStateCompat.STATE_STOPPED
                        callback?.onPlaybackStatusChanged(PlaybackStateCompat.STATE_STOPPED)
                    }
                )
            }
        }
        // Recorded even when the ID is null or loading later fails.
        mCurrentMediaId = mediaId
    }

    fun pause() {
        // The engine is stopped only from PLAYING; every other state is still turned into PAUSED
        // and reported.
        if (playbackState == PlaybackStateCompat.STATE_PLAYING) {
            if (textToSpeech.isSpeaking) {
                textToSpeech.stop()
            }
            relaxResources(false)
            giveUpAudioFocus()
        }
        playbackState = PlaybackStateCompat.STATE_PAUSED
        callback?.onPlaybackStatusChanged(PlaybackStateCompat.STATE_PAUSED)
        unregisterAudioNoisyReceiver()

        // currentIndex still points at the interrupted sentence, so the saved fraction resumes
        // there.
        saveProgress()
    }

    fun stop(notifyListeners: Boolean) {
        playbackState = PlaybackStateCompat.STATE_STOPPED
        textToSpeech.stop()
        saveProgress()
        // Callers passing false get no STOPPED notification, though progress is still saved.
        if (notifyListeners) callback?.onPlaybackStatusChanged(PlaybackStateCompat.STATE_STOPPED)
        relaxResources(false)
    }

    private fun configMediaPlayerState() {
        // With no focus and no ducking, playback pauses; otherwise only the volume for the next
        // speak call changes, and a sentence already speaking keeps its volume.
        if (audioFocus == AUDIO_NO_FOCUS_NO_DUCK) {
            // If we don't have audio focus and can't duck, we have to pause,
            if (playbackState == PlaybackStateCompat.STATE_PLAYING) {
                pause()
            }
        } else {
            if (audioFocus == AUDIO_NO_FOCUS_CAN_DUCK) {
                volume = VOLUME_DUCK
            } else {
                volume = VOLUME_NORMAL
            }

            if (playOnFocusGain) {
                if (!textToSpeech.isSpeaking) {
                }
                playOnFocusGain = false
            }
        }

        // When pause ran above, the callback is told PAUSED twice.
        callback?.onPlaybackStatusChanged(playbackState)
    }

    private fun tryToGetAudioFocus() {
    }

    private fun giveUpAudioFocus() {
        // Focus is abandoned only while recorded as held, and the record is cleared only if the
        // request is granted.
        if (audioFocus == AUDIO_FOCUSED &&
            audioManager.abandonAudioFocus(this) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        ) {
            audioFocus = AUDIO_NO_FOCUS_NO_DUCK
        }
    }

    fun unregisterAudioNoisyReceiver() {
    }

    /**
     * Receives STATE_* values from PlaybackStateCompat, plus completion once the index passes the
     * last sentence.
     */
    interface Callback {
        fun onPlaybackStatusChanged(state: Int)

        fun onCompleted()

        fun onError(error: String)
    }

    companion object {
        // The volume we set the media player to when we lose audio focus, but are allowed to reduce
        // the volume instead of stopping playback.
        const val VOLUME_DUCK = 0.2f

        // The volume we set the media player when we have audio focus.
        const val VOLUME_NORMAL = 1.0f

        // we don't have audio focus, and can't duck (play at a low volume)
        private const val AUDIO_NO_FOCUS_NO_DUCK = 0

        // we don't have focus, but can play at a low volume ("ducking")
        private const val AUDIO_NO_FOCUS_CAN_DUCK = 1

        // we have full audio focus
        private const val AUDIO_FOCUSED = 2

        /**
         * Key in the queue item's description extras that play reads to pick the engine language.
         */
        const val EXTRAS_LANGUAGE = "language"
    }

    private fun speak() {
        // Reads the volatile field once, so the bounds check and the lookup use the same index.
        val currentIndex = this.currentIndex
        if (currentIndex < sentences.size) {
            val sentence = sentences[currentIndex]
            // Before the engine is ready the speak below fails; onInit then speaks again.
            speakRequested = true
            // QUEUE_FLUSH drops anything still queued, and the index as utterance ID lets onDone
            // find the next sentence.
            val result = textToSpeech.speak(
                sentence,
                TextToSpeech.QUEUE_FLUSH,
                Bundle().apply { putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume) },
                currentIndex.toString()
            )
            // On ERROR, for example before the engine is ready, the state stays as it was
            // (BUFFERING after a load).
            if (result == TextToSpeech.SUCCESS) {
                playbackState = PlaybackStateCompat.STATE_PLAYING
                callback?.onPlaybackStatusChanged(PlaybackStateCompat.STATE_PLAYING)
            }
        } else {
            // Also reached at once when the text produced no sentences or the saved fraction was
            // 1.0.
            callback?.onCompleted()
        }
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            textToSpeechInitialized = true
            if (speakRequested) {
                // Repeats the speak attempt made before the engine was ready, using the
                // currentIndex held now.
                speak()
            }
        }
    }

    override fun onDone(utteranceId: String?) {
        // Utterance "4" sets currentIndex to 5 and speaks sentence 5; an ID that is not a number
        // ends the chain.
        currentIndex = (utteranceId?.toIntOrNull() ?: return) + 1
        speak()
    }

    override fun onError(utteranceId: String?) {
        // Only logged: the index does not advance and no further sentence is spoken.
        Timber.d("Error $utteranceId")
    }

    fun relaxResources(releaseTextToSpeech: Boolean) {
        // Only true shuts the engine down, after which this TextToSpeech instance cannot speak
        // again; false leaves it as it is.
        if (releaseTextToSpeech) {
            textToSpeech.stop()
            textToSpeech.shutdown()
        }
    }

    private fun prepareAsync(
        mediaId: String,
        onSuccess: () -> Unit,
        onError: () -> Unit
    ) {
        // Both IDs come from the service's helpers, which return null for a media ID they cannot
        // parse.
        val bookId = ReadAloudService.extractBookIdFromMediaId(mediaId)
        // Cleared until the new text and its start index are loaded, so a pause or stop meanwhile
        // (or after a bad ID or a failed load) saves nothing: saveProgress then returns early.
        this.bookId = null
        val textId = ReadAloudService.extractTextIdFromMediaId(mediaId)
        this.textId = null

        if (bookId == null || textId == null) {
            Timber.w("Can't extract book ID or text ID from $mediaId")
            onError.invoke()
            return
        }

        coroutineScope.launch {
            // A failed load is turned into null by successOr and ends in onError.
            val text = loadTextUseCase(LoadTextUseCaseParameters(textId)).successOr(null)
            if (text == null) {
                onError.invoke()
                return@launch
            }
            val prepared = prepareSentences(text.content)
            sentences = prepared

            val totalSize = prepared.size.toFloat()
            val progression = loadProgression(bookId, textId)
            // A fraction of 0.5 over 40 sentences gives index 20, and 1.0 gives 40, so speak
            // reports completion at once.
            currentIndex = (progression * totalSize).toInt()
            // The IDs are set only after the sentences and index, so saveProgress never pairs the
            // new IDs with old sentences.
            this@ReadAloudPlayback.bookId = bookId
            this@ReadAloudPlayback.textId = textId

            onSuccess.invoke()
        }
    }

    private suspend fun loadProgression(bookId: Int, textId: Int): Float {
        // A bookmark counts only when it belongs to the same text; a missing one, a failed load or
        // one for another text starts from 0.
        return loadBookmarkUseCase(bookId)
            .successOr(null)
            ?.let { bookmark -> bookmark.takeIf { it.textId == textId } }
            ?.textProgress
            ?: 0f
    }

    private fun prepareSentences(text: String): List<String> {
        val cleanText = removeHtmlTagsFromText(text)

        // A match starts at a character that is not . ! ? or whitespace, passes over punctuation
        // not followed by whitespace or an end (as in "3.5"), and may end with . ! ? and a closing
        // quote; "He left. \"Why?\" she asked" gives "He left.", "\"Why?\"" and "she asked".
        val pattern = Pattern.compile(
            "[^.!?\\s][^.!?]*(?:[.!?](?!['\"]?\\s|\$)[^.!?]*)*[.!?]?['\"]?(?=\\s|\$)",
            Pattern.MULTILINE or Pattern.COMMENTS
        )
        val matcher = pattern.matcher(cleanText)

        val sentences = mutableListOf<String>()
        while (matcher.find()) {
            val group = matcher.group()
            // Matches can run across newlines, so each one is split again into lines.
            sentences.addAll(group.split("\n"))
        }

        return sentences.filterNot(::isInvalidSentence)
    }

    private fun isInvalidSentence(string: String): Boolean {
        // Strings over three characters with at most two distinct non-space characters are
        // dropped, for example "* * *" or "----", while "Oh!" stays.
        val charSet = string.replace(" ", "").toCharArray().toHashSet()
        return charSet.size <= 2 && string.length > 3
    }

    private fun removeHtmlTagsFromText(text: String): String {
        // The markup becomes plain text with entities decoded; the line breaks it produces are
        // split on later.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml(text).toString()
        }
    }

    private fun saveProgress() {
        val bookId = bookId ?: return
        val textId = textId ?: return
        // Index 20 of 40 sentences saves 0.5, which loadProgression turns back into index 20.
        val progress = currentIndex.toFloat() / sentences.size
        Timber.d("ReadAloud saving state bookId=$bookId textId=$textId progress=$progress")
        // Launched without waiting, so pause and stop return before the bookmark is written.
        coroutineScope.launch {
            saveBookmarksTextProgressUseCase(
                SaveBookmarksTextProgressUseCaseParameters(
                    bookId,
                    textId,
                    progress,
                )
            )
        }
    }
}

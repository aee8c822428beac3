/*
 * Speaks chunks through Android TextToSpeech and reports their start, completion and errors to a
 * single listener. play stores the chunk under its id before speaking, so the utterance callbacks
 * can map an utterance id back to its chunk. The time from a play made while idle to the next stop
 * is logged through the analytics helper in whole seconds.
 */
package com.solranex.ui.scoringcommon

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.solranex.shared.analytics.AnalyticsHelper
import timber.log.Timber
import java.util.Locale
import kotlin.concurrent.thread

class DefaultScoring(
    context: Context,
    private val analyticsHelper: AnalyticsHelper,
) : Scoring {

    private var listener: ScoringListener? = null
    private val textToSpeech: TextToSpeech =
        TextToSpeech(context.applicationContext) { status ->
            Timber.d("textToSpeech status is $status")
        }
    private var scoringStart: Long? = null
    private val chunks = mutableMapOf<String, Chunk>()

    /**
     * Stays false until at least one chunk has been played, even if the engine is speaking.
     */
    override val isPlaying: Boolean
        get() = chunks.isNotEmpty() && textToSpeech.isSpeaking

    init {
        textToSpeech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) {
                chunks[utteranceId]?.let { listener?.onScoringStarted(it) }
            }

            override fun onDone(utteranceId: String) {
                chunks[utteranceId]?.let { listener?.onScoringComplete(it) }
            }

            override fun onError(utteranceId: String) {
                // Every engine error is reported as a ScoringNetworkException, whatever its cause.
                chunks[utteranceId]?.let { listener?.onScoringError(it, ScoringNetworkException()) }
            }
        })
    }

    override fun setListener(listener: ScoringListener) {
        this.listener = listener
    }

    /**
     * The engine's result is not returned, so callers cannot tell whether the locale was accepted.
     */
    override fun setLanguage(locale: Locale) {
        thread {
            textToSpeech.setLanguage(locale)
        }
    }

    override fun play(chunk: Chunk): Boolean {
        if (isPlaying.not()) {
            // The start time is set only when idle, so a run of chained chunks is timed from its
            // first chunk.
            scoringStart = System.currentTimeMillis()
        }
        chunks[chunk.id] = chunk
        val bundle = Bundle()
        bundle.putString(
            TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
            chunk.id
        )
        // QUEUE_FLUSH drops anything still queued, so only one chunk is ever pending; the method
        // returns true only when the engine returns SUCCESS for the request.
        return textToSpeech.speak(
            chunk.text,
            TextToSpeech.QUEUE_FLUSH,
            bundle,
            chunk.id
        ) == TextToSpeech.SUCCESS
    }

    override fun stop() {
        scoringStart?.let {
            // Integer division truncates the result, so 2500 ms is logged as 2.
            val scoringTime = ((System.currentTimeMillis() - it) / 1000)
            analyticsHelper.logScoring(scoringTime)
            scoringStart = null
        }
        textToSpeech.stop()
        textToSpeech.isSpeaking
    }

    override fun shutdown() {
        // stop is called only while playing, so no duration is logged when shutting down while
        // idle.
        if (isPlaying) {
            stop()
        }
        textToSpeech.shutdown()
    }
}

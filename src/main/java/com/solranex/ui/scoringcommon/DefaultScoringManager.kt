/*
 * Splits a text into line-sized chunks, keeps the current chunk index, and plays the chunks in
 * order through a Scoring. setTextToScore builds the chunks, and setProgress picks a start chunk
 * from a fraction of the text. speak plays that chunk. Each completion callback plays the next
 * chunk, or calls onScoringStopped after the last one. Subclasses hook into onScoringStarted,
 * onScoringComplete and onScoringStopped. The chunk list is guarded by its own monitor because
 * completion callbacks can arrive on the engine's thread.
 */
package com.solranex.ui.scoringcommon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import java.util.LinkedList
import java.util.Locale
import javax.inject.Inject

open class DefaultScoringManager @Inject constructor(
    private val scoring: Scoring
) : ScoringManager {

    private val chunks = LinkedList<Chunk>()
    private val _isInstalled = MediatorLiveData<Boolean>()
    private val _isAvailable = MediatorLiveData<Boolean>()
    private val _isSpeaking = MediatorLiveData<Boolean>()
    private val _isSelectedLanguageSupported = MediatorLiveData<Boolean>()
    var index = 0
        set(value) {
            field = value
        }

    private var text: String? = null

    override val observeIsInstalled: LiveData<Boolean>
        get() = _isInstalled

    override val observeIsAvailable: LiveData<Boolean>
        get() = _isAvailable

    override val observeIsSpeaking: LiveData<Boolean>
        get() = _isSpeaking

    override val observeIsSelectedLanguageSupported: LiveData<Boolean>
        get() = _isSelectedLanguageSupported

    /**
     * A null LiveData value counts as false here and in the two getters below.
     */
    override val isAvailable: Boolean
        get() = _isAvailable.value == true

    override val isInstalled: Boolean
        get() = _isInstalled.value == true

    override val isSelectedLanguageSupported: Boolean
        get() = _isSelectedLanguageSupported.value == true

    override val isSpeaking: Boolean
        get() = scoring.isPlaying

    init {
        scoring.setListener(object : ScoringListener {
            override fun onScoringComplete(chunk: Chunk) {
                this@DefaultScoringManager.onScoringComplete(chunk)
            }

            override fun onScoringStarted(chunk: Chunk) {
                this@DefaultScoringManager.onScoringStarted(chunk)
            }

            override fun onScoringError(chunk: Chunk, error: ScoringException) {
            }
        })
    }

    /**
     * Each chunk covers a range of fractions: it starts where the previous one ended and adds its
     * length divided by the full text length. For "ab\ncd", "ab" covers 0 to 0.4 and "cd" covers
     * 0.4 to 0.8. The dropped newline and skipped lines mean the last end is below 1. Setting the
     * same text again keeps the existing chunks and index.
     */
    override fun setTextToScore(text: String) {
        if (text != this.text) {
            this.text = text
            synchronized(chunks) { chunks.clear() }
            // The chunks were just cleared, so this pauses playback and resets the index to 0.
            setProgress(0f)
            var totalTextProgress = 0f
            cutTextIntoWords(text, getMaxTextToSpeechPartLength()).forEach { word ->
                val wordProgress = getProgress(text, word)
                val totalProgress = totalTextProgress + wordProgress
                synchronized(chunks) {
                    chunks.add(
                        DefaultChunk(
                            text = word,
                            initialTextProgress = totalTextProgress,
                            finalTextProgress = totalProgress
                        )
                    )
                }
                totalTextProgress += wordProgress
            }
        }
    }

    override fun setLanguage(locale: Locale) {
        scoring.setLanguage(locale)
    }

    override fun setProgress(progress: Float) {
        pause()
        index = getIndex(progress)
    }

    /**
     * Only the current chunk is played here; the following chunks are played one by one from
     * onScoringComplete.
     */
    override fun speak(): Boolean {
        return if (index < chunks.size) {
            scoring.play(chunks[index])
        } else {
            false
        }
    }

    override fun pause() {
        scoring.stop()
    }

    override fun clear() {
        index = 0
        text = null
        synchronized(chunks) { chunks.clear() }
    }

    open fun onScoringStarted(chunk: Chunk) {}

    open fun onChunkScored(chunk: Chunk) {}

    open fun onScoringStopped() {}

    /**
     * Finds the completed chunk, moves the index past it and plays the chunk after it. If the
     * completed chunk was the last one, or is no longer in the list (for example after new text
     * was set), nothing is played and onScoringStopped fires.
     */
    open fun onScoringComplete(chunk: Chunk) {
        var stop: Int? = null
        var isLast = true
        synchronized(chunks) {
            chunks.forEachIndexed { index: Int, element: Chunk ->
                if (stop == index) {
                    scoring.play(element)
                    isLast = false
                } else if (element.id == chunk.id) {
                    this.index = index + 1
                    stop = index + 1
                }
            }
        }
        if (isLast) {
            onScoringStopped()
        }
    }

    /**
     * Returns the last chunk whose start fraction is at most percent. With the "ab\ncd" chunks,
     * 0.5 gives 1 and any value below 0.4 gives 0. An empty list also gives 0.
     */
    private fun getIndex(percent: Float): Int {
        var index = 0
        for ((i, item) in chunks.withIndex()) {
            if (item.initialTextProgress <= percent) {
                index = i
            }
        }
        return index
    }

    /**
     * Splits on newlines only, so each chunk is one line. Blank lines and lines flagged by
     * isConsistsOfOneSymbol are dropped.
     */
    private fun cutTextIntoWords(text: String, size: Int): ArrayList<String> {
        val words = arrayListOf<String>()
        text.split("\n").forEach { word ->
            if (!isConsistsOfOneSymbol(word) && word.isNotBlank()) {
                words.add(word)
            }
        }
        return words
    }

    /**
     * True for a line longer than 3 characters whose non-space characters include at most two
     * distinct ones. For example, "-----" and "* * *" are rejected, while "ab" is kept because it
     * is too short.
     */
    private fun isConsistsOfOneSymbol(string: String): Boolean {
        val oneSymbol = string.replace(" ", "").toCharArray().toSet()
        return oneSymbol.size <= 2 && string.length > 3
    }

    private fun getProgress(text: String, content: String): Float {
        return content.length / text.length.toFloat()
    }

    private fun getMaxTextToSpeechPartLength(): Int = 1
}

/*
 * Extends the default manager so that a bookmark follows the speech. When a chunk starts, the
 * bookmark moves to that chunk's start fraction; when it completes, the bookmark moves to its end
 * fraction. The callback is told of every update and of the final stop. Call addText before
 * addBookmark: setting new text resets the index to 0, and the resume position is looked up among
 * the chunks that the text produced.
 */
package com.solranex.ui.scoringcommon

import com.solranex.model.dto.Bookmark
import javax.inject.Inject

class SolranexScoringManager @Inject constructor(
    scoring: Scoring,
    val scoringCallback: SolranexScoringCallback,
) : DefaultScoringManager(scoring) {

    var bookmark: Bookmark? = null

    private fun updateBookmark(bookmark: Bookmark, progress: Float) {
        bookmark.setPercentOfBookMark(progress)
        this.bookmark = bookmark
        scoringCallback.onSpeakingUpdate(bookmark)
    }

    /**
     * A null bookmark starts playback from the first chunk.
     */
    fun addBookmark(bookmark: Bookmark?) {
        this.bookmark = bookmark
        super.setProgress(bookmark?.percent ?: 0f)
    }

    fun addText(text: String) {
        super.setTextToScore(text)
    }

    override fun onScoringStarted(chunk: Chunk) {
        super.onScoringStarted(chunk)
        bookmark?.let {
            updateBookmark(it, chunk.initialTextProgress)
        }
    }

    override fun onScoringComplete(chunk: Chunk) {
        // The superclass call runs first and may already play the next chunk or signal the stop.
        // After the last chunk, onSpeakingStopped therefore arrives before the bookmark is updated
        // to that chunk's end fraction.
        super.onScoringComplete(chunk)
        bookmark?.let {
            updateBookmark(it, chunk.finalTextProgress)
        }
    }

    override fun onScoringStopped() {
        super.onScoringStopped()
        scoringCallback.onSpeakingStopped(bookmark)
    }
}

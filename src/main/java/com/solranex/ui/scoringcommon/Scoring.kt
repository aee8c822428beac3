/*
 * The contract for a speech player that speaks chunks, reports their progress to one listener, and
 * can be stopped or shut down.
 */
package com.solranex.ui.scoringcommon

import java.util.Locale

interface Scoring {

    val isPlaying: Boolean
    fun setLanguage(locale: Locale)
    fun play(chunk: Chunk): Boolean
    fun stop()
    fun setListener(listener: ScoringListener)
    fun shutdown()
}

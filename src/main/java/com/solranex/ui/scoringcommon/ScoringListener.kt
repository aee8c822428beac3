/*
 * Callbacks a Scoring sends when a chunk starts, completes or fails.
 */
package com.solranex.ui.scoringcommon

interface ScoringListener {
    fun onScoringStarted(chunk: Chunk)
    fun onScoringComplete(chunk: Chunk)
    fun onScoringError(chunk: Chunk, error: ScoringException)
}

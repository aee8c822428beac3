/*
 * Receives bookmark updates while speaking, and the bookmark (possibly null) when speaking ends.
 */
package com.solranex.ui.scoringcommon

import com.solranex.model.dto.Bookmark

interface SolranexScoringCallback {
    fun onSpeakingUpdate(bookmark: Bookmark)
    fun onSpeakingStopped(bookmark: Bookmark?)
}

/*
 * Carries the book id and the shown flag to store.
 */
package com.solranex.domain.newaudionotices

data class SetNewAudioNoticeShownParameters(val bookId: Int, val shown: Boolean)

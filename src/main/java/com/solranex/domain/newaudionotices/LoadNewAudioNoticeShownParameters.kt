/*
 * Carries the book id whose new-audio notice is looked up.
 */
package com.solranex.domain.newaudionotices

data class LoadNewAudioNoticeShownParameters(val bookId: Int)

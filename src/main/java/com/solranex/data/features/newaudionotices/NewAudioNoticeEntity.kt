/*
 * Immutable pair of a book id and its shown flag.
 */
package com.solranex.data.features.newaudionotices

data class NewAudioNoticeEntity(val bookId: Int, val shown: Boolean)

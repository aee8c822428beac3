/*
 * Holds the book id and the two repository flags, both false by default.
 */
package com.solranex.domain.audio.audiopurchases

data class LoadAudioPurchaseUseCaseParameters(
    val bookId: Int,
    val forceUpdate: Boolean = false,
    val createIfNotExist: Boolean = false
)

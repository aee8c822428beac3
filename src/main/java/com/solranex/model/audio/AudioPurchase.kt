/*
 * Carries only a book id, so two instances are equal exactly when ids match.
 */
package com.solranex.model.audio

data class AudioPurchase(val bookId: Int)

/*
 * Carries nothing but a book id, so equality and hashing depend on it alone.
 */
package com.solranex.model.audio

data class AudioAvailability(val bookId: Int)

/*
 * Identifies the book and text for which a reading impression is recorded.
 */
package com.solranex.domain.impressions

data class CreateReadingImpressionParameters(val bookId: Int, val textId: Int)

/*
 * A piece of text to speak, with its start and end fractions of the whole text.
 */
package com.solranex.ui.scoringcommon

interface Chunk {
    val id: String
    val text: String
    val initialTextProgress: Float
    val finalTextProgress: Float
}

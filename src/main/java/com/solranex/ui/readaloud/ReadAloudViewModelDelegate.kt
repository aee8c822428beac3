/*
 * Exposes read-aloud state as LiveData for the reading UI, plus commands to prepare a book, play
 * from a text, pause and guess the current book id.
 */
package com.solranex.ui.readaloud

import androidx.lifecycle.LiveData

interface ReadAloudViewModelDelegate {

    val readAloudSentence: LiveData<Pair<Int, String>>
    val readAloudTextId: LiveData<Int>
    val readAloudPlayPauseButtonResId: LiveData<Int>
    val readAloudInProgress: LiveData<Boolean>
    fun isReadAloudInProgress(): Boolean

    fun prepareReadAloud(bookId: Int, textId: Int? = null)
    fun pauseReadAloud()
    fun readAloudFromTextId(textId: Int, progression: Float)
    fun guessBookId(): Int?
}

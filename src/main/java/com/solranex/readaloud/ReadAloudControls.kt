package com.solranex.readaloud

import androidx.lifecycle.LiveData

/**
 * Класс для установки слушателей на кнопки управления плеером и получения информации
 * для обновления интерфейса ViewMoidel
 */
interface ReadAloudControls {
    /**
     * A null sentenceIndex is passed on to the media id as null.
     */
    fun prepareReadAloud(bookId: Int, sentenceIndex: Int? = null)
    fun playSentence(sentenceIndex: Int, position: Float)
    fun pausePlayback()
    /**
     * First is the book id parsed from the metadata media id; second is the sentence index as
     * text.
     */
    fun getSentenceLiveData(): LiveData<Pair<Int, String>>
    fun getIconResLiveData(): LiveData<Int>
    fun getLoadingLiveData(): LiveData<Int>
    fun isPlaying(): Boolean
}

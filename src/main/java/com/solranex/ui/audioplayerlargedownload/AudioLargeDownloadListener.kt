/*
 * Receives the book id once the large-download dialog's proceed event fires.
 */
package com.solranex.ui.audioplayerlargedownload

interface AudioLargeDownloadListener {

    fun onBookSelected(bookId: Int)
}

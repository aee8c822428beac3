/*
 * Parent fragments implement this to receive the book id when the user proceeds.
 */
package com.solranex.ui.audioplayerlargedownload

interface AudioPlayerLargeDownloadCallback {
    fun proceedWithLargeDownload(bookId: Int)
}

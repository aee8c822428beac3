/*
 * Contract for notices; unlike the data source, creation returns the stored entity or null.
 */
package com.solranex.data.features.newaudionotices

interface NewAudioNoticesRepository {

    fun createNotice(bookId: Int, shown: Boolean): NewAudioNoticeEntity?

    fun getNotice(bookId: Int): NewAudioNoticeEntity?

    fun setShown(bookId: Int, shown: Boolean)

    fun deleteNotices()
}

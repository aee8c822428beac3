/*
 * Contract for storing, reading, flagging and clearing notices keyed by book id.
 */
package com.solranex.data.features.newaudionotices

interface NewAudioNoticesDataSource {

    fun createNotice(bookId: Int, shown: Boolean)

    fun getNotice(bookId: Int): NewAudioNoticeEntity?

    fun setShown(bookId: Int, shown: Boolean)

    fun deleteNotices()
}

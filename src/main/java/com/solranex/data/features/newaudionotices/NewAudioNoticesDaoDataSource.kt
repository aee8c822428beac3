/*
 * Wraps the notices DAO and maps stored items to entities through the mapper on reads. Every
 * method catches any exception and only logs it. A failed write, update or delete is silently
 * skipped, and a failed read looks the same as a missing notice.
 */
package com.solranex.data.features.newaudionotices

import com.solranex.data.database.dao.NewAudioNoticesDao
import com.solranex.data.database.dao.NewAudioNoticesDaoDaoItem
import com.solranex.mapper.audio.NewAudioNoticesMapper
import timber.log.Timber

class NewAudioNoticesDaoDataSource(
    private val newAudioNoticesDao: NewAudioNoticesDao,
    private val newAudioNoticesMapper: NewAudioNoticesMapper
) : NewAudioNoticesDataSource {

    override fun createNotice(bookId: Int, shown: Boolean) {
        try {
            // The item is built from the arguments alone; how saveNotice treats a book id that
            // already exists is up to the DAO.
            NewAudioNoticesDaoDaoItem(bookId = bookId, shown = shown).also {
                newAudioNoticesDao.saveNotice(it)
            }
        } catch (ex: java.lang.Exception) {
            Timber.w("createNotice($bookId, $shown)")
        }
    }

    override fun getNotice(bookId: Int): NewAudioNoticeEntity? {
        try {
            val newAudioNotice = newAudioNoticesDao.getNotice(bookId)
            if (newAudioNotice != null) {
                return newAudioNoticesMapper.mapDaoItemToEntity(newAudioNotice)
            }
        } catch (ex: java.lang.Exception) {
            Timber.d(ex, "getNotice($bookId)")
        }

        // Reached both when no row matches and when the query threw.
        return null
    }

    override fun setShown(bookId: Int, shown: Boolean) {
        try {
            newAudioNoticesDao.setShown(bookId, shown)
        } catch (ex: java.lang.Exception) {
            Timber.w("setShown($bookId, $shown)")
        }
    }

    override fun deleteNotices() {
        try {
            newAudioNoticesDao.deleteAll()
        } catch (e: Exception) {
            Timber.d(e, "deleteAll")
        }
    }
}

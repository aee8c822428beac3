/*
 * Singleton repository that hands each notice operation to the data source injected under the DAO
 * qualifier.
 */
package com.solranex.data.features.newaudionotices

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultNewAudioNoticesRepository @Inject constructor(
    @ApplicationModule.DaoDataSource private val daoDataSource: NewAudioNoticesDataSource
) : NewAudioNoticesRepository {

    override fun createNotice(bookId: Int, shown: Boolean): NewAudioNoticeEntity? {
        daoDataSource.createNotice(bookId, shown)

        // The data source's create returns nothing, so the notice is read back; if the write
        // failed and no row exists, the caller gets null.
        return daoDataSource.getNotice(bookId)
    }

    override fun deleteNotices() = daoDataSource.deleteNotices()

    override fun getNotice(bookId: Int): NewAudioNoticeEntity? = daoDataSource.getNotice(bookId)

    override fun setShown(bookId: Int, shown: Boolean) = daoDataSource.setShown(bookId, shown)
}

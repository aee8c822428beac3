/*
 * Stores and reads per-book contents refresh timestamps through the DAO, exposing reads as a Flow
 * of the bare timestamp. Writes catch and debug-log any exception, so callers get no failure
 * signal.
 */
package com.solranex.data.features.contentsrefreshed

import com.solranex.data.database.dao.ContentsRefreshedAtDao
import com.solranex.data.database.dao.ContentsRefreshedAtDaoItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class ContentsRefreshedAtDaoDataSource(
    private val contentsRefreshedAtDao: ContentsRefreshedAtDao
) : ContentsRefreshedAtDataSource {
    override fun getObservableRefreshedAt(bookId: Int): Flow<Long?> {
        return contentsRefreshedAtDao.getObservableRefreshedAt(bookId)
            .map {
                // A missing row for the book emits null rather than failing.
                it?.refreshedAt
            }
    }

    override fun setRefreshedAt(bookId: Int, refreshedAt: Long) {
        try {
            contentsRefreshedAtDao.insertContentsRefreshedAt(
                ContentsRefreshedAtDaoItem(
                    bookId = bookId,
                    refreshedAt = refreshedAt
                )
            )
        } catch (ex : Exception) {
            Timber.d(ex, "setRefreshedAt($bookId, $refreshedAt)")
        }
    }

    override fun setRefreshedAt(bookIds: List<Int>, refreshedAt: Long) {
        try {
            // All ids share the one refreshedAt value and go to the DAO in a single vararg call;
            // an empty list passes an empty array.
            contentsRefreshedAtDao.insertContentsRefreshedAt(
                *bookIds.map {
                    ContentsRefreshedAtDaoItem(
                        bookId = it,
                        refreshedAt = refreshedAt
                    )
                }.toTypedArray()
            )
        } catch (ex : Exception) {
            Timber.d(ex, "setRefreshedAt($bookIds, $refreshedAt)")
        }
    }

    override fun deleteRefreshedAt(bookId: Int) {
    }
}

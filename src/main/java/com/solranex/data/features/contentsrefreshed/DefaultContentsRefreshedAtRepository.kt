/*
 * Singleton-scoped repository that passes every refresh-timestamp call unchanged to the data
 * source chosen by the DaoDataSource qualifier. Its behaviour, including caught write errors and
 * null for books with no stored timestamp, is therefore that source's.
 */
package com.solranex.data.features.contentsrefreshed

import com.solranex.di.ApplicationModule
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class DefaultContentsRefreshedAtRepository @Inject constructor(
    @ApplicationModule.DaoDataSource private val daoDataSource: ContentsRefreshedAtDataSource
) : ContentsRefreshedAtRepository {
    override fun getObservableRefreshedAt(bookId: Int): Flow<Long?> {
        return daoDataSource.getObservableRefreshedAt(bookId)
    }

    override fun setRefreshedAt(bookId: Int, refreshedAt: Long) {
        daoDataSource.setRefreshedAt(bookId, refreshedAt)
    }

    override fun setRefreshedAt(bookIds: List<Int>, refreshedAt: Long) {
        daoDataSource.setRefreshedAt(bookIds, refreshedAt)
    }

    override fun deleteRefreshedAt(bookId: Int) {
        daoDataSource.deleteRefreshedAt(bookId)
    }
}

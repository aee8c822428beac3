/*
 * Serves text metadata per book from a memory cache, then the DAO source, then the API. API
 * results are written into the DAO and re-read, so fetched data is returned as the DAO stores it.
 * An HTTP 403 from the API falls back to whatever the DAO already holds. setAccess and
 * deleteContents drop cache entries before changing the DAO, so later reads reload from it.
 */
package com.solranex.data.features.contents

import com.solranex.di.ApplicationModule

import java.util.WeakHashMap

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import retrofit2.HttpException

@Singleton
class DefaultTextMetadataRepository @Inject constructor(
    @ApplicationModule.ApiDataSource private val apiDataSource: ContentsDataSource,
    @ApplicationModule.DaoDataSource private val daoDataSource: ContentsDataSource
) : ContentsRepository {

    /**
     * Entries can disappear once a boxed key is garbage collected; a miss simply falls through to
     * the DAO.
     */
    private val cache: MutableMap<Int, List<TextMetadataEntity>> = WeakHashMap()

    override fun getContents(bookId: Int, forceUpdate: Boolean): List<TextMetadataEntity> {
        if (!forceUpdate) {
            // Check for saved data if no force update is required
            val cached = cache[bookId]
            // An empty cached list counts as a miss, and so does an empty DAO result below.
            if (cached?.isNotEmpty() == true) return cached

            val localData = daoDataSource.getContents(bookId)
            if (localData.isNotEmpty()) {
                cache[bookId] = localData
                return localData
            }
        }

        // Save new data from API
        try {
            // A failure here, including one from the DAO calls that follow, is handled by the
            // catch below.
            val remoteData = apiDataSource.getContents(bookId)
            daoDataSource.replaceContents(remoteData)
            return daoDataSource.getContents(bookId).apply {
                cache[bookId] = this
            }
        } catch (throwable: Throwable) {
            // Get local data if 403 error
            if ((throwable as? HttpException)?.code() == 403) {
                daoDataSource.getContents(bookId).run {
                    if (isNotEmpty()) {
                        cache[bookId] = this
                        return this
                    }
                }
            }

            throw throwable
        }
    }

    override fun getObservableContents(bookId: Int): Flow<List<TextMetadataEntity>> {
        return daoDataSource.getObservableContents(bookId)
    }

    override fun deleteContents() {
        cache.clear()
        daoDataSource.deleteContents()
    }

    override fun setAccess(bookId: Int, access: Boolean) {
        cache.remove(bookId)
        daoDataSource.setAccess(bookId, access)
    }

    override fun getContents(bookIds: List<Int>, forceUpdate: Boolean): List<TextMetadataEntity> {
        // The non-forced multi-book read goes straight to the DAO and neither reads nor fills the
        // cache.
        if (!forceUpdate) return daoDataSource.getContents(bookIds)

        return try {
            // Save new data from API
            val remoteData = apiDataSource.getContents(bookIds)
            daoDataSource.replaceContents(remoteData)
            // Each fetched book's cache entry is dropped so that the single-book getContents
            // reloads it from the DAO.
            bookIds.forEach { cache.remove(it) }
            daoDataSource.getContents(bookIds)
        } catch (throwable: Throwable) {
            // Get local data if 403 error
            if ((throwable as? HttpException)?.code() == 403) {
                daoDataSource.getContents(bookIds).run {
                    if (isNotEmpty()) return this
                }
            }

            throw throwable
        }
    }
}

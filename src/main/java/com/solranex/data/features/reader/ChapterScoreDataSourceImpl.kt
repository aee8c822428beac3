/*
 * Keeps chapter star scores in a local DAO, using the reader API to send scores and as a fallback
 * when reading them. A score is saved locally only after the server accepts it or returns one, and
 * reads check the DAO first. Network and database calls run on the IO dispatcher, and request
 * exceptions become null so a failed call leaves the cache unchanged.
 */
package com.solranex.data.features.reader

import com.solranex.data.api.features.ReaderApi
import com.solranex.data.database.dao.ChapterScoreDao
import com.solranex.data.database.dao.toDaoItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChapterScoreDataSourceImpl(
    private val readerApi: ReaderApi,
    private val chapterScoreDao: ChapterScoreDao
) : ChapterScoreDataSource {

    override suspend fun sendChapterScoreSuspend(chapterScoreEntity: ChapterScoreEntity) {
        val response = withContext(Dispatchers.IO) {
            try {
                with(chapterScoreEntity) {
                    readerApi.sendChapterScore(chapterId = chapterId, star = star)
                }
            } catch (e: Exception) {
                // A thrown request ends as null, which skips the local save below.
                null
            }
        }
        response?.run {
            // Saving only on success keeps the DAO from holding a score the server never received.
            if (isSuccessful) {
                withContext(Dispatchers.IO) {
                    chapterScoreDao.saveChapterScore(chapterScoreEntity.toDaoItem())
                }
            }
        }
    }

    override suspend fun getChapterScore(chapterId: Int): Int {
        val saved = withContext(Dispatchers.IO) {
            chapterScoreDao.getChapterScore(chapterId)
        }
        // A stored 0 counts as missing, so it triggers a remote fetch just like null.
        if (saved == null || saved == 0) {
            return withContext(Dispatchers.IO) {
                try {
                    readerApi.getChapterScore(chapterId = chapterId)
                } catch (e: Exception) {
                    null
                }
            }?.body()?.let {
                withContext(Dispatchers.IO) {
                    chapterScoreDao.saveChapterScore(
                        ChapterScoreEntity(chapterId, it.stars).toDaoItem()
                    )
                }
                it.stars
            } ?: saved ?: 0
        }
        return saved
    }

    override suspend fun isChapterScored(chapterId: Int): Boolean {
        var scored = withContext(Dispatchers.IO) {
            chapterScoreDao.isChapterScored(chapterId = chapterId)
        }
        if (!scored) {
            val response = try {
                withContext(Dispatchers.IO) { readerApi.getChapterScore(chapterId = chapterId) }
            } catch (e: Exception) {
                null
            }?.takeIf { it.isSuccessful }?.body()
            response?.let {
                // Only a positive star count is cached and reported as scored, so a returned 0
                // leaves the DAO alone and gives false.
                if (it.stars > 0) {
                    withContext(Dispatchers.IO) {
                        chapterScoreDao.saveChapterScore(
                            ChapterScoreEntity(chapterId, it.stars).toDaoItem()
                        )
                    }
                }
                scored = it.stars > 0
            }
        }
        return scored
    }

}

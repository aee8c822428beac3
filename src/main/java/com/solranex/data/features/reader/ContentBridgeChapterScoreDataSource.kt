/*
 * Serves chapter star scores from a bridge when it reports available, keeps positive scores in a
 * local DAO cache, and otherwise hands each call to the injected fallback data source. Reads check
 * the cache first, then ask the bridge, storing any positive result so later reads skip the
 * bridge. Writes go to the bridge first and are cached only after it succeeds. Each method checks
 * availability before touching the cache or bridge, so an unavailable bridge means the fallback
 * alone answers.
 */
package com.solranex.data.features.reader

import com.solranex.data.api.flutter.SolranexBookExtendedBridge
import com.solranex.data.database.dao.ChapterScoreDao
import com.solranex.data.database.dao.toDaoItem
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentBridgeChapterScoreDataSource @Inject constructor(
    private val bookExtendedBridge: SolranexBookExtendedBridge,
    @Named private val stubDataSource: ChapterScoreDataSource,
    private val chapterScoreDao: ChapterScoreDao,
) : ChapterScoreDataSource {

    override suspend fun getChapterScore(chapterId: Int): Int {
        if (!bookExtendedBridge.isAvailable()) return stubDataSource.getChapterScore(chapterId)

        // Try local cache first
        val cached = withContext(Dispatchers.IO) { chapterScoreDao.getChapterScore(chapterId) }
        // A stored zero counts as no score, so it falls through to the bridge.
        if (cached != null && cached != 0) return cached

        try {
            val result = withContext(Dispatchers.IO) {
                bookExtendedBridge.getChapterScore(chapterId).blockingGet()
            }
            // Map format: {"stars": number}
            val stars = (result["stars"] as? Number)?.toInt() ?: 0
            if (stars > 0) {
                withContext(Dispatchers.IO) {
                    chapterScoreDao.saveChapterScore(ChapterScoreEntity(chapterId, stars).toDaoItem())
                }
                return stars
            }
            // A reply with no positive score returns 0 here and does not reach the fallback; only
            // a thrown exception does.
            return 0
        } catch (e: Exception) {
        }
        return stubDataSource.getChapterScore(chapterId)
    }

    override suspend fun isChapterScored(chapterId: Int): Boolean {
        if (!bookExtendedBridge.isAvailable()) return stubDataSource.isChapterScored(chapterId)
        if (withContext(Dispatchers.IO) { chapterScoreDao.isChapterScored(chapterId) }) return true
        try {
            val result = withContext(Dispatchers.IO) {
                bookExtendedBridge.getChapterScore(chapterId).blockingGet()
            }
            val stars = (result["stars"] as? Number)?.toInt() ?: 0
            if (stars > 0) {
                withContext(Dispatchers.IO) {
                    chapterScoreDao.saveChapterScore(ChapterScoreEntity(chapterId, stars).toDaoItem())
                }
                return true
            }
            return false
        } catch (e: Exception) {
        }
        return stubDataSource.isChapterScored(chapterId)
    }

    override suspend fun sendChapterScoreSuspend(entity: ChapterScoreEntity) {
        if (!bookExtendedBridge.isAvailable()) {
            stubDataSource.sendChapterScoreSuspend(entity)
            return
        }
        try {
            withContext(Dispatchers.IO) {
                bookExtendedBridge.sendChapterScore(entity.chapterId, entity.star).blockingGet()
            }
        } catch (e: Exception) {
            // A failed bridge send skips the cache write, so the cache only holds scores the
            // bridge call returned from.
            stubDataSource.sendChapterScoreSuspend(entity)
            return
        }
        try {
            withContext(Dispatchers.IO) {
                chapterScoreDao.saveChapterScore(entity.toDaoItem())
            }
        } catch (e: Exception) {
            // This is reached only after the bridge send succeeded, so the fallback also receives
            // the score when saving to the cache throws.
            stubDataSource.sendChapterScoreSuspend(entity)
        }
    }
}

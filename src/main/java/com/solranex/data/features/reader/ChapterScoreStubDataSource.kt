/*
 * Chapter score source that discards every submitted score, reports each chapter's score as 0 and
 * never marks a chapter as scored.
 */
package com.solranex.data.features.reader

import javax.inject.Inject

class ChapterScoreStubDataSource @Inject constructor() : ChapterScoreDataSource {
    override suspend fun sendChapterScoreSuspend(entity: ChapterScoreEntity) { /* no-op */ }
    override suspend fun getChapterScore(chapterId: Int): Int = 0
    override suspend fun isChapterScored(chapterId: Int): Boolean = false
}

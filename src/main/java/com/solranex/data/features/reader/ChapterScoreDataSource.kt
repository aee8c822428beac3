/*
 * Contract for reading, sending and checking a chapter's star score, all as suspend calls.
 */
package com.solranex.data.features.reader

interface ChapterScoreDataSource {
    suspend fun getChapterScore(chapterId: Int): Int
    suspend fun sendChapterScoreSuspend(chapterScoreEntity: ChapterScoreEntity)
    suspend fun isChapterScored(chapterId: Int): Boolean
}

/*
 * Room access to per-chapter star ratings in the chapterScore table, which holds one row per
 * chapterId.
 */
package com.solranex.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ChapterScoreDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveChapterScore(chapterScore: ChapterScoreDaoItem)

    /**
     * The count over the key column is either 0 or 1, so this returns false when the chapter has
     * no stored row.
     */
    @Query("select count(chapterId) > 0 from chapterScore where chapterId = :chapterId")
    suspend fun isChapterScored(chapterId: Int): Boolean

    @Query("select ifnull(star, 0) from chapterScore where chapterId = :chapterId")
    suspend fun getChapterScore(chapterId: Int): Int
}

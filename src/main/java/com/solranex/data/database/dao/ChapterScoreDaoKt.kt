/*
 * Copies both fields of a reader-side chapter score into the Room row that ChapterScoreDao saves.
 */
@file:JvmName("ChapterScoreDaoKt")

package com.solranex.data.database.dao

import com.solranex.data.features.reader.ChapterScoreEntity

fun ChapterScoreEntity.toDaoItem(): ChapterScoreDaoItem {
    return ChapterScoreDaoItem(
        chapterId = chapterId,
        star = star
    )
}

/*
 * Plain value pairing a chapter id with the star score given to it.
 */
package com.solranex.data.features.reader

data class ChapterScoreEntity(
    val chapterId: Int,
    val star: Int
)

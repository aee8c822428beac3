package com.solranex.data.api.features

import com.google.gson.annotations.SerializedName as c_2

/**
 * A star score for one chapter, identified by chapterId.
 */
data class ChapterScoreApiItem(
    @c_2("chapter_id") val chapterId: Int,
    @c_2("stars") val stars: Int
)

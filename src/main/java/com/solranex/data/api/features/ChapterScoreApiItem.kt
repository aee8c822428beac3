/*
 * Pairs a chapter id with a stars score under Gson keys.
 */
package com.solranex.data.api.features

import com.google.gson.annotations.SerializedName

data class ChapterScoreApiItem(
    @SerializedName("chapter_id") val chapterId: Int,
    @SerializedName("stars") val stars: Int
)

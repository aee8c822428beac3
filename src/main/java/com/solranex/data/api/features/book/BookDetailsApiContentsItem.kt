package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class BookDetailsApiContentsItem(
    @c_2("chapters_count")
    val chapterCount: Int
)

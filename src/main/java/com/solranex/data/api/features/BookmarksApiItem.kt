/*
 * Gson maps one bookmark's JSON record; its "chapter_id" key fills textId, and only updatedAt can
 * change.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keeps code shrinking from renaming the fields that Gson fills by reflection.
 */
@Keep
data class BookmarksApiItem(
    @SerializedName("book_id")
    val bookId: Int,
    @SerializedName("chapter_id")
    val textId: Int,
    @SerializedName("updated_at")
    var updatedAt: Long,
    @SerializedName("page")
    val page: Int
)

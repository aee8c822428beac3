package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

/**
 * The JSON key "portrait" fills portraitUrl, which may be null. The type field stays a plain
 * string.
 */
@Keep
data class BookDetailsApiUserItem(
    @field:JsonName(value = "id")
    val id: Int,
    @field:JsonName(value = "name")
    val name: String,
    @field:JsonName(value = "portrait")
    val portraitUrl: String?,
    @field:JsonName(value = "books")
    val books: Int,
    @field:JsonName(value = "followed")
    val followed: Boolean,
    @field:JsonName(value = "type")
    val type: String
)

/*
 * Models a user from the book-details JSON: id, name, an optional portrait URL read from the key
 * portrait, a books count, a followed flag and a type string.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiUserItem(
    @field:SerializedName(value = "id")
    val id: Int,
    @field:SerializedName(value = "name")
    val name: String,
    @field:SerializedName(value = "portrait")
    val portraitUrl: String?,
    @field:SerializedName(value = "books")
    val books: Int,
    @field:SerializedName(value = "followed")
    val followed: Boolean,
    @field:SerializedName(value = "type")
    val type: String
)

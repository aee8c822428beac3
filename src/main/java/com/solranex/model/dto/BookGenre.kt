package com.solranex.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A genre a book stands in, with the book's place in that genre's rating. */
class BookGenre(
    @Expose @SerializedName("id") val id: Int = 0,
    @Expose @SerializedName("name") val name: String = "",
    @Expose @SerializedName("rating_place") @get:JvmName("getRatingPlace") val rank: Int = 0,
)

package com.solranex.model.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A tag of a book. */
class Tag(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("name") var name: String = "",
)

/*
 * A tag from a book response: Gson fills id and name from JSON keys of the same names.
 */
package com.solranex.data.api.features

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GetBookResponseItemTag(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
)

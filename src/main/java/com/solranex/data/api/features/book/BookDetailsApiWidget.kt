/*
 * Models a titled widget from the book-details JSON holding a list of BookDetailsApiWidgetBookItem
 * entries, which Gson parses one element at a time.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiWidget(
    @field:SerializedName(value = "title")
    val title: String,
    @field:SerializedName(value = "books")
    val books: List<BookDetailsApiWidgetBookItem>
)

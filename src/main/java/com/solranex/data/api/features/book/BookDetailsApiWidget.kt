package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class BookDetailsApiWidget(
    @field:JsonName(value = "title")
    val title: String,
    @field:JsonName(value = "books")
    val books: List<BookDetailsApiWidgetBookItem>
)

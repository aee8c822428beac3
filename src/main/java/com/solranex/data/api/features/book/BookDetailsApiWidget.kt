package com.solranex.data.api.features.book

import androidx.annotation.Keep
import r5.JsonName

@Keep
data class BookDetailsApiWidget(
    @field:JsonName(value = "title")
    val title: String,
    @field:JsonName(value = "books")
    val books: List<BookDetailsApiWidgetBookItem>
)

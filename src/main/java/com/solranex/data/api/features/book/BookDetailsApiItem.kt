package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonName

@Keep
data class BookDetailsApiItem(
    @JsonName("id")
    val bookId: Int,
    @JsonName("book")
    val metadata: BookDetailsApiMetadataItem?,
    @JsonName("contents")
    val contents: BookDetailsApiContentsItem?,
    @JsonName("impressive_rating")
    val impressiveRating: BookDetailsApiRatingItem?,
    @JsonName("users")
    val users: List<BookDetailsApiUserItem>?,
    @JsonName("widgets")
    val widgets: List<BookDetailsApiWidget>?,
    @JsonName("liked")
    val liked: Boolean?,
    @JsonName("quotes")
    val quotes: List<BookDetailsApiQuoteItem>?,
    @JsonName("series")
    val series: List<BookDetailsApiWidgetBookItem>?,
    @JsonName("recent_comments")
    val replies: List<BookDetailsApiReplyItem>?,
    @JsonName("pricing")
    val pricing: BookDetailsApiCompositePricing?,
    @JsonName("exclusive")
    val exclusive: Boolean?
)

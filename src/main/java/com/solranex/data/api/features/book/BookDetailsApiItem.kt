/*
 * Holds the JSON response for one book's details, which Gson fills by reflection. Each
 * @SerializedName maps a JSON key to a property; some names differ, so "book" fills metadata and
 * "recent_comments" fills replies. Every property except bookId is nullable, so a missing key
 * leaves that property null.
 */
package com.solranex.data.api.features.book

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BookDetailsApiItem(
    @SerializedName("id")
    val bookId: Int,
    @SerializedName("book")
    val metadata: BookDetailsApiMetadataItem?,
    @SerializedName("contents")
    val contents: BookDetailsApiContentsItem?,
    @SerializedName("impressive_rating")
    val impressiveRating: BookDetailsApiRatingItem?,
    @SerializedName("users")
    val users: List<BookDetailsApiUserItem>?,
    @SerializedName("widgets")
    val widgets: List<BookDetailsApiWidget>?,
    @SerializedName("liked")
    val liked: Boolean?,
    @SerializedName("quotes")
    val quotes: List<BookDetailsApiQuoteItem>?,
    @SerializedName("series")
    val series: List<BookDetailsApiWidgetBookItem>?,
    @SerializedName("recent_comments")
    val replies: List<BookDetailsApiReplyItem>?,
    @SerializedName("pricing")
    val pricing: BookDetailsApiCompositePricing?,
    @SerializedName("exclusive")
    val exclusive: Boolean?
)

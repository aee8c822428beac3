/*
 * Holds one book's details, with nested parts kept as typed objects and list parts kept as JSON
 * strings; every field except bookId is nullable.
 */
package com.solranex.data.database.dao

data class BookDetailsDaoItem(
    val bookId: Int,
    val metadata: BookDetailsDaoMetadataItem?,
    val contents: BookDetailsDaoContentsItem?,
    val impressiveRating: BookDetailsDaoRatingItem?,
    val users: String?,
    val widgets: String?,
    val liked: Boolean?,
    val quotes: String?,
    val series: String?,
    val replies: String?,
    val pricing: BookDetailsDaoCompositePricing?,
    val exclusive: Boolean?
)

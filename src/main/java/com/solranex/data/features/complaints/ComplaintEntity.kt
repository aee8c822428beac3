/*
 * Data for a complaint about a book, optionally tied to a text and page.
 */
package com.solranex.data.features.complaints

data class ComplaintEntity(
    val subjectId: Int,
    val userEmail: String,
    val userName: String,
    val userComment: String,
    val userPhone: String?,
    val bookId: Int,
    val issuedAt: Long,
    val textId: Int?,
    val page: Int?
)

/*
 * Data for a complaint about a reply, identified by replyId and issue time.
 */
package com.solranex.data.features.complaints

data class ComplaintReplyEntity(
    val subjectId: Int,
    val userEmail: String,
    val userName: String,
    val userComment: String,
    val userPhone: String?,
    val replyId: Int,
    val issuedAt: Long
)

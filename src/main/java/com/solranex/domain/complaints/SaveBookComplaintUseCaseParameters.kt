/*
 * Carries one complaint's sender details, subject, comment and time, plus optional book, reply,
 * text and page ids.
 */
package com.solranex.domain.complaints

import com.solranex.model.Complaint
import org.threeten.bp.LocalDateTime

data class SaveBookComplaintUseCaseParameters(
    val comment: String,
    val subject: Complaint.Subject,
    val senderName: String,
    val senderEmail: String,
    val senderPhone: String?,
    val bookId: Int?,
    val replyId: Int?,
    val textId: Int?,
    val page: Int?,
    val issuedAt: LocalDateTime
)

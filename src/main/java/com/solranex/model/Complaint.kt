/*
 * Immutable record of a user complaint about a book or a reply, where each Type and Subject value
 * carries an integer dataKey code.
 */
package com.solranex.model

import org.threeten.bp.LocalDateTime

data class Complaint(
    val type: Type,
    val subject: Subject,
    val userEmail: String,
    val userName: String,
    val userComment: String,
    val issuedAt: LocalDateTime,
    val userPhone: String?,
    val bookId: Int = -1,
    val replyId: Int = -1,
    val textId: Int? = null,
    val page: Int? = null
) {
    enum class Type(val dataKey: Int) {
        BOOK(1),
        REPLY(2)
    }

    enum class Subject(val dataKey: Int) {
        BOOK_BAD_STATUS(9),
        BOOK_BAD_AGE_RESTRICTIONS(10),
        BOOK_COPYRIGHT_VIOLATON(11),
        BOOK_BAD_CONTENT(12),
        BOOK_SUBSCRIPTION_TEXT_NOT_UPDATING(13),
        BOOK_SUBSCRIPTION_NOT_ENDED(14),
        BOOK_SUBSCRIPTION_NOT_EXCLUSIVE(15),
        REPLY_COMPLAINT(16);

        companion object {
            /**
             * BOOK_BAD_CONTENT, dataKey 12, serves as the fallback subject.
             */
            val DEFAULT = BOOK_BAD_CONTENT
        }
    }
}
